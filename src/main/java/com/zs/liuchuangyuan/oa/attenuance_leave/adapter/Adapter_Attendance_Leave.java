/*
 * Backs a RecyclerView with a list of review-list rows, each showing an avatar, company name,
 * date, reason and a styled state label. The adapter itself is the click listener for every row's
 * root layout. onBindViewHolder stores the row position as a tag, and onClick reads that tag back
 * to tell the registered OnAdapterItemClickListener which row was tapped. Callers replace the rows
 * with setData, append with addData, or empty them with clearData, and each of these sends the
 * matching RecyclerView change notification.
 */
package com.zs.liuchuangyuan.oa.attenuance_leave.adapter;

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

public class Adapter_Attendance_Leave extends RecyclerView.Adapter<Adapter_Attendance_Leave.AttendanceLeaveHolder> implements View.OnClickListener {

    private Context context;
    private List<ReviewListBean.PageListBean> pageList;

    public Adapter_Attendance_Leave(Context context) {
        this.context = context;
        pageList = new ArrayList<>();
    }

    private OnAdapterItemClickListener itemClickListener;

    public void setItemClickListener(OnAdapterItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public AttendanceLeaveHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row layout is inflated with the adapter's own Context rather than the parent's.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_attendance_leave, null);
        AttendanceLeaveHolder holder = new AttendanceLeaveHolder(view);
        // One listener is shared by all holders, so the row is told apart only by the position tag
        // set in onBindViewHolder.
        holder.rootLayout.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(AttendanceLeaveHolder holder, int position) {

        ReviewListBean.PageListBean pageListBean = pageList.get(position);

        // The image path from the row is appended to the server base address, and the default
        // personal-photo drawable is passed alongside it.
        GlideUtils.load(UrlUtils.IP + pageListBean.getImg(), holder.headIv, R.drawable.icon_personal_photo);

        //公司名
        holder.itemTv1.setText(pageListBean.getCompanyName());

        //日期
        holder.itemTv2.setText(pageListBean.getDate());

        //原因
        holder.itemTv3.setText(pageListBean.getReason());

        //状态
        Tools.getInstance().setTvState(holder.itemTv4, pageListBean.getStateName());

        // The tag is rewritten on every bind, so a recycled holder always reports the position it
        // currently shows.
        holder.rootLayout.setTag(R.string.item_tag_one, position);
    }

    @Override
    public int getItemCount() {
        return pageList.size();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Only taps on the root layout are forwarded, and the third listener argument is
            // always null.
            case R.id.item_root_layout:
                if (null != itemClickListener) {
                    itemClickListener.onClick(v, (int) v.getTag(R.string.item_tag_one), null);
                }
                break;
        }
    }

    /**
     * Returns null only when the list is empty. A position past the end of a non-empty list still
     * throws from List.get.
     */
    public ReviewListBean.PageListBean getItemDate(int position) {
        if (pageList != null && pageList.size() > 0) {
            return pageList.get(position);
        }
        return null;
    }

    /**
     * 清除数据
     */
    public void clearData() {
        if (pageList == null) {
            pageList = new ArrayList<>();
        } else {
            pageList.clear();
        }
        // A full notifyDataSetChanged is sent even when the list was already empty.
        notifyDataSetChanged();
    }

    /**
     * 全新添加数据
     */
    public void setData(List<ReviewListBean.PageListBean> pageListBeans) {
        // Null or empty input is ignored and the current rows stay as they are, so setData cannot
        // be used to clear the list.
        if (pageListBeans != null && pageListBeans.size() > 0) {
            if (pageList == null) {
                pageList = new ArrayList<>();
            } else {
                pageList.clear();
            }
            pageList.addAll(pageListBeans);
            notifyDataSetChanged();
        }
    }

    /**
     * 增量添加数据
     */
    public void addData(List<ReviewListBean.PageListBean> pageListBeans) {
        if (pageListBeans != null && pageListBeans.size() > 0) {
            if (pageList == null) {
                pageList = new ArrayList<>();
            }

            int positionStart = pageList.size();
            int itemCount = pageListBeans.size();

            // New rows go after the existing ones. With 10 rows and 5 new, positionStart is 10 and
            // rows 10 to 14 are reported as inserted.
            pageList.addAll(positionStart, pageListBeans);
            notifyItemRangeInserted(positionStart, itemCount);
        }
    }

    class AttendanceLeaveHolder extends RecyclerView.ViewHolder {

        private CircleImage headIv;
        private TextView itemTv1, itemTv2, itemTv3, itemTv4;
        private LinearLayout rootLayout;
        private TextView itemTipTv;

        public AttendanceLeaveHolder(View itemView) {
            super(itemView);

            headIv = itemView.findViewById(R.id.item_al_head_iv);
            rootLayout = itemView.findViewById(R.id.item_root_layout);
            itemTv1 = itemView.findViewById(R.id.item_al_tv1);
            itemTv2 = itemView.findViewById(R.id.item_al_tv2);
            itemTv3 = itemView.findViewById(R.id.item_al_tv3);
            itemTv4 = itemView.findViewById(R.id.item_al_tv4);
            itemTipTv = itemView.findViewById(R.id.item_al_tip_tv);
        }
    }
}
