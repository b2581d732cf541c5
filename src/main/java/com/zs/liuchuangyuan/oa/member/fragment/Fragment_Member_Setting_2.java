/*
 * Shows a month calendar that marks a company's rest days, fetched from the server one month at a
 * time. initValue creates the presenter and wires the calendar listeners, then main reads the
 * company ID and requests the month the calendar opened on. Each month change records the new year
 * and month and requests that month, and the presenter's callback turns the returned
 * comma-separated day list into "休" markers on the calendar. The button opens the special-settings
 * screen, passing the raw day list and the month on screen.
 */
package com.zs.liuchuangyuan.oa.member.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.text.TextUtils;
import android.widget.Button;

import com.zs.calendarlibrary.Calendar;
import com.zs.calendarlibrary.CalendarLayout;
import com.zs.calendarlibrary.CalendarView;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.mvp.presenter.Member_Setting_2_Presenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetSignHolidayBean;
import com.zs.liuchuangyuan.oa.member.Activity_Member_Setting_Special;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.ValueUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 个人设置
 */

public class Fragment_Member_Setting_2
        extends BaseFragment
        implements BaseView.Member_Setting_2_View {
    CalendarView mCalendarView;
    NestedScrollView nestedScrollView;
    CalendarLayout calendarLayout;
    Button memberBtn;
    private String companyID;
    private Member_Setting_2_Presenter presenter;
    /**
     * currentYear and currentMonth hold the month on screen; both the request and the markers are
     * built from them.
     */
    private int currentYear = 0;//当前的年
    private int currentMonth = 0;//当前的月份
    /**
     * Comma-separated day numbers from the last successful response, or null after an empty reply
     * or a failure.
     */
    private String monthDays; //休息时间

    @Override
    protected void initValue(Bundle savedInstanceState) {
        // Depends on mCalendarView already being bound, because initCalendar reads the current
        // year and month from it.
        presenter = new Member_Setting_2_Presenter(this);
        initCalendar();
    }

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_member_setting_2;
    }

    @Override
    protected void main() {
        companyID = ValueUtils.getInstance().getCompanyID();
        getDataFromNet();
    }

    /**
     * Builds the month as "YYYY-MM": month 3 is padded to "03", while month 11 stays "11".
     */
    public void getDataFromNet() {
        // Does nothing if initValue has not run yet.
        if (presenter != null)
            presenter.getSignHoliday(paraUtils.GetSignHoliday(
                    spUtils.getString("token"),
                    companyID,
                    currentYear + "-" + (currentMonth > 9 ? "" : "0") + currentMonth
            ));
    }

    private void initCalendar() {
        currentYear = mCalendarView.getCurYear();
        currentMonth = mCalendarView.getCurMonth();
        mCalendarView.setWeekStarWithSun();

        mCalendarView.setOnCalendarLongClickListener(new CalendarView.OnCalendarLongClickListener() {
            @Override
            public void onCalendarLongClick(Calendar calendar) {
                LogUtils.i("onCalendarLongClick:  -------------------------- " + calendar.isHasTask());
                if (calendar.isHasTask()) {
                    int day = calendar.getDay();
                    toast("day=" + day);
                }
            }

            @Override
            public void onCalendarLongClickOutOfRange(Calendar calendar) {

            }
        });

        mCalendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {

            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                LogUtils.i("onCalendarSelect: " + isClick + " , " + calendar.toString());
            }
        });

        // The year and month are updated here so the request, the markers and the button extras
        // all use the month being shown.
        mCalendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month, int day) {
                LogUtils.i("onMonthChange:  ------ 日历切换月份 ----- " + year + "-" + month);
                // Skips the request when the calendar reports the month already loaded.
                if (currentYear != year || currentMonth != month) {
                    currentYear = year;
                    currentMonth = month;
                    getDataFromNet();
                }
            }
        });

    }

    public void onViewClicked() {
        getActivity().startActivityForResult(new Intent(getContext(), Activity_Member_Setting_Special.class)
                .putExtra("MonthDays", monthDays)
                .putExtra("time", currentYear + "-" + (currentMonth > 9 ? "" : "0") + currentMonth)
                , 100);
    }

    @Override
    public void onGetSignHoliday(GetSignHolidayBean bean) {
        // The response is read against currentYear and currentMonth as they are now, so days are
        // placed in whatever month is on screen.
        String monthDaysText = bean.getMonthDays();
        if (!TextUtils.isEmpty(monthDaysText)) {
            // Full-width commas are changed to ASCII commas, so either separator splits the list;
            // the normalised string is also what the button passes on.
            monthDays = monthDaysText.replace("，", ",");
            String[] days = monthDays.split(",");
            if (days != null && days.length > 0) {
                int day;
                Map<String, Calendar> map = new HashMap<>();
                for (int i = 0; i < days.length; i++) {
                    // Each piece must parse as a whole number; a blank or non-numeric piece makes
                    // Integer.valueOf throw.
                    day = Integer.valueOf(days[i]);
                    map.put(getKey(currentYear, currentMonth, day),
                            getSchemeCalendar(currentYear, currentMonth, day, getResources().getColor(R.color.color_blue), "休", true)
                    );
                }
                // The whole map is handed over in one call, with one entry per listed day keyed by
                // getKey.
                mCalendarView.setSchemeDate(map);
            }
        } else {
            monthDays = null;
        }
    }

    @Override
    public void onFail(String msg, String errorCode) {
        // Clearing monthDays means the button passes null instead of an older month's days.
        monthDays = null;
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

    /**
     * Builds a yyyyMMdd-style key with zero-padded month and day: month 3, day 7 give the year
     * followed by "0307".
     */
    private String getKey(int y, int m, int d) {
        return y + "" + (m > 9 ? "" : "0") + m + "" + (d > 9 ? "" + d : "0" + d);
    }

    /**
     * Creates a calendar cell with the given colour and label text; hasTask is what the long-click
     * listener checks before showing the day.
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
