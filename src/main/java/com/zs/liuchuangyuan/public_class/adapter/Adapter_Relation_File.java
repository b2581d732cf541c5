/*
 * Shows a list of related files in a RecyclerView, one row per PageListBean, each with a file-type
 * icon, its name and its creation date. The adapter owns a private list that clearData, setData
 * and addData change, each followed by the matching change notification. Each row's root layout
 * stores its position as a view tag when it is bound. The adapter, registered as the click handler
 * on every row, reads that tag back and hands it to the OnItemClickListeners callback, if one is
 * set.
 */
package com.zs.liuchuangyuan.public_class.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.public_class.bean.RelationFileBean;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Relation_File extends RecyclerView.Adapter<Adapter_Relation_File.RelationFileHolder> implements View.OnClickListener {

    /**
     * Created empty in the constructor and never reassigned, so it is never null; the data methods
     * only change its contents.
     */
    private List<RelationFileBean.PageListBean> mList;
    private Context context;
    private OnItemClickListeners listeners;

    public Adapter_Relation_File(Context context) {
        this.context = context;
        this.mList = new ArrayList<>();
    }

    public void setOnClickListeners(OnItemClickListeners listeners) {
        this.listeners = listeners;
    }

    @Override
    public RelationFileHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent but attachToRoot false, so the RecyclerView can size the row
        // and still attach it itself.
        View inflate = LayoutInflater.from(context).inflate(R.layout.adapter_file_system, parent, false);
        RelationFileHolder relationFileHolder = new RelationFileHolder(inflate);
        // The shared file-system row layout has a checkbox area, and this list hides it because it
        // has no selection mode.
        relationFileHolder.cbLayout.setVisibility(View.GONE);
        // One adapter-wide listener serves every row; the row's identity comes from the position
        // tag set in onBindViewHolder.
        relationFileHolder.rootLayout.setOnClickListener(this);
        return relationFileHolder;
    }

    @Override
    public void onBindViewHolder(RelationFileHolder holder, int position) {
        final RelationFileBean.PageListBean bean = mList.get(position);

        bean.getType();
        String extend = bean.getExtend();
        // With a null or empty extension no icon is set, so the ImageView keeps whatever image the
        // layout or a recycled row gave it.
        if (!TextUtils.isEmpty(extend)) {

            // file type codes returned by Tools.getOtherType
            switch (Tools.getInstance().getOtherType(extend)) {
                case 1:
                    holder.iconIv.setImageResource(R.mipmap.icon_file_type_excel);
                    break;
                case 2:
                    holder.iconIv.setImageResource(R.mipmap.icon_file_type_pdf);
                    break;
                case 3:
                    holder.iconIv.setImageResource(R.mipmap.icon_file_type_zip);
                    break;
                case 4:
                    holder.iconIv.setImageResource(R.mipmap.icon_file_type_ppt);
                    break;
                case 5:
                    holder.iconIv.setImageResource(R.mipmap.icon_file_type_word);
                    break;
                case 6:
                    holder.iconIv.setImageResource(R.mipmap.icon_file_type_picture);
                    break;
                // Any code outside 1 to 6 falls back to the folder icon.
                default:
                    holder.iconIv.setImageResource(R.mipmap.icon_file_type_folder);
                    break;
            }
        }

        holder.fileNameTv.setText(bean.getFileName());
        holder.dateTv.setText(bean.getCreateDate());

        // Tags the row with its bound position, keyed by a string resource id, so onClick can
        // report which item was tapped.
        holder.rootLayout.setTag(R.string.item_tag_one, position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.item_root_layout:
                if (listeners != null) {
                    // The tag always exists here because onCreateViewHolder only registers this
                    // listener on rootLayout, and every bind sets the tag.
                    int tag = (int) v.getTag(R.string.item_tag_one);
                    listeners.onClicked(tag);
                }
                break;
        }
    }

    class RelationFileHolder extends RecyclerView.ViewHolder {

        private LinearLayout rootLayout;
        private LinearLayout cbLayout;
        private ImageView iconIv;
        private TextView fileNameTv;
        private TextView dateTv;

        public RelationFileHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.item_root_layout);
            cbLayout = itemView.findViewById(R.id.item_checkbox_layout);
            iconIv = itemView.findViewById(R.id.item_file_iv);
            fileNameTv = itemView.findViewById(R.id.tvFileName);
            dateTv = itemView.findViewById(R.id.tvFileTime);
        }
    }

    public void clearData() {
        mList.clear();
        notifyDataSetChanged();
    }

    public void setData(List<RelationFileBean.PageListBean> list) {
        mList.clear();
        // A null or empty list still clears the rows, so setData(null) behaves like clearData().
        if (list != null && list.size() > 0) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addData(List<RelationFileBean.PageListBean> list) {
        if (list != null && list.size() > 0) {
            // New items go after the current last row, so only the inserted range is announced;
            // e.g. 10 rows plus 5 new gives notifyItemRangeInserted(10, 5).
            int start = mList.size();
            mList.addAll(start, list);
            notifyItemRangeInserted(start, list.size());
        }
    }

    /**
     * Returns the adapter's own list, not a copy, so changes made by a caller bypass the change
     * notifications.
     */
    public List<RelationFileBean.PageListBean> getDatas() {
        return mList;
    }

    public interface OnItemClickListeners {
        void onClicked(int position);
    }
}
