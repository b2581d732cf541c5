/*
 * Shows schedule entries grouped by date, each group a row with a date header and a nested list
 * that can be expanded or collapsed. The constructor starts every group collapsed. On bind, the
 * group's RiChengList entries are copied into GetDetailPageListBean objects and shown by a new
 * Adapter_Schedule_MySchedule in plan-info mode. Tapping an entry opens its detail screen, and
 * finishing one opens the done screen; both then call OnAdapterListener. Tapping the row flips the
 * visibility value stored on the group and rebinds only that row.
 */
package com.zs.liuchuangyuan.oa.schedule_plan.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.oa.Activity_OA_Done;
import com.zs.liuchuangyuan.oa.bean.GetDetailPageListBean;
import com.zs.liuchuangyuan.oa.bean.GetScheduleInfoBean;
import com.zs.liuchuangyuan.oa.schedule_plan.Activity_Schedule_Info;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.widget.Itemdecoration.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Plan_Info_ScheDule extends RecyclerView.Adapter<Adapter_Plan_Info_ScheDule.PalnInfoHolder> {

    /**
     * Each group stores its own expand state as a View visibility constant, so the state survives
     * holder recycling.
     */
    private List<GetScheduleInfoBean.CalendarLiatBean> mList;
    private Context context;
    private OnAdapterListener adapterListener;

    public void setOnAdapterListener(OnAdapterListener adapterListener) {
        this.adapterListener = adapterListener;
    }

    /**
     * Changes the caller's list in place: every group is set to GONE, so all groups start
     * collapsed. The list must be non-null.
     */
    public Adapter_Plan_Info_ScheDule(Context context, List<GetScheduleInfoBean.CalendarLiatBean> mList) {
        this.context = context;
        this.mList = mList;
        for (int i = 0; i < mList.size(); i++) {
            mList.get(i).setVisiable(View.GONE);
        }
    }

    @Override
    public PalnInfoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_plan_info_schedule, parent, false);
        return new PalnInfoHolder(view);
    }

    @Override
    public void onBindViewHolder(PalnInfoHolder holder, final int position) {
        holder.timeTv.setText(mList.get(position).getDate());

        final List<GetScheduleInfoBean.CalendarLiatBean.RiChengListBean> rcList = mList.get(position).getRiChengList();
        if (rcList != null && rcList.size() > 0) {
            if (rcList != null && rcList.size() > 0) {
                // The nested adapter works on GetDetailPageListBean, so each entry is copied field
                // by field. Only id, start and end times, state, state name, content, designate
                // and the isMe flag are carried over.
                List<GetDetailPageListBean> datas = new ArrayList<>();
                for (int i = 0; i < rcList.size(); i++) {
                    GetDetailPageListBean item = new GetDetailPageListBean();
                    item.setId(rcList.get(i).getId());
                    item.setStartDate(rcList.get(i).getStartDate());
                    item.setEndDate(rcList.get(i).getEndDate());
                    item.setState(rcList.get(i).getState());
                    item.setStateName(rcList.get(i).getStateName());
                    item.setSDContent(rcList.get(i).getSDContent());
                    item.setDesignate(rcList.get(i).getDesignate());
                    item.setMe(rcList.get(i).isIsMe());
                    datas.add(item);
                }
                // A new layout manager and a new nested adapter are made on every bind, so the
                // nested list always shows the group now bound.
                holder.recyclerView.setLayoutManager(new LinearLayoutManager(context));
                int spacingInPixels = DensityUtil.dip2px(context, 1);
                // Item decorations build up on a RecyclerView each time one is added. The holder's
                // dividerAdded flag makes sure the 1dp divider is added only once per holder,
                // however often the holder is recycled.
                if (!holder.dividerAdded) {
                    holder.recyclerView.addItemDecoration(new SpacesItemDecoration(0, spacingInPixels, context.getResources().getColor(R.color.color_bg)));
                    holder.dividerAdded = true;
                }
                final Adapter_Schedule_MySchedule adapter = new Adapter_Schedule_MySchedule(context, datas);
                // Plan-info mode makes the nested rows hide their time column when a time is
                // empty. It also lets only the user's own entries react to a tap on the state
                // badge.
                adapter.setPlanInfo(true);
                adapter.setClickListener(new Adapter_Schedule_MySchedule.onItemClickListener() {
                    @Override
                    public void click(View v, int curPosition) {
                        // The id is read from the nested adapter's live list at the tapped
                        // position.
                        int id = adapter.getDatas().get(curPosition).getId();
                        Log.e("FUCK", "click:  ---------- " + id);
                        boolean isMy = adapter.getDatas().get(curPosition).isMe();
                        LogUtils.i("这个是不是我的创建的工作计划？" + isMy);
                        // Opens the detail screen with the id as a string and a flag saying
                        // whether the current user created the entry.
                        Activity_Schedule_Info.newInstance(context, String.valueOf(id), isMy);
                        if (adapterListener != null) {
                            adapterListener.onClick();
                        }
                    }

                    @Override
                    public void longClick(View v, int curPosition) {

                    }

                    @Override
                    public void onSetting(View v, int curPosition) {

                    }

                    @Override
                    public void onFinish(View v, int curPosition) {
                        int id = adapter.getDatas().get(curPosition).getId();
                        // Launches the done screen for this entry with the mode value 1.
                        Activity_OA_Done.newInstance(context, String.valueOf(id), 1);
                        if (adapterListener != null) {
                            adapterListener.onClick();
                        }
                    }
                });
                holder.recyclerView.setAdapter(adapter);
            }
        } else {
            // Clears the nested adapter, so a recycled holder does not keep showing the entries of
            // the group it showed before.
            holder.recyclerView.setAdapter(null);
        }

        // Applies the stored expand state to the content area on every bind.
        holder.contentLayout.setVisibility(mList.get(position).getVisiable());

        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mList.get(position).getVisiable() == View.VISIBLE) {
                    mList.get(position).setVisiable(View.GONE);
                } else {
                    mList.get(position).setVisiable(View.VISIBLE);
                }
                notifyItemChanged(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class PalnInfoHolder extends RecyclerView.ViewHolder {

        private ImageView showIv;
        private TextView timeTv;
        private LinearLayout rootLayout;
        private LinearLayout contentLayout;
        private RecyclerView recyclerView;
        /**
         * Defaults to false when the holder is created, so the first bind of each holder adds the
         * divider.
         */
        private boolean dividerAdded;

        public PalnInfoHolder(View view) {
            super(view);
            showIv = view.findViewById(R.id.item_show_iv);
            timeTv = view.findViewById(R.id.item_time_tv);
            rootLayout = view.findViewById(R.id.item_root_layout);
            contentLayout = view.findViewById(R.id.item_content_layout);
            recyclerView = view.findViewById(R.id.item_recyclerView);
        }
    }

    /**
     * Called after either navigation has been started, so the host can react.
     */
    public interface OnAdapterListener {
        void onClick();
    }
}
