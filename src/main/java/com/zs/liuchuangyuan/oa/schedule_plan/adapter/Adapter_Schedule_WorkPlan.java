/*
 * Binds a list of schedule page entries to RecyclerView rows and forwards row clicks and long
 * clicks to a single OnItemActionListener. Each row's root layout gets this adapter as its click
 * and long-click listener when the holder is created. onBindViewHolder stores the row position in
 * the view's tag under R.string.item_tag_one, and onClick and onLongClick read that tag back to
 * report the position. pageList is the shared backing list: setData replaces its contents, addData
 * appends to it, clearData empties it, and each then sends the matching RecyclerView change
 * notification.
 */
package com.zs.liuchuangyuan.oa.schedule_plan.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp_base.UrlUtils;
import com.zs.liuchuangyuan.oa.bean.GetSchedulePageBean;
import com.zs.liuchuangyuan.utils.util.GlideUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.CircleImage;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Schedule_WorkPlan extends RecyclerView.Adapter<Adapter_Schedule_WorkPlan.Schedule_WorkPlan_Holder> implements View.OnClickListener, View.OnLongClickListener {

    private Context context;
    /**
     * Starts empty in the constructor and is the same list object getDatas hands out, so a caller
     * that changes it directly must also call a notify method itself.
     */
    private List<GetSchedulePageBean.PageListBean> pageList;

    /**
     * Optional; with none set, clicks are ignored but long clicks are still consumed.
     */
    private OnItemActionListener onListener;


    public Adapter_Schedule_WorkPlan(Context context) {
        this.context = context;
        pageList = new ArrayList<>();
    }

    @Override
    public Schedule_WorkPlan_Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so RecyclerView can attach the row itself while the
        // parent's layout params still apply.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_schedule_workplan, parent, false);
        Schedule_WorkPlan_Holder viewHolder = new Schedule_WorkPlan_Holder(view);
        // Listeners are set once per holder rather than on every bind; the position they report
        // comes from the tag refreshed in onBindViewHolder.
        viewHolder.rootLayout.setOnClickListener(this);
        viewHolder.rootLayout.setOnLongClickListener(this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(Schedule_WorkPlan_Holder holder, int position) {
        GetSchedulePageBean.PageListBean bean = pageList.get(position);
        // The image URL is built by prefixing UrlUtils.IP to the bean's img value, with
        // icon_personal_photo passed as the placeholder resource.
        GlideUtils.load(UrlUtils.IP + bean.getImg(), holder.headIv, R.drawable.icon_personal_photo);
        holder.titleTv.setText(bean.getNmae());
        holder.timeTv.setText(bean.getDate());
        Tools.getInstance().setTvState(holder.stateTv, bean.getStateName());
        // Shows progress as done/total, e.g. an already count of 3 and an entire count of 5 gives
        // "3/5".
        holder.countTv.setText(bean.getAlreadyCount() + "/" + bean.getEntireCount());
        holder.contentTv.setText(bean.getSContent());
        // The position is stored again on every bind because recycled holders move between
        // positions; a stale tag would report the wrong item to the listener.
        holder.rootLayout.setTag(R.string.item_tag_one, position);
    }

    @Override
    public int getItemCount() {
        return pageList.size();
    }

    class Schedule_WorkPlan_Holder extends RecyclerView.ViewHolder {
        private LinearLayout rootLayout;
        private CircleImage headIv;
        private TextView titleTv;
        private TextView timeTv;
        private TextView stateTv;
        private TextView countTv;
        private TextView contentTv;

        public Schedule_WorkPlan_Holder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.item_root_layout);
            headIv = itemView.findViewById(R.id.item_workPlan_head_iv);
            titleTv = itemView.findViewById(R.id.item_workPlan_title_tv);
            timeTv = itemView.findViewById(R.id.item_workPlan_time_tv);
            stateTv = itemView.findViewById(R.id.item_workPlan_state_tv);
            countTv = itemView.findViewById(R.id.item_workPlan_count_tv);
            contentTv = itemView.findViewById(R.id.item_workPlan_content_tv);
        }
    }

    //************************************************ 暴露出去的方法 *******************************************************//

    /**
     * 清空集合
     */
    public void clearData() {
        // Recreating a null list lets clear() and the notify call run without throwing.
        if (pageList == null) {
            pageList = new ArrayList<>();
        }
        pageList.clear();
        notifyDataSetChanged();
    }

    /**
     * 设置集合
     */
    public void setData(List<GetSchedulePageBean.PageListBean> data) {
        // Null or empty input leaves the current rows in place instead of clearing them; clearData
        // is the way to empty the list.
        if (data == null || data.size() <= 0) return;
        if (this.pageList == null) {
            this.pageList = new ArrayList<>();
        }
        // Clears and refills the existing list object rather than replacing it, so a list obtained
        // earlier from getDatas still reflects the adapter.
        this.pageList.clear();
        this.pageList.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * 添加集合
     */
    public void addData(List<GetSchedulePageBean.PageListBean> data) {
        if (data == null || data.size() <= 0) return;
        if (this.pageList == null) {
            this.pageList = new ArrayList<>();
        }
        int addCount = data.size();
        // Appends after the last row: with 10 rows and 5 new ones, items 10 to 14 are inserted and
        // only that range is notified, so existing rows are not rebound.
        int startPos = this.pageList.size();
        this.pageList.addAll(startPos, data);
        notifyItemRangeInserted(startPos, addCount);
    }

    /**
     * 获取数据集合
     */
    public List<GetSchedulePageBean.PageListBean> getDatas() {
        if (pageList == null) {
            pageList = new ArrayList<>();
        }
        return pageList;
    }

    //************************************************ 处理事件的监听方法 *******************************************************//
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.item_root_layout:
                if (onListener != null) {
                    // The position is the Integer tag written in onBindViewHolder, unboxed by the
                    // cast.
                    onListener.onItemClicked(v, (int) v.getTag(R.string.item_tag_one));
                }
                break;
        }
    }

    @Override
    public boolean onLongClick(View v) {
        switch (v.getId()) {
            case R.id.item_root_layout:
                if (onListener != null) {
                    onListener.onItemLongClicked(v, (int) v.getTag(R.string.item_tag_one));
                }
                break;
        }
        // Returns true so the long press is consumed even without a listener, which stops Android
        // from also firing a click when it ends.
        return true;
    }


    /**
     * 设置Item的事件监听
     */
    public void setOnItemActionListener(OnItemActionListener onListener) {
        // Holds a single listener; a later call replaces the previous one, and passing null turns
        // item callbacks off.
        this.onListener = onListener;
    }

    /**
     * 创建回调接口
     */
    public interface OnItemActionListener {
        /**
         * position is the adapter position recorded when the row was last bound.
         */
        void onItemClicked(View view, int position);

        void onItemLongClicked(View view, int position);
    }
}
