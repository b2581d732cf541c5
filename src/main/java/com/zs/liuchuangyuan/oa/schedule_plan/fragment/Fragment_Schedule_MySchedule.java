/*
 * Shows a month calendar that marks days holding pending or handled schedule items, and below it
 * the schedule entries for the selected day. A switch can limit that list to personal items.
 * Picking a day, toggling the switch, a successful delete, or a resume after a refresh event each
 * build a request from the stored token, isPersonage and selectDate and send it through the list
 * presenter. Results come back in onGetDetailPageList, and day markers in onGetDateDot. Deletes go
 * through a second presenter; its success callback removes the device calendar reminder with the
 * same title and reloads the list.
 */
package com.zs.liuchuangyuan.oa.schedule_plan.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.kyleduo.switchbutton.SwitchButton;
import com.zs.calendarlibrary.Calendar;
import com.zs.calendarlibrary.CalendarLayout;
import com.zs.calendarlibrary.CalendarView;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.MySchedulePresenter;
import com.zs.liuchuangyuan.mvp.presenter.ScheduleDonePresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.Activity_OA_Done;
import com.zs.liuchuangyuan.oa.bean.GetDateDotBean;
import com.zs.liuchuangyuan.oa.bean.GetDetailPageListBean;
import com.zs.liuchuangyuan.oa.schedule_plan.Activity_Schedule_Apply;
import com.zs.liuchuangyuan.oa.schedule_plan.Activity_Schedule_Info;
import com.zs.liuchuangyuan.oa.schedule_plan.adapter.Adapter_Schedule_MySchedule;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.DensityUtil;
import com.zs.liuchuangyuan.utils.util.DialogUtils;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.Itemdecoration.SpacesItemDecoration;
import com.zs.liuchuangyuan.utils.widget.dialog.DialogClickListener;

import butterknife.BindView;
import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 日程管理-我的日程界面
 */
public class Fragment_Schedule_MySchedule extends BaseFragment implements BaseView.MyScheduleView, BaseView.ScheduleDoneView {
    @BindView(R.id.calendarView)
    CalendarView mCalendarView;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.calendarLayout)
    CalendarLayout calendarLayout;
    @BindView(R.id.schedule_recyclerView)
    RecyclerView scheduleRecyclerView;
    @BindView(R.id.mySchedule_time_tv)
    TextView timeTv;
    @BindView(R.id.schedule_sb)
    SwitchButton scheduleSb;
    /**
     * Created in initRecyclerView; if a list result arrives while this is still null, the result
     * is dropped.
     */
    private Adapter_Schedule_MySchedule adapter;
    /**
     * Loads both the day's list and the per-day markers, answering through the MyScheduleView
     * callbacks.
     */
    private MySchedulePresenter presenter;
    /**
     * Sends the delete operation; success comes back in onOperationSchedule.
     */
    private ScheduleDonePresenter deletePresenter;
    /**
     * Set by an event with code 1 and read, then cleared, in onResume.
     */
    private boolean isrefresh;
    /**
     * Text in yyyy-MM-dd with zero-padded month and day; stays null until a day is picked or the
     * first list result fills in today.
     */
    private String selectDate; //选择日期
    private boolean isPersonage;//是否选中个人事务
    /**
     * Title of the row chosen for deletion, kept so the success callback can remove the device
     * calendar event with that title.
     */
    private String delTitle;

    /**
     * initCalendar runs first so the header and listeners exist, then both presenters are created
     * and the first two requests are sent; the first list request goes out with selectDate null
     * and isPersonage false.
     */
    @Override
    protected void initValue(Bundle savedInstanceState) {
        initCalendar();
        presenter = new MySchedulePresenter(this);
        deletePresenter = new ScheduleDonePresenter(this);
        presenter.GetDateScheduleDetail(paraUtils.GetDateScheduleDetail(spUtils.getString("token")));//获取日期点
        presenter.getDetailPageList(paraUtils.GetDetailPageList(spUtils.getString("token"), isPersonage, selectDate));
    }

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_schedule_myschedule;
    }

    /**
     * Each toggle re-requests the list for the current selectDate using the new personal flag.
     */
    @Override
    protected void main() {
        initRecyclerView(null);
        scheduleSb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                //切换是否只看个人事务
                isPersonage = isChecked;
                presenter.getDetailPageList(paraUtils.GetDetailPageList(spUtils.getString("token"), isPersonage, selectDate));
            }
        });
    }

    /**
     * 初始化日历
     */
    private void initCalendar() {
        // Header text: year, month and day followed by 年/月/日, a tab, then the weekday text
        // TimeUtils gives for the calendar's week index.
        String week = TimeUtils.getInstance().getWeek(mCalendarView.getCurWeek());
        String time = mCalendarView.getCurYear() + "年" + mCalendarView.getCurMonth() + "月" + mCalendarView.getCurDay() + "日" + "\t" + week;
        timeTv.setText(time);

        // Calendar columns start on Sunday.
        mCalendarView.setWeekStarWithSun();
        //长按事件
        mCalendarView.setOnCalendarLongClickListener(new CalendarView.OnCalendarLongClickListener() {
            @Override
            public void onCalendarLongClick(Calendar calendar) {
                LogUtils.i("onCalendarLongClick:  -------------------------- " + calendar.isHasTask());
            }

            @Override
            public void onCalendarLongClickOutOfRange(Calendar calendar) {
            }
        });

        //日历选择事件
        mCalendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {

            }

            // Updates the header the same way as initCalendar, then rebuilds selectDate and
            // reloads the list for that day.
            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                LogUtils.i("onCalendarSelect: " + isClick + " , " + calendar.toString());

                String week = TimeUtils.getInstance().getWeek(calendar.getWeek());
                String time = calendar.getYear() + "年" + calendar.getMonth() + "月" + calendar.getDay() + "日" + "\t" + week;
                timeTv.setText(time);

                String month;
                // Pads to two digits: month 9 gives "09" and month 10 stays "10". The day is
                // padded the same way, so month 3 day 5 yields year-03-05.
                if (calendar.getMonth() > 9)
                    month = calendar.getMonth() + "";
                else
                    month = "0" + calendar.getMonth();

                String day;
                if (calendar.getDay() > 9) {
                    day = "" + calendar.getDay();
                } else {
                    day = "0" + calendar.getDay();
                }
                selectDate = calendar.getYear() + "-" + month + "-" + day;

                presenter.getDetailPageList(paraUtils.GetDetailPageList(spUtils.getString("token"), isPersonage, selectDate));
            }
        });

        // 月份改变事件的监听(日历切换监听)
        mCalendarView.setOnMonthChangeListener((year, month, moveDirection) -> {
            LogUtils.i("onMonthChange:  ------ 日历切换月份 ----- " + year + "-" + month);
        });
    }

    /**
     * Every click callback below reads its row through adapter.getDatas() by position, so each one
     * sees whatever setItemDatas stored last.
     */
    private void initRecyclerView(List<GetDetailPageListBean> datas) {
        if (datas == null)
            datas = new ArrayList<>();

        scheduleRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // One dp converted to pixels, used as the divider height in the background colour.
        int px = DensityUtil.dip2px(getContext(), 1f);
        scheduleRecyclerView.addItemDecoration(new SpacesItemDecoration(0, px, getResources().getColor(R.color.color_bg)));

        adapter = new Adapter_Schedule_MySchedule(getContext(), datas);
        scheduleRecyclerView.setAdapter(adapter);

        adapter.setClickListener(new Adapter_Schedule_MySchedule.onItemClickListener() {
            @Override
            public void click(View view, int position) {
                // Opens the detail screen with the id as text and the row's isMe flag.
                int infoId = adapter.getDatas().get(position).getId();
                boolean isAdmin = adapter.getDatas().get(position).isMe();
                Activity_Schedule_Info.newInstance(getContext(), String.valueOf(infoId), isAdmin);
            }

            @Override
            public void longClick(View view, int position) {
                int state = adapter.getDatas().get(position).getState();
                final int infoId = adapter.getDatas().get(position).getId();
                final String title = adapter.getDatas().get(position).getSDContent();
                // Rows in any other state ignore the long press, and no menu is shown.
                if (state == 3) {//只有此状态可编辑或删除
                    String[] strs = new String[]{"编辑", "删除"};
                    DialogUtils.getInstance().showSelectDialog(getContext(), strs, new DialogUtils.OnClickListener() {
                        @Override
                        public void onItemClickListener(View v, int position) {
                            // Here position is the menu index and hides the row position. 0 opens
                            // the apply screen with infoId. 1 stores the title and asks for delete
                            // confirmation.
                            switch (position) {
                                case 0:
                                    startActivity(new Intent(getContext(), Activity_Schedule_Apply.class).putExtra("infoId", String.valueOf(infoId)));
                                    break;
                                case 1:
                                    delTitle = title;
                                    toDelete(infoId);
                                    break;
                            }
                        }
                    });
                }
            }

            @Override
            public void onFinish(View view, int position) {
                int infoId = adapter.getDatas().get(position).getId();
                String title = adapter.getDatas().get(position).getSDContent();
                // Passes the id and title to the done screen together with the fixed value 1.
                Activity_OA_Done.finishSchedule(getContext(), String.valueOf(infoId), title, 1);
            }

            @Override
            public void onSetting(View view, final int position) {
                GetDetailPageListBean bean = adapter.getDatas().get(position);
                final String scheduleTitle = bean.getSDContent();  //日程标题
                String sDay = bean.getSDay();
                String eDay = bean.getEDay();
                // A missing start or end day falls back to today. Day and time are then joined and
                // parsed as "yyyy-MM-dd HH:mm", so startDate and endDate must be hour:minute text.
                if (TextUtils.isEmpty(sDay)) {
                    sDay = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd");
                }
                if (TextUtils.isEmpty(eDay)) {
                    eDay = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd");
                }
                String startDate = bean.getStartDate();
                String endDate = bean.getEndDate();

                //开始时间
                final Long startMillis = TimeUtils.getInstance().stringToLong(sDay + " " + startDate, "yyyy-MM-dd HH:mm");
                //结束时间
                final Long endMillis = TimeUtils.getInstance().stringToLong(eDay + " " + endDate, "yyyy-MM-dd HH:mm");

                //设置日程提醒
                DialogUtils.getInstance().showScheduleTipDialog(getContext(), new DialogUtils.OnScheduleTipListener() {
                    @Override
                    public void onClick(boolean isTip, int dateTime) {
                        // When the reminder is switched on, any device calendar event with the
                        // same title is deleted first, so setting it again replaces that event
                        // instead of adding another. dateTime is passed on as the dialog gave it.
                        // The row is redrawn and a toast shown only if the insert succeeded.
                        if (isTip) {
                            //删除提醒
                            Tools.getInstance().deleteCalendarEvent(getContext(), scheduleTitle);
                            boolean inserted = Tools.getInstance().insertCalendarEvent(getContext(),
                                    scheduleTitle, "您有一条待完成的日程，请及时处理！-- 中山留创园", "日程", startMillis, endMillis, dateTime);
                            if (inserted) {
                                adapter.notifyItemChanged(position);
                                toast("设置成功");
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Opens the apply screen without an infoId extra, unlike the edit path in longClick.
     */
    public void toAddTask() {
        startActivity(new Intent(getContext(), Activity_Schedule_Apply.class));
    }

    //删除日程
    private void toDelete(final int ID) {
        DialogUtils.getInstance().showNormDialog(getContext(), "确认删除", "是否确认删除本日程？", new DialogClickListener() {
            @Override
            public void onClickListener(int action, Object content) {
                if (action == 1) {
                    deletePresenter.operationSchedule(paraUtils.OperationSchedule(
                            spUtils.getString("token"), "3", String.valueOf(ID), null,
                            null, null, null, null, null));
                }
            }
        });
    }

    /**
     * Runs after a successful delete. Removes the device reminder titled delTitle, which longClick
     * set, and reloads the list for the current day and filter; day markers are not fetched again.
     */
    @Override
    public void onOperationSchedule() {//删除日程成功
        Tools.getInstance().deleteCalendarEvent(getContext(), delTitle);
        presenter.getDetailPageList(paraUtils.GetDetailPageList(spUtils.getString("token"), isPersonage, selectDate));
    }

    /**
     * This callback and onOperationWorkPlan are left empty; this screen only sends deletes.
     */
    @Override
    public void onOperationSupply() {
    }

    @Override
    public void onOperationWorkPlan() {
    }

    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg, errorCode);
    }

    @Override
    public void showDialog() {
        showLoadingDialog("");
    }

    @Override
    public void hideDialog() {
        hideLoadingDialog();
    }

    @Override
    public void onGetDetailPageList(List<GetDetailPageListBean> list) {//日程列表
        if (adapter != null) {
            // On the first load selectDate is still empty, so today is filled in to give the
            // adapter a concrete day.
            if (TextUtils.isEmpty(selectDate)) { //时间默认当前时间
                selectDate = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd");
            }

            adapter.setItemDatas(list, selectDate);
        }
    }

    @Override
    public void onGetDateDot(List<GetDateDotBean> datas) {//获取日期点
        if (datas != null) {
            if (datas.size() != 0) {
                Map<String, Calendar> map = new HashMap<>();
                for (int i = 0; i < datas.size(); i++) {
                    String date = datas.get(i).getDate();
                    if (TextUtils.isEmpty(date)) {
                        continue;
                    }

                    // Expects year, month and day parts; a non-numeric part makes parseInt throw
                    // NumberFormatException.
                    String[] dates = date.split("-");
                    if (dates != null) {
                        Integer y = Integer.parseInt(dates[0]);
                        Integer m = Integer.parseInt(dates[1]);
                        Integer d = Integer.parseInt(dates[2]);

                        // isFinish "0" sets hasTask true (pending); any other number sets it
                        // false. Both cases use opaque black and an empty scheme.
                        if (Integer.parseInt(datas.get(i).getIsFinish()) == 0) {//待办理
                            map.put(getKey(y, m, d), getSchemeCalendar(y, m, d, 0xFF000000, "", true));
                        } else {//已办理
                            map.put(getKey(y, m, d), getSchemeCalendar(y, m, d, 0xFF000000, "", false));
                        }
                    }
                }

                mCalendarView.setSchemeDate(map);
            }
        }
    }

    /**
     * Year followed by two-digit month and day, with no separators: m=3 and d=15 give the year
     * followed by "0315".
     */
    private String getKey(int y, int m, int d) {
        return y + "" + (m < 10 ? "0" + m : m) + "" + (d < 10 ? "0" + d : d);
    }

    /**
     * Sets only year, month, day, hasTask, colour and scheme; repeatTask is stored as hasTask.
     */
    private Calendar getSchemeCalendar(int year, int month, int day, int color, String scheme, boolean repeatTask) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);

        calendar.setHasTask(repeatTask);
        calendar.setDay(day);
        calendar.setSchemeColor(color);//如果单独标记颜色、则会使用这个颜色
        calendar.setScheme(scheme);

        return calendar;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate and unregistered in onDestroy, so events arrive across the whole
        // fragment lifetime, including while its view is hidden.
        EventBus.getDefault().register(this);//接收刷新事件
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread for every posted object and casts it to Integer. Code 1 only sets a
     * flag, so the reload waits until the fragment resumes.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void helloEventBus(Object message) {
        int eventCode = (Integer) message;
        if (eventCode == 1) {
            LogUtils.i("我的日程界面收到的:  ----------- " + eventCode);
            isrefresh = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter null check covers a resume before initValue has run. The flag is cleared
        // whether or not a reload happened.
        if (isrefresh) {
            if (presenter != null) {
                presenter.getDetailPageList(paraUtils.GetDetailPageList(spUtils.getString("token"), isPersonage, selectDate));
                presenter.GetDateScheduleDetail(paraUtils.GetDateScheduleDetail(spUtils.getString("token")));//获取日期点
            }
        }
        isrefresh = false;
    }
}
