/*
 * Shows a month calendar of attendance: it lists the attendance records for a chosen date and
 * marks the month's rest days on the calendar. On setup, initCalendar reads today's date from the
 * calendar, requests today's records and stores the shown year and month in currentYear and
 * currentMonth. main then asks for that month's rest days. Tapping a date requests that day's
 * records. Changing the month updates the title and requests rest days again, but only when the
 * year or month really differs. Replies come back through onGetDailyKaoQing, which fills the
 * adapter, and onGetSignHoliday, which fills the calendar's scheme map.
 */
package com.zs.liuchuangyuan.oa.member.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.calendarlibrary.Calendar;
import com.zs.calendarlibrary.CalendarLayout;
import com.zs.calendarlibrary.CalendarView;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.Member_Attendance_Presenter;
import com.zs.liuchuangyuan.mvp.presenter.Member_Setting_2_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetDailyKaoQingBean;
import com.zs.liuchuangyuan.oa.bean.GetSignHolidayBean;
import com.zs.liuchuangyuan.oa.member.Activity_Member_Attendance_Details;
import com.zs.liuchuangyuan.oa.member.Activity_Member_Setting;
import com.zs.liuchuangyuan.oa.member.adapter.Adapter_Member_Attendance;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.BindView;
import butterknife.OnClick;

public class Fragment_Member_Attendance extends BaseFragment implements BaseView.Member_Attendance_View, BaseView.Member_Setting_2_View {
    @BindView(R.id.calendarView)
    CalendarView mCalendarView;
    @BindView(R.id.member_month_mx_layout)
    LinearLayout memberMonthMxLayout;
    @BindView(R.id.member_recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.calendarLayout)
    CalendarLayout calendarLayout;
    @BindView(R.id.member_btn)
    Button memberBtn;
    @BindView(R.id.attendance_manage_time_tv)
    TextView attendanceManageTimeTv;
    /**
     * presenter serves the per-day attendance list and xxrPresenter serves the month's rest days;
     * both call back into this fragment through the two view interfaces it implements.
     */
    private Member_Attendance_Presenter presenter;
    private Member_Setting_2_Presenter xxrPresenter;
    private Adapter_Member_Attendance adapter;
    /**
     * companyID and companyId are both read from the same getCompanyID call. companyID goes into
     * rest-day requests and companyId into daily-record requests.
     */
    private String companyID, Token, companyId;

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_member_attendance;
    }

    @Override
    protected void initValue(Bundle bundle) {
        companyID = ValueUtils.getInstance().getCompanyID();
        Token = spUtils.getString("token");
        companyId = ValueUtils.getInstance().getCompanyID();

        presenter = new Member_Attendance_Presenter(this);
        xxrPresenter = new Member_Setting_2_Presenter(this);

        initCalendar();
    }

    /**
     * The year and month the calendar is showing, both 0 until initCalendar sets them. getXiuXiRi
     * and onGetSignHoliday use them to build the request month and to date each rest day, and
     * onMonthChange compares against them to skip repeat requests.
     */
    private int currentYear = 0, currentMonth = 0;

    @Override
    protected void main() {
        getXiuXiRi();
    }

    /**
     * 获取 休息日
     */
    public void getXiuXiRi() {
        if (xxrPresenter != null) {
            // The month is zero-padded by hand. Month 3 gives "-03" and month 11 gives "-11", so
            // the parameter always reads year-MM.
            xxrPresenter.getSignHoliday(paraUtils.GetSignHoliday(spUtils.getString("token"), companyID, currentYear + "-" + (currentMonth > 9 ? "" : "0") + currentMonth));
        }
    }

    /**
     * oa 初始化 日历 及 日历事件监听
     */
    private void initCalendar() {
        String monthStr = "";
        String dayStr = "";
        // Today's date is read before any listener is attached, so the title and the first request
        // show the current month and day.
        int month = mCalendarView.getCurMonth();
        currentYear = mCalendarView.getCurYear();
        currentMonth = month;
        int day = mCalendarView.getCurDay();

        // Pads to two digits, so 7 becomes "07" and 12 stays "12".
        monthStr = month > 9 ? month + "" : "0" + month;
        dayStr = day > 9 ? day + "" : "0" + day;
        attendanceManageTimeTv.setText(mCalendarView.getCurYear() + "-" + monthStr + "");
        String time = mCalendarView.getCurYear() + "-" + monthStr + "-" + dayStr;
        // The first daily request uses today's date, so the list is filled before the user taps
        // anything.
        presenter.getDailyKaoQing(paraUtils.GetDailyKaoQing(Token, companyId, time));

        // Weeks are laid out starting on Sunday.
        mCalendarView.setWeekStarWithSun();
        // 长按
        mCalendarView.setOnCalendarLongClickListener(new CalendarView.OnCalendarLongClickListener() {
            //长按了日历 ， calendar 是日历数据
            @Override
            public void onCalendarLongClick(Calendar calendar) {
                // A long press only logs whether the day carries a task marker; it sends no
                // request.
                LogUtils.i("onCalendarLongClick:  -------------------------- " + calendar.isHasTask());
            }

            @Override
            public void onCalendarLongClickOutOfRange(Calendar calendar) {

            }
        });

        // 设置 日历的日期点击事件 ,calendar 是日历数据
        mCalendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {
            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                LogUtils.i("onCalendarSelect: " + isClick + " , " + calendar.toString());
                String yearStr = calendar.getYear() + "";
                String monthStr = "";
                String dayStr = "";
                int month = calendar.getMonth();
                monthStr = month > 9 ? month + "" : "0" + month;
                int day = calendar.getDay();
                dayStr = day > 9 ? day + "" : "0" + day;
                // Builds the same year-MM-dd form as the first request. Year Y, month 3, day 9
                // gives "Y-03-09".
                String time = yearStr + "-" + monthStr + "-" + dayStr;
                presenter.getDailyKaoQing(paraUtils.GetDailyKaoQing(Token, companyId, time));
            }
        });

        // 设置 日历的月份切换监听 ,year ,month ,day 是日期
        mCalendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month, int day) {
                LogUtils.i("onMonthChange:  ------ 日历切换月份 ----- " + year + "-" + month + "-" + day);
                String monthStr = "";
                monthStr = month > 9 ? month + "" : "0" + month;

                // The title follows every month change, even when no new request is sent.
                attendanceManageTimeTv.setText(year + "-" + monthStr + "");
                // This skips a second rest-day request for the month already loaded, for example
                // when the listener reports the month that initCalendar already stored.
                if (currentYear != year || currentMonth != month) {
                    currentYear = year;
                    currentMonth = month;
                    getXiuXiRi();
                }
            }
        });


        // 单选模式
        mCalendarView.setSelectSingleMode();

        // 设置 日历的日期 是否 可以点击
        mCalendarView.setOnCalendarInterceptListener(new CalendarView.OnCalendarInterceptListener() {
            @Override
            public boolean onCalendarIntercept(Calendar calendar) {
                int curyear = mCalendarView.getCurYear();
                int curmonth = mCalendarView.getCurMonth();
                int curday = mCalendarView.getCurDay();
                if (calendar.getYear() > curyear) {
                    return true;
                } else {
                    if (calendar.getYear() < curyear) {
                        return false;
                    }
                    if (calendar.getMonth() > curmonth) {
                        return true;
                    } else {
                        if (calendar.getMonth() == curmonth) {
                            if (calendar.getDay() > curday) {
                                return true;
                            }
                        }
                    }
                }
                // Earlier months of the same year and today or earlier days of this month end here
                // as not intercepted.
                return false;

            }

            @Override
            public void onCalendarInterceptClick(Calendar calendar, boolean isClick) {

            }
        });
    }

    private void initReyclerView(List<GetDailyKaoQingBean> list) {
        // The layout manager and adapter are created on the first non-empty reply only; later
        // replies just swap the data.
        if (adapter != null) {
            adapter.setDatas(list);
        } else {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            adapter = new Adapter_Member_Attendance(getContext(), list);
            recyclerView.setAdapter(adapter);
        }
    }

    @OnClick({R.id.attendance_manage_left_iv, R.id.attendance_manage_right_iv, R.id.member_btn, R.id.member_month_mx_layout})
    public void onViewClicked(View view) {
        // The arrows move the calendar one page back or forward. The button opens the settings
        // screen and the month layout opens the details screen.
        switch (view.getId()) {
            case R.id.attendance_manage_left_iv:
                mCalendarView.scrollToPre();
                break;
            case R.id.attendance_manage_right_iv:
                mCalendarView.scrollToNext();
                break;
            case R.id.member_btn:
                Activity_Member_Setting.newInstance(getContext());
                break;
            case R.id.member_month_mx_layout:
                Activity_Member_Attendance_Details.newInstance(getContext());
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
    public void onGetDailyKaoQing(List<GetDailyKaoQingBean> list) {
        // A null or empty reply clears the rows already shown. If no adapter exists yet, nothing
        // is shown.
        if (list != null && list.size() != 0) {
            initReyclerView(list);
        } else {
            if (adapter != null) {
                adapter.clearDatas();
            }
        }
    }

    @Override
    public void onGetSignHoliday(GetSignHolidayBean bean) {
        // monthDays is a list of day numbers for the requested month; an empty or null value
        // leaves the current markers unchanged.
        String monthDays = bean.getMonthDays();
        if (TextUtils.isEmpty(monthDays)) {
            return;
        }
        // Full-width commas are turned into ASCII ones, so "3，4,10" splits into "3", "4" and "10".
        monthDays = monthDays.replace("，", ",");
        String[] xxrs = monthDays.split(",");
        if (xxrs != null && xxrs.length > 0) {
            Map<String, Calendar> map = new HashMap<>();
            for (int i = 0; i < xxrs.length; i++) {
                // Each entry is trimmed, and blank entries are skipped.
                String entry = xxrs[i].trim();
                if (TextUtils.isEmpty(entry)) {
                    continue;
                }
                // A non-numeric entry makes Integer.valueOf throw NumberFormatException. The day
                // is dated with currentYear and currentMonth as they stand when the reply arrives.
                int day = Integer.valueOf(entry);
                // Each rest day gets a blue "休" scheme marker with hasTask set to true, which the
                // long-press log reports.
                map.put(getKey(currentYear, currentMonth, day), getSchemeCalendar(currentYear, currentMonth, day, getResources().getColor(R.color.color_blue), "休", true));
            }
            // The finished map is handed to the calendar in a single call, after all entries have
            // been parsed.
            mCalendarView.setSchemeDate(map);
        }
    }

    /**
     * 根据日期获取key
     */
    private String getKey(int year, int month, int day) {
        // Joins year, month and day with no separators, padding the month and day to two digits.
        // Year Y, month 3, day 5 gives Y followed by "0305".
        return year + "" + (month < 10 ? ("0" + month) : month) + "" + (day < 10 ? ("0" + day) : day);
    }

    /**
     * Builds a marker-only Calendar carrying the date, task flag, scheme colour and scheme text
     * used by onGetSignHoliday.
     */
    private Calendar getSchemeCalendar(int year, int month, int day, int color, String text, boolean hasTask) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setHasTask(hasTask);
        calendar.setDay(day);
        calendar.setSchemeColor(color);
        calendar.setScheme(text);
        return calendar;
    }
}
