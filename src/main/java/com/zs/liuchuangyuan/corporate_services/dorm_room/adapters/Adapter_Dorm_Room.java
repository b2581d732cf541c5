/*
 * A RecyclerView adapter that lists page entries, one row each, showing the company name, the
 * state text styled by Tools.setTvState, and the date after a fixed label. The adapter itself is
 * the click listener of every row's root layout. Each bind stores the row's position as a tag, and
 * a click hands that position to the registered OnAdapterItemClickListener, so a caller can then
 * fetch the entry with getItemBean. setDatas replaces the whole list and redraws everything, while
 * addDatas appends and notifies only the new range.
 */
package com.zs.liuchuangyuan.corporate_services.dorm_room.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.corporate_services.dorm_room.beans.DormRoomListBean;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Dorm_Room extends RecyclerView.Adapter<Adapter_Dorm_Room.DromRoomHolder> implements View.OnClickListener {

    private Context context;

    private List<DormRoomListBean.PageListBean> mList;

    private OnAdapterItemClickListener clickListener;

    public Adapter_Dorm_Room(Context context) {
        this.context = context;
        mList = new ArrayList<>();
    }

    @Override
    public DromRoomHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_dorm_room, parent, false);
        DromRoomHolder holder = new DromRoomHolder(view);
        // The listener is attached once, when the holder is created, not on every bind; the
        // position it reports comes from the tag that onBindViewHolder rewrites.
        holder.rootLayout.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(DromRoomHolder holder, int position) {
        DormRoomListBean.PageListBean bean = this.mList.get(position);
        holder.titleTv.setText(bean.getCompanyName());
        Tools.getInstance().setTvState(holder.stateTv, bean.getStateName());
        holder.timeTv.setText("申请时间：" + bean.getDate());
        // Holders are recycled for other positions, so the tag must be set on every bind;
        // otherwise a click would report the position the holder was first bound to.
        holder.rootLayout.setTag(R.string.item_tag_one, position);
    }

    @Override
    public int getItemCount() {
        return this.mList.size();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.item_root_layout:
                if (clickListener != null) {
                    // With no listener registered, the click is dropped; the third argument is
                    // always null here.
                    clickListener.onClick(v, (int) v.getTag(R.string.item_tag_one), null);
                }
                break;
        }
    }

    public void setClickListener(OnAdapterItemClickListener onAdapterItemClickListener) {
        clickListener = onAdapterItemClickListener;
    }

    public void setDatas(List<DormRoomListBean.PageListBean> list) {
        this.mList.clear();
        // A null or empty list still clears the old rows and calls notifyDataSetChanged, leaving
        // an empty list on screen.
        if (list != null && list.size() > 0) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addDatas(List<DormRoomListBean.PageListBean> list) {
        if (list == null)
            return;
        if (list.size() == 0)
            return;
        // Appending only at the end keeps the stored position tags of existing rows valid; for
        // example, with 10 rows and 5 new entries, positions 10 to 14 are announced as inserted.
        int start = mList.size();
        mList.addAll(start, list);
        notifyItemRangeInserted(start, list.size());
    }

    public DormRoomListBean.PageListBean getItemBean(int position) {
        return this.mList.get(position);
    }


    class DromRoomHolder extends RecyclerView.ViewHolder {
        private LinearLayout rootLayout;
        private TextView titleTv, stateTv, timeTv;

        public DromRoomHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.item_root_layout);
            titleTv = itemView.findViewById(R.id.item_title_tv);
            stateTv = itemView.findViewById(R.id.item_state_tv);
            timeTv = itemView.findViewById(R.id.item_time_tv);
        }
    }
}
