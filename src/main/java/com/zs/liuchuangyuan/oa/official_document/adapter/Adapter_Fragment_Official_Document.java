/*
 * Backs the official-document list with a list the adapter owns and the fragment fills page by
 * page. setData replaces the contents, addData appends a later page and reports only the inserted
 * range, and clearData empties the list. A single click listener, the adapter itself, is attached
 * to every row's root layout. The row's position is carried in a view tag written at bind time and
 * handed to the registered OnAdapterItemClickListener, which can fetch the row again through
 * getItemData.
 */
package com.zs.liuchuangyuan.oa.official_document.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.ArrayList;
import java.util.List;

/**
 * 公文流转
 */
public class Adapter_Fragment_Official_Document extends RecyclerView.Adapter<Adapter_Fragment_Official_Document.Official_Document_Holder> implements View.OnClickListener {

    private Context context;
    private List<ReviewListBean.PageListBean> pageList;
    /**
     * May stay null, in which case row taps are ignored.
     */
    private OnAdapterItemClickListener listener;

    public Adapter_Fragment_Official_Document(Context context) {
        this.context = context;

        pageList = new ArrayList<>();
    }

    public void setItemClickListener(OnAdapterItemClickListener listener) {
        this.listener = listener;
    }


    @Override
    public Official_Document_Holder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_fragment_official_document,viewGroup,false);
        Official_Document_Holder holder = new Official_Document_Holder(view);
        // Every holder shares this one listener. The tapped row is identified later from the tag
        // that onBindViewHolder writes.
        holder.rootLayout.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(Official_Document_Holder holder, int i) {

        ReviewListBean.PageListBean itemData = pageList.get(i);

        // Rows are numbered from 1, so position 0 with company "A" shows "1.A".
        holder.tvCompany.setText((i+1)+"."+itemData.getCompanyName());
        holder.tvDate.setText(itemData.getDate());
        holder.tvProjectTypeName.setText(itemData.getProjectTypeName());
        Tools.getInstance().setTvState(holder.tvState, itemData.getStateName());
        // Written on every bind because holders are recycled. The tag must match the position
        // currently shown, or a tap reports the wrong row.
        holder.rootLayout.setTag(R.string.item_tag_one, i);

    }

    @Override
    public int getItemCount() {
        return pageList.size();
    }

    @Override
    public void onClick(View view) {
        int itemId = view.getId();
        switch (itemId){
            // Only the root layout is registered, so this is the only case that arrives. The
            // position comes back as the Integer boxed by setTag, and the data argument is always
            // null.
            case R.id.item_root_layout://根布局
                if (listener != null)
                    listener.onClick(view, (Integer) view.getTag(R.string.item_tag_one),null);
            break;
        }
    }


    /**
     * Returns null when the list is empty. Otherwise position must lie inside the list, or get
     * throws IndexOutOfBoundsException.
     */
    public ReviewListBean.PageListBean getItemData(int position) {

        if (pageList != null && pageList.size() > 0) {

            return pageList.get(position);
        }

        return null;
    }


    /**
     * Notifies even when the list was already empty, so the RecyclerView always redraws with no
     * rows.
     */
    public void clearData() {

        if (pageList == null) {
            pageList = new ArrayList<>();
        } else {
            pageList.clear();
        }

        notifyDataSetChanged();
    }


    /**
     * A null or empty list is ignored and the current rows stay. Otherwise the old rows are
     * replaced and the whole list is redrawn.
     */
    public void setData(List<ReviewListBean.PageListBean> list) {
        if (list != null && list.size() > 0) {

            if (pageList == null) {
                pageList = new ArrayList<>();
            } else {
                pageList.clear();
            }

            pageList.addAll(list);

            notifyDataSetChanged();
        }
    }


    public void addData(List<ReviewListBean.PageListBean> list) {

        if (list != null && list.size() > 0) {

            if (pageList == null) {

                pageList = new ArrayList<>();
            }

            // Null or empty input does nothing here, as in setData.
            int newCount = list.size();//新加载的个数

            int start = pageList.size();//插入的位置
            // New items go after the current last row. With 10 rows and 5 new items, start is 10
            // and rows 10 to 14 are reported as inserted, so existing rows are not rebound.
            pageList.addAll(start, list);

            notifyItemRangeInserted(start, newCount);
        }
    }

    class Official_Document_Holder extends RecyclerView.ViewHolder{

        private LinearLayout rootLayout;
        private TextView tvCompany;
        private TextView tvDate;
        private TextView tvProjectTypeName;
        private TextView tvState;

        public Official_Document_Holder(View itemView) {
            super(itemView);

            rootLayout = itemView.findViewById(R.id.item_root_layout);
            tvCompany = itemView.findViewById(R.id.item_official_document_tv1);
            tvDate = itemView.findViewById(R.id.item_official_document_tv2);
            tvProjectTypeName = itemView.findViewById(R.id.item_official_document_tv3);
            tvState = itemView.findViewById(R.id.item_official_document_tv4);
        }
    }

}
