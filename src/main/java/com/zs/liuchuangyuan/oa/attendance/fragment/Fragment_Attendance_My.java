/*
 * Shows the current user's attendance. A calendar picks a day, a title shows the status, a list
 * holds that day's sign-in entries, and rest days are marked for the shown month. initValue reads
 * the company id, sets up the calendar and creates both presenters. main then calls getDatas,
 * which asks one presenter for the selected day's records and the other for the month's holidays.
 * The callbacks onIsSignIn and onGetSignHoliday fill the list and the calendar marks. Clicking an
 * entry stores what to open in shared fields and requests location permission; the next screen
 * opens only when that result comes back.
 */
package com.zs.liuchuangyuan.oa.attendance.fragment;

import android.Manifest;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.zs.calendarlibrary.Calendar;
import com.zs.calendarlibrary.CalendarLayout;
import com.zs.calendarlibrary.CalendarView;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.Attendance_My_Presenter;
import com.zs.liuchuangyuan.mvp.presenter.Member_Setting_2_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.attendance.Activity_Sign_InAndOut;
import com.zs.liuchuangyuan.oa.attendance.Activity_Sign_Info;
import com.zs.liuchuangyuan.oa.attendance.Activity_Sign_Supplement_Info;
import com.zs.liuchuangyuan.oa.attendance.adapter.Adapter_Attendance_My;
import com.zs.liuchuangyuan.oa.bean.GetSignHolidayBean;
import com.zs.liuchuangyuan.oa.bean.IsSignInBean;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.TimeUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 考勤管理，我的打卡
 */
public class Fragment_Attendance_My extends BaseFragment implements BaseView.Attendance_My_View, BaseView.Member_Setting_2_View {

    /**
     * Fragment_Attendance_My_ViewBinding fills these view fields and its unbind sets them back to
     * null, so they are only usable between those two calls.
     */
    CalendarView mCalendarView;
    TextView attendanceWorkStateTv;
    RecyclerView recyclerView;
    NestedScrollView nestedScrollView;
    CalendarLayout calendarLayout;
    TextView attendanceManageTimeTv;

    /**
     * 签到类型
     */
    private int mSignType = 1;
    //用于标识外勤签到的id
    private int mId;

    private Attendance_My_Presenter presenter;
    /**
     * When the company id is empty, getDatas does nothing and no requests go out.
     */
    private String companyID;
    /**
     * Holds the selected day as yyyy-MM-dd. It starts as today, is rewritten on each calendar
     * selection and is sent with the sign-in query.
     */
    private String selectTime;

    private Adapter_Attendance_My adapter;

    /**
     * Chooses which screen opens after the location permission result: 1 for the sign info screen,
     * 2 for the sign in/out screen. It stays 0 until an item is clicked, and 0 matches no case.
     */
    private int tag;
    /**
     * Set together with isSignIn in onDoWork and read later in onRequestPermissionsResult.
     */
    private String SignInOffSetId; //下班打卡id
    private boolean isSignIn; //是否上班打卡

    /**
     * Order matters here. initCalendar sets selectTime and the current year and month that
     * getDatas sends later, and both presenters must exist before main calls getDatas.
     */
    @Override
    protected void initValue(Bundle savedInstanceState) {
        companyID = ValueUtils.getInstance().getCompanyID();

        initCalendar();

        presenter = new Attendance_My_Presenter(this);
        xxrPresenter = new Member_Setting_2_Presenter(this);

    }

    @Override
    protected void main() {
        getDatas();
    }

    /**
     * Sends the day query and the month holiday query. It also runs on each day selection, so
     * picking a day requests the tracked month's holidays again.
     */
    public void getDatas(){
        if (!TextUtils.isEmpty(companyID)){
            presenter.isSignIn(paraUtils.IsSignIn(
                    spUtils.getString("token"), companyID, selectTime));
            // The month is zero-padded to two digits, so 9 becomes "-09" and 10 stays "-10".
            if (xxrPresenter != null) {
                //获取当前月份节假日
                xxrPresenter.getSignHoliday(paraUtils.GetSignHoliday(spUtils.getString("token"),
                        companyID, currentYear + "-" + (currentMonth > 9 ? "" : "0") + currentMonth));
            }
        }
    }





    /**
     * Year and month whose holidays were last requested. onGetSignHoliday builds its mark keys
     * from them and onMonthChange compares against them.
     */
    private int currentYear = 0, currentMonth = 0;
    //初始化日历
    private void initCalendar() {

        // curMonth and currentMonth come from the same call; curMonth only feeds the title text.
        int curMonth = mCalendarView.getCurMonth();//获取当前月份
        currentYear = mCalendarView.getCurYear();
        currentMonth = mCalendarView.getCurMonth();

        //设置当前年月
        attendanceManageTimeTv.setText(mCalendarView.getCurYear() + "-" + (curMonth > 9 ?
                (curMonth + "") : ("0" + curMonth)) + "");

        selectTime = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd");
        //设置周日为一周的起始
        mCalendarView.setWeekStarWithSun();

        mCalendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {
            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                LogUtils.i("onCalendarSelect: " + isClick + " , " + calendar.toString());

                // Builds yyyy-MM-dd with zero-padding, so month 3 and day 7 give the suffix
                // -03-07, the same format as the initial value.
                selectTime = calendar.getYear() + "-" + (calendar.getMonth() > 9 ? "" : "0") + calendar.getMonth()
                        + "-" + (calendar.getDay() > 9 ? "" : "0") + calendar.getDay();

                getDatas();
            }
        });
        mCalendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month, int day) {
                LogUtils.i("onMonthChange:  ------ 日历切换月份 ----- " + year + "-" + month + "-" + day);

                String monthStr = (month > 9 ? "" : "0") + month;
                attendanceManageTimeTv.setText(year + "-" + monthStr);

                // Skips the holiday request when the listener reports the month already tracked,
                // so a request goes out only when the month really changes.
                if (currentYear != year || currentMonth != month){
                    //更换月份接口

                    currentYear = year;
                    currentMonth = month;

                    xxrPresenter.getSignHoliday(paraUtils.GetSignHoliday(spUtils.getString("token"),
                            companyID, currentYear + "-" + (currentMonth > 9 ? "" : "0") + currentMonth));
                }
            }
        });
        // Single mode allows one selected day at a time, which is what selectTime holds.
        mCalendarView.setSelectSingleMode();

        mCalendarView.setOnCalendarInterceptListener(new CalendarView.OnCalendarInterceptListener() {
            @Override
            public boolean onCalendarIntercept(Calendar calendar) {

                //拦截当前日期之后的日期
                int    curYear  = mCalendarView.getCurYear();
                int    curMonth = mCalendarView.getCurMonth();
                int    curDay   = mCalendarView.getCurDay();
                // Returning true blocks a day. The checks run from year down to day. With equal
                // years, month 6 against current month 5 is blocked. Month 4 passes all checks and
                // returns false, so today and earlier days stay selectable.
                if (calendar.getYear() > curYear) {//大于当前年 不允许被操作
                    return true;
                }
                if (calendar.getYear() == curYear && calendar.getMonth() > curMonth) {//大于当前月 不允许被操作
                    return true;
                }
                if (calendar.getYear() == curYear && calendar.getMonth() == curMonth && calendar.getDay() > curDay) {
                    return true;
                }

                return false;
            }

            @Override
            public void onCalendarInterceptClick(Calendar calendar, boolean isClick) {

            }
        });

    }

    private void initRecyclerView(List<IsSignInBean.ListBean> list) {
        // The adapter and click listener are created once; later lists only replace the adapter's
        // data. The listener reads adapter.getDatas() at click time, so it sees the latest list.
        if (adapter == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            adapter = new Adapter_Attendance_My(getContext(), list);
            recyclerView.setAdapter(adapter);
            adapter.setOnItemCLickListener(new Adapter_Attendance_My.OnItemClickListener() {
                @Override
                public void onInfo(View view, int id) {
                    // The id parameter is used as a list position here, not as a record id.
                    IsSignInBean.ListBean bean = adapter.getDatas().get(id);
                    //签到打卡id(0为不显示跳转按钮),
                    // 签到补卡id(0，表示为编辑跳转；否则为补卡跳转)
                    int myID = bean.getId();

                    // Only entries with signBool 0 and a nonzero id react. A types value of "2"
                    // opens the supplement info screen at once; any other type stores signType and
                    // id and waits for the permission result.
                    if (bean.getSignBool() == 0 && myID != 0){
                        String types = bean.getTypes();//状态(1为补卡，2为编辑)
                        if (!TextUtils.isEmpty(types) && types.equals("2")) {
                            Activity_Sign_Supplement_Info.newInstance(getContext(), String.valueOf(myID), true);
                        } else {
                            mSignType = bean.getSignType();
                            mId = myID;
                            tag = 1;
                            // Both click paths share request code 11, and tag tells
                            // onRequestPermissionsResult which one asked.
                            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                                    Manifest.permission.ACCESS_COARSE_LOCATION}, 11);
                        }
                    }


                }

                @Override
                public void onDoWork(int position) {
                    //上班打卡或者下班打卡
                    tag = 2;

                    IsSignInBean.ListBean bean = adapter.getDatas().get(position);
                    //打卡id
                    SignInOffSetId = String.valueOf(bean.getSignInOffId());
                    //是否上班打卡(0为下个班次签到，1为上班签到)
                    if (bean.getSignType() == 1){
                        isSignIn = true;
                    } else {
                        isSignIn = false;
                    }
                    requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION}, 11);


                }
            });
        } else {
            adapter.setDatas(list);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Both location permissions must be granted (0 is PackageManager.PERMISSION_GRANTED). A
        // result with fewer than two entries, such as from an interrupted request, also falls
        // through to the toast.
        if (requestCode == 11) {
            //定位权限操作
            if (grantResults.length > 1 && grantResults[0] == 0 && grantResults[1] == 0) {

                // Reads the fields stored by the click that asked for permission; a later click
                // overwrites them.
                switch (tag){
                    case 1:
                        //跳转外勤或加班
                        Activity_Sign_Info.newInstance(getContext(), String.valueOf(mId), mSignType);
                        break;
                    case 2:
                        //上班打卡或者下班打卡
                        Activity_Sign_InAndOut.newInstance(getContext(), isSignIn, SignInOffSetId);
                        break;
                }

            } else {
                toast("请设置定位权限");
            }
        }
    }

    /**
     * The arrow clicks move the calendar one page back or forward.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.attendance_manage_left_iv:
                mCalendarView.scrollToPre();
                break;
            case R.id.attendance_manage_right_iv:
                mCalendarView.scrollToNext();
                break;
        }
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
    public void onIsSignIn(IsSignInBean data) {

        // Null data leaves the title and list unchanged.
        if (data == null) {
            return;
        }

        //设置考勤状态标题
        String tilet = data.getTilet();

        attendanceWorkStateTv.setText(tilet);
        List<IsSignInBean.ListBean> list = data.getList();
        // An empty or null list clears the shown entries only if the adapter already exists.
        // Before the first non-empty list there is nothing to clear.
        if (list != null && list.size() > 0) {

            initRecyclerView(list);

        } else {
            if (adapter != null){
                adapter.clearDatas();
            }
        }

    }

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_attendance_my;
    }


    //################################# 设置面板 ####################################################

    private Member_Setting_2_Presenter xxrPresenter;//录入人员


    @Override
    public void onGetSignHoliday(GetSignHolidayBean data) {

        // monthDays holds day numbers of the tracked month. Full-width commas become ASCII commas
        // before splitting, so "3，10" and "3,10" both yield days 3 and 10.
        String monthDays = data.getMonthDays();

        if (!TextUtils.isEmpty(monthDays)) {
            monthDays = monthDays.replace("，", ",");
            String[] days   = monthDays.split(",");
            if (days != null && days.length > 0) {

                Map<String, Calendar> map = new HashMap<>();
                for (int i = 0; i < days.length; i++) {

                    // Each part must be a plain integer; spaces or other text make Integer.valueOf
                    // throw NumberFormatException.
                    int day = Integer.valueOf(days[i]);
                    // The key uses getKey's yyyyMMdd format, and each day gets a black "休" mark.
                    map.put(getKey(currentYear, currentMonth, day),
                            getSchemeCalendar(currentYear, currentMonth, day, 0xFF000000, "休",
                                    true));
                }

                //设置标记
                mCalendarView.setSchemeDate(map);

            }
        }
    }

    //标记日期的key，格式为yyyyMMdd
    private String getKey(int year, int month, int day) {
        // Pads month and day to two digits, so month 3 and day 7 become "0307" after the year.
        return year + "" + (month < 10 ? "0" + month : month) + "" + (day < 10 ? "0" + day : day);
    }

    /**
     * Builds a calendar entry that sets only the marking fields; all other fields keep the
     * library's defaults.
     */
    private Calendar getSchemeCalendar(int year, int month, int day, int color, String text, boolean hasTask) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setHasTask(hasTask);
        calendar.setDay(day);
        calendar.setSchemeColor(color);//如果单独标记颜色、则会使用这个颜色
        calendar.setScheme(text);
        return calendar;
    }
}
