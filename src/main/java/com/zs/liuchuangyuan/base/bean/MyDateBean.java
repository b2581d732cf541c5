/*
 * Holds one instant split into calendar fields, plus static helpers that format a duration as
 * minutes and seconds. A private constructor runs init, which reads a Calendar in the device's
 * default time zone and fills the year, month, day, time of day, weekday and the month and day
 * strings. setTime reruns init on an existing object. The formatting methods only join the stored
 * fields, so assigning time directly does not update them.
 */
package com.zs.liuchuangyuan.base.bean;

import com.zs.liuchuangyuan.base.utils.ValueUtils;

import java.util.Calendar;
import java.util.Locale;

public class MyDateBean {
    /**
     * Milliseconds per second, minute, hour and day: 1000, 60000, 3600000 and 86400000.
     */
    public static final long ns = 1000;
    public static final long nm = 60 * ns;
    public static final long nh = 60 * nm;
    public static final long nd = 24 * nh;
    /**
     * Takes whole seconds, not milliseconds. Minutes are not wrapped at 60, so 3725 gives "62:05".
     * The int cast truncates values beyond the int range.
     */
    public static String ms(long totalSeconds) {
        int total = (int) totalSeconds;
        int sec = total % 60;
        int min = total / 60;
        return String.format(Locale.CHINA, "%02d:%02d", min, sec);
    }
    /**
     * Takes milliseconds and drops the remainder below one second, so 125999 gives 125 seconds,
     * which formats as "02:05".
     */
    public static String msLong(long t) {
        int total = (int) (t / 1000);
        int sec = total % 60;
        int min = total / 60;
        return String.format(Locale.CHINA, "%02d:%02d", min, sec);
    }

    /**
     * Month and day text, built by init from month and day through ValueUtils.get2s; the date
     * formatters use these rather than the int fields.
     */
    public String mStr, dStr;
    public int day;
    public int month;
    public int year;
    public int hour;
    public int min;
    public int second;
    /**
     * Holds the raw Calendar.DAY_OF_WEEK value, which runs from SUNDAY = 1 to SATURDAY = 7.
     */
    public int week;

    public long time;

    public String ym() {
        return year + "-" + mStr;
    }

    public String ymChinese(){
        return year + "年" + mStr + "月";
    }

    public String ymd() {
        return year + "-" + mStr + "-" + dStr;
    }
    public String ymdChinese(){
        return year + "年" + mStr + "月" + dStr + "日";
    }

    public String ymdH() {
        return year + "-" + mStr + "-" + dStr + " " + ValueUtils.get2s(hour);
    }

    public String ymdhm() {
        return year + "-" + mStr + "-" + dStr + " " + ValueUtils.get2s(hour) + ":" + ValueUtils.get2s(min);
    }
    public String ymdhmChinese(){
        return year + "年" + mStr + "月" + dStr + "日 " + ValueUtils.get2s(hour) + "时" + ValueUtils.get2s(min) + "分";
    }

    public String ymdhms() {
        return year + "-" + mStr + "-" + dStr + " " + ValueUtils.get2s(hour) + ":" + ValueUtils.get2s(min) + ":" + ValueUtils.get2s(second);
    }
    public String ymdhmsChinese(){
        return year + "年" + mStr + "月" + dStr + "日 " + ValueUtils.get2s(hour) + "时" + ValueUtils.get2s(min) + "分" + ValueUtils.get2s(second) + "秒";
    }

    public String md() {
        return mStr + "-" + dStr;
    }

    public String mdhm() {
        return mStr + "-" + dStr + " " + ValueUtils.get2s(hour) + ":" + ValueUtils.get2s(min);
    }

    /**
     * Appends the weekday character to prefix. Sunday uses 天. Any value outside 1 to 7 returns an
     * empty string with no prefix.
     */
    public String getWeekName(String prefix) {
        switch (week) {
            case Calendar.MONDAY:
                return prefix + "一";
            case Calendar.TUESDAY:
                return prefix + "二";
            case Calendar.WEDNESDAY:
                return prefix + "三";
            case Calendar.THURSDAY:
                return prefix + "四";
            case Calendar.FRIDAY:
                return prefix + "五";
            case Calendar.SATURDAY:
                return prefix + "六";
            case Calendar.SUNDAY:
                return prefix + "天";
        }
        return "";
    }

    public String getWeekName() {
        return getWeekName("星期");
    }

    /**
     * Recomputes every field from time. A value of 0 or less resets the object to the current
     * moment.
     */
    public void setTime(long time) {
        init(time);
    }


    public static MyDateBean getInstance() {
        return new MyDateBean();
    }

    public static MyDateBean getInstance(long t) {
        return new MyDateBean(t);
    }

    private MyDateBean() {
        init(0);
    }

    private MyDateBean(long t) {
        init(t);
    }

    /**
     * When t is 0 or less, the Calendar keeps the current time, and time records that moment.
     */
    private void init(long t) {
        Calendar calendar = Calendar.getInstance();
        if (t > 0) {
            calendar.setTimeInMillis(t);
            time = t;
        } else {
            time = calendar.getTimeInMillis();
        }
        year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so January (0) is stored as 1.
        month = calendar.get(Calendar.MONTH) + 1;
        day = calendar.get(Calendar.DAY_OF_MONTH);
        hour = calendar.get(Calendar.HOUR_OF_DAY);
        min = calendar.get(Calendar.MINUTE);
        second = calendar.get(Calendar.SECOND);
        week = calendar.get(Calendar.DAY_OF_WEEK);
        mStr = ValueUtils.get2s(month);
        dStr = ValueUtils.get2s(day);
    }

}
