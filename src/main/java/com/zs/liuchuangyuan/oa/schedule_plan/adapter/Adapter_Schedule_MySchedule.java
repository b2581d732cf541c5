/*
 * Shows schedule entries with start and end times clipped to the selected day, the content text, a
 * designate icon and a badge styled by state. The adapter itself is the click and long-click
 * listener for every row. Each bind stores the row position in view tags, and onClick and
 * onLongClick read those tags and pass the position to onItemClickListener. mCurrentSelectDay
 * starts as today and is replaced by setItemDatas. setPlanInfo turns on a mode used when this list
 * is nested in Adapter_Plan_Info_ScheDule.
 */
package com.zs.liuchuangyuan.oa.schedule_plan.adapter;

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
import com.zs.liuchuangyuan.oa.bean.GetDetailPageListBean;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.Tools;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Schedule_MySchedule extends RecyclerView.Adapter<Adapter_Schedule_MySchedule.Schedule_MySchedule_Holder> implements View.OnClickListener, View.OnLongClickListener {

    private Context context;
    private List<GetDetailPageListBean> mList;
    private boolean isPlanInfo;
    private onItemClickListener clickListener;
    /**
     * The selected day, as yyyy-MM-dd, against which each entry's start and end days are compared.
     */
    private String mCurrentSelectDay;

    public Adapter_Schedule_MySchedule(Context context, List<GetDetailPageListBean> mList) {
        this.context = context;
        this.mList = mList;
        this.mCurrentSelectDay = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd");
    }

    public void setPlanInfo(boolean planInfo) {
        isPlanInfo = planInfo;
    }

    @Override
    public Schedule_MySchedule_Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Listeners are attached once, when the holder is created. Binding only updates the
        // position tags, so a recycled holder reports its current row.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_schedule_myschedule, null);
        Schedule_MySchedule_Holder myScheduleHolder = new Schedule_MySchedule_Holder(view);
        myScheduleHolder.rootLayout.setOnClickListener(this);
        myScheduleHolder.rootLayout.setOnLongClickListener(this);
        myScheduleHolder.settingTv.setOnClickListener(this);
        return myScheduleHolder;
    }

    @Override
    public void onBindViewHolder(Schedule_MySchedule_Holder holder, int position) {
        GetDetailPageListBean item = mList.get(position);

        // A missing start day or end day falls back to today before the comparison.
        String startDay = item.getSDay();
        if (TextUtils.isEmpty(startDay)) {
            startDay = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd");
        }
        String endDay = item.getEDay();
        if (TextUtils.isEmpty(endDay)) {
            endDay = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd");
        }
        String startTime;
        // Clips the shown start: comparison code 1 shows 00:00 in place of the entry's own start
        // time. For the end, code 3 shows 23:59. Any other code shows the entry's own times.
        if (TimeUtils.getInstance().getTimeCompareSize(mCurrentSelectDay, startDay, "yyyy-MM-dd") == 1) {
            startTime = "00:00";
        } else {
            startTime = item.getStartDate();
        }

        String endTime;
        if (TimeUtils.getInstance().getTimeCompareSize(mCurrentSelectDay, endDay, "yyyy-MM-dd") == 3) {
            endTime = "23:59";
        } else {
            endTime = item.getEndDate();
        }
        // Start and end are shown on two lines.
        holder.timeTv.setText(startTime + "\n" + endTime);
        String content = item.getSDContent();
        holder.titleTv.setText(content);

        // A designate value of 0 hides the icon, and any other value shows it.
        if (item.getDesignate() == 0) {
            holder.imageView.setVisibility(View.GONE);
        } else {
            holder.imageView.setVisibility(View.VISIBLE);
        }

        // State 3 shows a red dot and a filled badge that reports onFinish. The reminder button is
        // shown only when Tools.isSetted reports no reminder for this content text. State 4 shows
        // a plain badge with no tap handler and no reminder button.
        if (item.getState() == 3) {

            holder.pointTv.setBackgroundResource(R.drawable.shape_red_point);
            holder.stateTv.setBackgroundResource(R.drawable.shape_blue_5_nostoke);
            holder.stateTv.setTextColor(context.getResources().getColor(R.color.color_white));
            boolean isSetted = Tools.getInstance().isSetted(context, content);
            LogUtils.e("日程列表", ">>>>>>>>>>> 是否已经设置提醒" + isSetted);
            if (isSetted) {
                holder.settingTv.setVisibility(View.GONE);
            } else {
                holder.settingTv.setVisibility(View.VISIBLE);
            }
            holder.stateTv.setOnClickListener(this);
        } else if (item.getState() == 4) {
            holder.settingTv.setVisibility(View.GONE);
            holder.pointTv.setBackgroundResource(0);
            holder.stateTv.setTextColor(context.getResources().getColor(R.color.color_content));
            holder.stateTv.setBackgroundResource(0);
            holder.stateTv.setOnClickListener(null);
        }
        // Plan-info mode comes after the state styling and overrides it. The time column and line
        // are hidden if either time is empty. The badge can be tapped only when the entry is the
        // user's own, whatever its state.
        if (isPlanInfo) {
            if (TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)) {
                holder.timeTv.setVisibility(View.GONE);
                holder.lineView.setVisibility(View.GONE);
            } else {
                holder.timeTv.setVisibility(View.VISIBLE);
                holder.lineView.setVisibility(View.VISIBLE);
            }
            if (item.isMe()) {
                holder.stateTv.setOnClickListener(this);
            } else {
                holder.stateTv.setOnClickListener(null);
            }
        }
        // Each view gets the position under its own key, and onClick reads the key that matches
        // the view it receives.
        holder.rootLayout.setTag(R.string.item_tag_one, position);
        holder.stateTv.setTag(R.string.item_tag_two, position);
        holder.settingTv.setTag(R.string.item_tag_three, position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Replaces the selected day and refills the same list object. That object may be the list the
     * caller passed to the constructor.
     */
    public void setItemDatas(List<GetDetailPageListBean> datas, String currentTime) {
        this.mCurrentSelectDay = currentTime;
        if (mList == null) {
            mList = new ArrayList<>();
        }
        mList.clear();
        if (datas != null && datas.size() > 0) {
            mList.addAll(datas);
        }
        this.notifyDataSetChanged();
    }

    /**
     * Returns the live backing list. Adapter_Plan_Info_ScheDule uses it to turn a tapped position
     * into an entry.
     */
    public List<GetDetailPageListBean> getDatas() {
        return mList;
    }


    @Override
    public void onClick(View v) {
        // Dispatches by view id. The int cast reads the tag that onBindViewHolder set for that
        // view.
        switch (v.getId()) {
            case R.id.item_mySchedule_layout:
                if (clickListener != null) {
                    clickListener.click(v, (int) v.getTag(R.string.item_tag_one));
                }
                break;
            case R.id.item_mySchedule_state_tv:
                if (clickListener != null) {
                    clickListener.onFinish(v, (int) v.getTag(R.string.item_tag_two));
                }
                break;
            case R.id.item_mySchedule_set_tv:
                if (clickListener != null) {
                    clickListener.onSetting(v, (int) v.getTag(R.string.item_tag_three));
                }
                break;
        }
    }

    @Override
    public boolean onLongClick(View v) {
        switch (v.getId()) {
            case R.id.item_mySchedule_layout:
                if (clickListener != null) {
                    clickListener.longClick(v, (int) v.getTag(R.string.item_tag_one));
                }
                break;
        }
        // Returning true consumes the long press, so no click follows it.
        return true;
    }

    public void setClickListener(onItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * All four callbacks receive the adapter position read from the view's tag.
     */
    public interface onItemClickListener {
        void click(View v, int curPosition);

        void longClick(View v, int curPosition);

        void onSetting(View v, int curPosition);

        void onFinish(View v, int curPosition);
    }

    class Schedule_MySchedule_Holder extends RecyclerView.ViewHolder {

        private LinearLayout rootLayout;
        private TextView pointTv;
        private TextView timeTv;
        private TextView titleTv;
        private TextView stateTv;
        private TextView settingTv;
        private View lineView;
        private ImageView imageView;

        public Schedule_MySchedule_Holder(View view) {
            super(view);
            lineView = view.findViewById(R.id.item_mySchedule_line_view);
            rootLayout = view.findViewById(R.id.item_mySchedule_layout);
            imageView = view.findViewById(R.id.item_mySchedule_iv);
            pointTv = view.findViewById(R.id.item_mySchedule_tip_tv);
            timeTv = view.findViewById(R.id.item_mySchedule_time_tv);
            titleTv = view.findViewById(R.id.item_mySchedule_title_tv);
            stateTv = view.findViewById(R.id.item_mySchedule_state_tv);
            settingTv = view.findViewById(R.id.item_mySchedule_set_tv);
        }
    }
}
