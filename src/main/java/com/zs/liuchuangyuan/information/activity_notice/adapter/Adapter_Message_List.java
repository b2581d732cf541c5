/*
 * Lists message categories with their unread counts and passes row taps to an
 * OnAdapterItemClickListener. The adapter is the click handler for every row: binding stores the
 * row position as the root layout's tag, and onClick reads it back to pick the ReadCountTypeBean
 * from mList. Data enters only through setData, which replaces the whole list.
 */
package com.zs.liuchuangyuan.information.activity_notice.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.ReadCountTypeBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息列表适配器
 */
public class Adapter_Message_List extends RecyclerView.Adapter<Adapter_Message_List.MyNoticeHolder> implements View.OnClickListener {

    private Context context;

    private OnAdapterItemClickListener<ReadCountTypeBean> onItemClickListener;

    /**
     * Starts empty, so getItemCount returns zero before setData is called.
     */
    private List<ReadCountTypeBean> mList = new ArrayList<>();


    public Adapter_Message_List(Context context) {
        this.context = context;
    }

    public void setOnItemClickListener(OnAdapterItemClickListener<ReadCountTypeBean> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.item_notice_layout:
                if (onItemClickListener != null) {
                    // The tag holds the position from the latest bind; the same value is passed as
                    // the index and used to fetch the bean.
                    onItemClickListener.onClick(v, (Integer) v.getTag(), mList.get((Integer) v.getTag()));
                }
                break;
            default:
                break;
        }

    }


    @NonNull
    @Override
    public MyNoticeHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_notice, null);
        MyNoticeHolder holder = new MyNoticeHolder(view);
        holder.rootLayout.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyNoticeHolder holder, int position) {

        final ReadCountTypeBean bean = mList.get(position);
        holder.typeTv.setText(bean.getName());
        holder.countTv.setText(bean.getCount() + "");
        // The bean decides visibility: getCountGONE's value goes straight to setVisibility for
        // both the count and its label, so they appear or hide together.
        holder.countTv.setVisibility(bean.getCountGONE());
        //未读消息
        holder.noDataTv.setText("未读消息：");
        holder.noDataTv.setVisibility(bean.getCountGONE());

        // Rebinding overwrites the tag, so a recycled row reports its current position, not the
        // one it had before.
        holder.rootLayout.setTag(position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }


    class MyNoticeHolder extends RecyclerView.ViewHolder {

        LinearLayout rootLayout;
        TextView typeTv;
        TextView countTv;
        TextView noDataTv;

        public MyNoticeHolder(@NonNull View view) {
            super(view);
            rootLayout = view.findViewById(R.id.item_notice_layout);
            typeTv = view.findViewById(R.id.item_notice_type_tv);
            countTv = view.findViewById(R.id.item_notice_count_tv);
            noDataTv = view.findViewById(R.id.item_notice_nodata_tv);
        }
    }


    /*----------------------------------------------   对外公开方法    -----------------------------------------------------------*/

    public void setData(List<ReadCountTypeBean> list) {
        // A null or empty list is ignored and the current rows stay; otherwise the contents are
        // replaced, not appended, and the whole list is redrawn.
        if (list != null && list.size() > 0) {
            if (mList == null) {
                mList = new ArrayList<>();
            } else {
                mList.clear();
            }
            mList.addAll(list);
            notifyDataSetChanged();
        }
    }
}
