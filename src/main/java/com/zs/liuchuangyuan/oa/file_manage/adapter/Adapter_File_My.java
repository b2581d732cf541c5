/*
 * Lists the user's file entries (GetoaFileBean) with a type icon, a name, a date and a checkbox,
 * with at most one row checked at a time. setDatas and clearDatas replace the contents of the
 * adapter's own list and refresh it. A tap on a row's checkbox area goes through setCheck, which
 * toggles that row and unchecks all others. It then reports the new state and the whole list to
 * the OnFileLickListener. A tap on the row body flips the bean's visibility flag and hands the
 * view, position and holder to the listener. setCancelSelect, getItemData and getData let the
 * caller undo a check or read the beans the adapter holds.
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
import com.zs.liuchuangyuan.oa.bean.GetoaFileBean;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.ArrayList;
import java.util.List;

public class Adapter_File_My extends RecyclerView.Adapter<Adapter_File_My.FileMyHolder> {

    private Context context;
    private List<GetoaFileBean> list;
    /**
     * The callback is optional: without it, checkbox taps still change the selection, but row-body
     * taps have no effect.
     */
    private OnFileLickListener listener;

    public Adapter_File_My(Context context) {
        this.context = context;
        list = new ArrayList<>();
    }

    public void setOnFileListener(OnFileLickListener listener) {
        this.listener = listener;
    }

    /**
     * Unchecks one row, for example after the caller declines a selection; when the list is not
     * empty, position must be a valid index. On an empty list the row is only redrawn.
     */
    public void setCancelSelect(int position){
        if (list!=null&&list.size()>0){
            list.get(position).setCheck(false);
        }
        notifyItemChanged(position);
    }


    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's list are
     * not seen here; the argument must not be null.
     */
    public void setDatas(List<GetoaFileBean> list) {
        if (this.list == null) {
            this.list = new ArrayList<>();
        }
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void clearDatas() {
        if (list == null) {
            list = new ArrayList<>();
        }
        list.clear();
        notifyDataSetChanged();
    }

    /**
     * Returns null only when the list is empty; otherwise position must be a valid index.
     */
    public GetoaFileBean getItemData(int position){
        if (list!=null&&list.size()>0){
            return list.get(position);
        }
        return null;
    }

    /**
     * Returns the adapter's live list, so changes made through it are not announced to the
     * RecyclerView until a notify call.
     */
    public List<GetoaFileBean> getData(){
        return list;
    }

    @Override
    public FileMyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_file_my, null);
        return new FileMyHolder(view);
    }

    @Override
    public void onBindViewHolder(final FileMyHolder holder, final int position) {
        final GetoaFileBean bean = list.get(position);
        boolean check = bean.isCheck();
        holder.checkBox.setChecked(check);
        String extend = bean.getExtend();
        // fileType 1 marks a folder. Other beans choose an icon by passing the extension to
        // Tools.getOtherType, which maps it to codes 1 to 6; any other code also gets the folder
        // icon.
        if (bean.getFileType() == 1) { //文件夹
            holder.fileTypeIv.setImageResource(R.mipmap.icon_file_type_folder);
        } else {
            if (!TextUtils.isEmpty(extend)) {
                //文件具体类型
                int otherType = Tools.getInstance().getOtherType(extend);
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
        // The display name prefers getName and uses getFileName only when the name is null or
        // empty.
        String mName = "";
        if (!TextUtils.isEmpty(bean.getName())) {
            mName = bean.getName();
        } else {
            mName = bean.getFileName();
        }
        holder.nameTv.setText(mName);
        holder.timeTv.setText(bean.getDate());
        holder.cbLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setCheck runs before the callback, so the listener gets the state after the
                // toggle; tapping an already checked row unchecks it and reports false.
                setCheck(position);
                if (listener != null) {
                    boolean isChecked = bean.isCheck();
                    listener.onCheck(position, isChecked, list);
                }
            }
        });

        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    // The flag flips between visible and gone, any other value becomes gone, and
                    // nothing changes without a listener.
                    if (bean.getVisiable() == View.GONE) {
                        bean.setVisiable(View.VISIBLE);
                    } else {
                        bean.setVisiable(View.GONE);
                    }
                    // The visibility flag is already flipped when this runs, so the listener reads
                    // the new value.
                    listener.onItemClick(view, position,holder);
                }
            }
        });
    }

    // 设置选中项，未选中的都设置成false
    private void setCheck(int position) {
        // Single selection: with rows 0 to 2 and row 1 checked, tapping row 2 leaves only row 2
        // checked, and tapping row 1 again leaves no row checked.
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                if (position == i) {
                    list.get(i).setCheck(!list.get(i).isCheck());
                } else {
                    list.get(i).setCheck(false);
                }
            }
        }
        // The whole list is redrawn because any other row may have just been unchecked.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class FileMyHolder extends RecyclerView.ViewHolder {

        private LinearLayout rootLayout;
        private LinearLayout cbLayout;
        private ImageView fileTypeIv;
        private CheckBox checkBox;
        private TextView nameTv;
        private TextView timeTv;

        public FileMyHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.item_root_layout);
            fileTypeIv = itemView.findViewById(R.id.item_file_iv);
            checkBox = itemView.findViewById(R.id.item_file_cb);
            nameTv = itemView.findViewById(R.id.tvFileName);
            timeTv = itemView.findViewById(R.id.tvFileTime);
            cbLayout = itemView.findViewById(R.id.item_checkbox_layout);
        }
    }

    /**
     * onCheck receives the adapter's live list, so the receiver can read every bean's check flag
     * after the change.
     */
    public interface OnFileLickListener {
        void onItemClick(View view, int position,FileMyHolder holder);

        void onCheck(int position, boolean b, List<GetoaFileBean> list);
    }
}
