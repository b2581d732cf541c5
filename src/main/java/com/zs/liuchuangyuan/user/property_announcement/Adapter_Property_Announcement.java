/*
 * Feeds property-notice rows into a RecyclerView. Each PageListBean becomes one row showing the
 * title, creation date, view count and a state label, and the title is greyed unless the row's
 * IsRead flag is exactly "0". setData replaces the whole list, addData appends a page and notifies
 * only the inserted range, and clearData empties it. Row clicks go to the listener given to
 * setListener, which receives the row position and the notice id.
 */
package com.zs.liuchuangyuan.user.property_announcement;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.user.property_announcement.bean.GetPropertyNoticeListBean;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Property_Announcement extends RecyclerView.Adapter<Adapter_Property_Announcement.ComplaintHolder> {

    private Context context;
    /**
     * Starts empty and changes only through the three data methods, each of which issues the
     * matching notify call.
     */
    private List<GetPropertyNoticeListBean.PageListBean> mDatas;
    private OnAdapterItemClickListener listener;

    public Adapter_Property_Announcement(Context context) {
        this.context = context;
        mDatas = new ArrayList<>();
    }

    public void setListener(OnAdapterItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public ComplaintHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with a null parent, so the parent's layout parameters are not applied to the
        // row's root view.
        View itemView = LayoutInflater.from(context).inflate(R.layout.adapter_apartment_applying_state, null);
        ComplaintHolder newsHolder = new ComplaintHolder(itemView);
        // Default colour only: onBindViewHolder overwrites it on every bind, so a recycled holder
        // never keeps the previous row's colour.
        newsHolder.titleTv.setTextColor(context.getResources().getColor(R.color.color_text_black));
        return newsHolder;
    }

    @Override
    public void onBindViewHolder(ComplaintHolder holder, final int position) {
        final GetPropertyNoticeListBean.PageListBean result = mDatas.get(position);
        holder.titleTv.setText(result.getTitle());
        holder.timeTv.setText(result.getCreateDate());
        holder.readTv.setText("查看量：" + result.getReads());
        Tools.getInstance().setTvState(holder.stateTv, result.getStateName());
        String isRead = result.getIsRead();
        // Only an IsRead of exactly "0" keeps the black title. Null, empty, "1" or any other value
        // switches it to the hint colour.
        if (TextUtils.isEmpty(isRead) || !isRead.equals("0")) {
            holder.titleTv.setTextColor(context.getResources().getColor(R.color.color_hint));
        } else {
            holder.titleTv.setTextColor(context.getResources().getColor(R.color.color_text_black));
        }
        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so one set after binding still receives
                // clicks. The position passed is the one captured when this row was bound.
                if (listener != null) {
                    listener.onClick(v, position, result.getId());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    class ComplaintHolder extends RecyclerView.ViewHolder {
        private LinearLayout rootLayout;
        private TextView stateTv;
        private TextView titleTv;
        private TextView timeTv;
        private TextView readTv;

        public ComplaintHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.adapter_root_layout);
            stateTv = itemView.findViewById(R.id.item_apply_state_tv);
            titleTv = itemView.findViewById(R.id.item_apply_title_tv);
            timeTv = itemView.findViewById(R.id.item_apply_time_tv);
            readTv = itemView.findViewById(R.id.item_apply_count_tv);
        }
    }

    public void clearData() {
        mDatas.clear();
        notifyDataSetChanged();
    }

    public void setData(List<GetPropertyNoticeListBean.PageListBean> list) {
        mDatas.clear();
        // A null or empty list leaves the adapter empty instead of throwing.
        if (list != null && list.size() > 0) {
            mDatas.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addData(List<GetPropertyNoticeListBean.PageListBean> list) {
        if (list != null && list.size() != 0) {
            mDatas.addAll(mDatas.size(), list);
            // The start index is the size after appending minus the page size. For example, 10
            // existing rows plus a page of 5 gives an insertion at 10 with a count of 5.
            notifyItemRangeInserted(mDatas.size() - list.size(), list.size());
        }
    }
}
