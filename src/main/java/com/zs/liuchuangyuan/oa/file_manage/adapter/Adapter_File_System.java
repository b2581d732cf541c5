/*
 * Lists system files (GetSysFilesBean) with a type icon, a name, a date and a checkbox, with at
 * most one row checked at a time. setDatas replaces the contents of the adapter's list and
 * refreshes it. A tap on the checkbox area runs setCheck, which toggles that row and unchecks the
 * rest, then reports the position and new state to the listener. A tap on the row body calls
 * onNext for a folder (type 1) and onWatch for any other entry. getDatas and setCancelSelect let
 * the caller read the beans or undo a check.
 */
package com.zs.liuchuangyuan.oa.file_manage.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.oa.bean.GetSysFilesBean;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.ArrayList;
import java.util.List;

public class Adapter_File_System extends RecyclerView.Adapter<Adapter_File_System.FileSysHolder>{

    private static final String TAG = "Adapter_File_System";
    private Context context;
    private List<GetSysFilesBean> list;
    private List<GetSysFilesBean> dbList;
    private OnFileLickListener listener;


    public Adapter_File_System(Context context) {
        this.context = context;
        list = new ArrayList<>();
        dbList = new ArrayList<>();
    }

    /**
     * Returns the adapter's live list, so edits made through it appear only after a notify call.
     */
    public List<GetSysFilesBean> getDatas(){
        return list;
    }

    /**
     * Unchecks one row; when the list is not empty, position must be a valid index. On an empty
     * list the row is only redrawn.
     */
    public void setCancelSelect(int position){
        if (list!=null&&list.size()>0){
            list.get(position).setCheck(false);
        }
        notifyItemChanged(position);
    }

    public void setFileListener(OnFileLickListener listener){
        this.listener = listener;
    }

    @Override
    public FileSysHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with the parent and attachToRoot false applies the parent's layout params and
        // leaves attaching the view to the RecyclerView.
        View view = inflater.inflate(R.layout.adapter_file_system,parent,false);
        return new FileSysHolder(view);
    }

    @Override
    public void onBindViewHolder(final FileSysHolder holder, final int position) {
        final GetSysFilesBean bean = list.get(position);
        // fType 1 marks a folder. It decides both the icon and which callback a row-body tap
        // triggers.
        final int fileType = bean.getFType();
        boolean check = bean.isCheck();
        holder.checkBox.setChecked(check);
        String extend = bean.getExtend();
        if (fileType == 1) { //文件夹
            holder.fileTypeIv.setImageResource(R.mipmap.icon_file_type_folder);
        } else {
            if (!TextUtils.isEmpty(extend)) {
                //文件具体类型
                int otherType = Tools.getInstance().getOtherType(extend);
                // Tools.getOtherType maps the extension to codes 1 to 6; any other code shows the
                // folder icon.
                switch (otherType) {
                    case 1: //excel
                        holder.fileTypeIv.setImageResource(R.mipmap.icon_file_type_excel);
                        break;
                    case 2: //pdf
                        holder.fileTypeIv.setImageResource(R.mipmap.icon_file_type_pdf);
                        break;
                    case 3: //zip
                        holder.fileTypeIv.setImageResource(R.mipmap.icon_file_type_zip);
                        break;
                    case 4: //ppt
                        holder.fileTypeIv.setImageResource(R.mipmap.icon_file_type_ppt);
                        break;
                    case 5:  //word
                        holder.fileTypeIv.setImageResource(R.mipmap.icon_file_type_word);
                        break;
                    case 6: //图片
                        holder.fileTypeIv.setImageResource(R.mipmap.icon_file_type_picture);
                        break;
                    default: //默认是其他类型
                        holder.fileTypeIv.setImageResource(R.mipmap.icon_file_type_folder);
                        break;
                }
            }
        }
        holder.nameTv.setText(bean.getName());
        holder.timeTv.setText(bean.getDate());

        holder.cbLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The selection is updated first, so onCheck reports the state after the toggle; a
                // second tap on the same row reports false.
                setCheck(position);
                if (listener != null){
                    boolean isChecked = bean.isCheck();
                    listener.onCheck(position,isChecked);
                }
            }
        });

        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The folder test uses fileType as it was read at bind time; without a listener, a
                // row-body tap does nothing.
                if (fileType == 1){
                    if (listener != null){
                        listener.onNext(view,position);
                    }
                }else {
                    if (listener != null){
                        listener.onWatch(view,position);
                    }
                }
            }
        });
    }

    // 设置选中项，未选中的都设置成false
    private void setCheck(int position){
        // Only the tapped row toggles; every other row is forced to unchecked, so at most one bean
        // is checked afterwards.
        if (list != null){
            for (int i = 0; i < list.size(); i++) {
                if (position == i){
                    list.get(i).setCheck(!list.get(i).isCheck());
                }else {
                    list.get(i).setCheck(false);
                }
            }
        }
        // The whole list is redrawn because rows other than the tapped one may have changed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    //设置数据
    public void setDatas(List<GetSysFilesBean> list){
        // The list is cleared before the argument is checked, so passing null or an empty list
        // leaves the adapter empty; otherwise the elements are copied into the adapter's own list.
        this.list.clear();
        if (list != null && list.size() > 0){
            this.list.addAll(list);
        }
        notifyDataSetChanged();
    }

    class FileSysHolder extends RecyclerView.ViewHolder {

        private LinearLayout rootLayout;
        private LinearLayout cbLayout;
        private ImageView fileTypeIv;
        private CheckBox checkBox;
        private TextView nameTv;
        private TextView timeTv;

        public FileSysHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.item_root_layout);
            fileTypeIv = itemView.findViewById(R.id.item_file_iv);
            checkBox = itemView.findViewById(R.id.item_file_cb);
            nameTv = itemView.findViewById(R.id.tvFileName);
            timeTv = itemView.findViewById(R.id.tvFileTime);
            cbLayout = itemView.findViewById(R.id.item_checkbox_layout);
        }

    }

    //文件监听
    public interface OnFileLickListener{
        /**
         * onNext is called for folder rows and onWatch for other rows, both on a row-body tap.
         * onCheck is called after a checkbox-area tap with that row's new state.
         */
        void onNext(View view,int position);
        void onWatch(View view,int position);
        void onCheck(int position,boolean isChecked);
    }

}
