/*
 * Displays a list of ReviewListBean.PageListBean records in a RecyclerView, one row per record.
 * Each row shows an image loaded from UrlUtils.IP plus the record's image path, the company name,
 * date and reason, and a state label. Each row's root layout stores its adapter position as a tag
 * and sends taps through the adapter itself to a single OnAdapterItemClickListener. The adapter
 * owns the list: setData replaces it, addData appends to it, clearData empties it, and getitemData
 * reads one entry back for the click handler.
 */
package com.zs.liuchuangyuan.oa.car_management.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.public_class.interfaces.OnAdapterItemClickListener;
import com.zs.liuchuangyuan.utils.util.GlideUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.CircleImage;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Car_Management extends RecyclerView.Adapter<Adapter_Car_Management.CMHolder> implements View.OnClickListener {

    private Context context;
    /**
     * Backing list, never null because the constructor creates it. setData and addData copy
     * entries into it with addAll rather than keeping the caller's list.
     */
    private List<ReviewListBean.PageListBean> mData;
    /**
     * May be null, in which case onClick ignores row taps.
     */
    private OnAdapterItemClickListener listener;

    public Adapter_Car_Management(Context context) {
        this.context = context;
        mData = new ArrayList<>();
    }

    public void setOnItemListener(OnAdapterItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public CMHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.adapter_car_management, null);
        CMHolder holder = new CMHolder(v);
        // One click listener, the adapter itself, serves every holder. The tapped row is
        // identified later from the tag set in onBindViewHolder, not from the holder.
        holder.rootLayout.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(CMHolder holder, int position) {
        ReviewListBean.PageListBean bean = mData.get(position);
        GlideUtils.load(UrlUtils.IP + bean.getImg(), holder.headIv, R.mipmap.default_pic);
        holder.titleTv.setText(bean.getCompanyName());
        holder.timeTv.setText(bean.getDate());
        holder.nameTv.setText(bean.getReason());
        Tools.getInstance().setTvState(holder.stateTv, bean.getStateName());

        // Set again on every bind because a recycled holder moves between positions. onClick casts
        // this tag back to int.
        holder.rootLayout.setTag(R.string.item_tag_one, position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.item_root_layout:
                if (listener != null) {
                    // Passes the position stored at bind time and null as the extra object.
                    listener.onClick(v, (int) v.getTag(R.string.item_tag_one), null);
                }
                break;
        }
    }

    class CMHolder extends RecyclerView.ViewHolder {

        private LinearLayout rootLayout;
        private CircleImage headIv;
        private TextView titleTv;
        private TextView timeTv;
        private TextView nameTv;
        private TextView stateTv;

        public CMHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.item_root_layout);
            titleTv = itemView.findViewById(R.id.item_title_tv);
            timeTv = itemView.findViewById(R.id.item_time_tv);
            nameTv = itemView.findViewById(R.id.item_name_tv);
            stateTv = itemView.findViewById(R.id.item_state_tv);
            headIv = itemView.findViewById(R.id.item_head_iv);
        }
    }

    /*************************** 设置、添加、清除列表数据 ****************************/
    public void setData(List<ReviewListBean.PageListBean> list) {
        // Replaces rather than merges. A null or empty list leaves the adapter empty, and the
        // full-set notification redraws all rows.
        mData.clear();
        if (list != null && list.size() > 0) {
            mData.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void clearData() {
        mData.clear();
        notifyDataSetChanged();
    }

    public void addData(List<ReviewListBean.PageListBean> list) {
        if (list == null || list.size() == 0) {
            return;
        }
        // Appending at mData.size() works like a plain addAll. The inserted range starts at the
        // old size: 10 rows plus 5 new gives start 15 - 5 = 10 and count 5.
        mData.addAll(mData.size(), list);
        notifyItemRangeInserted(mData.size() - list.size(), list.size());
    }
    /*************************************************************************/

    /**
     * @param position 列表选中的item数据
     */
    public ReviewListBean.PageListBean getitemData(int position) {
        // Throws IndexOutOfBoundsException for a position outside the current list, so callers
        // pass the tagged position of a bound row.
        return mData.get(position);
    }

}
