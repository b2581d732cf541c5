package com.zs.liuchuangyuan.utils.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 时间工具：格式转换、比较与间隔计算。Patterns are SimpleDateFormat patterns such as
 * "yyyy-MM-dd HH:mm" or "yyyy年MM月dd日"; text that does not match its pattern is handled as each
 * method says.
 */
public class TimeUtils {

    /**
     * The pattern of getCurrentTime() and the target of changeDateFormart's callers that need
     * seconds.
     */
    public final String defaultFormat = "yyyy-MM-dd HH:mm:ss";

    private static final String[] WEEKS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    private static TimeUtils instance;

    public static TimeUtils getInstance() {
        if (instance == null) {
            synchronized (TimeUtils.class) {
                if (instance == null) {
                    instance = new TimeUtils();
                }
            }
        }
        return instance;
    }

    private SimpleDateFormat format(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault());
    }

    private Date parse(String date, String pattern) throws ParseException {
        if (TextUtils.isEmpty(date)) {
            throw new ParseException("empty date", 0);
        }
        return format(pattern).parse(date);
    }

    /**
     * 当前时间，按 defaultFormat
     */
    public String getCurrentTime() {
        return getCurrentTime(defaultFormat);
    }

    /**
     * 当前时间，按给定格式
     */
    public String getCurrentTime(String pattern) {
        return format(pattern).format(new Date());
    }

    /**
     * 日期格式转换: date is read with fromPattern and written with toPattern ("yyyy-MM-dd" when
     * toPattern is null). Empty or unreadable text is returned as it is.
     */
    public String changeDateFormart(String date, String fromPattern, String toPattern) {
        if (TextUtils.isEmpty(date)) {
            return date;
        }
        try {
            Date d = parse(date, fromPattern);
            return format(toPattern == null ? "yyyy-MM-dd" : toPattern).format(d);
        } catch (ParseException e) {
            e.printStackTrace();
            return date;
        }
    }

    /**
     * 字符串时间转毫秒; null when the text does not match the pattern.
     */
    public Long stringToLong(String date, String pattern) {
        try {
            return parse(date, pattern).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 毫秒转字符串时间
     */
    public String longToStringTime(long time, String pattern) {
        return format(pattern).format(new Date(time));
    }

    /**
     * 比较两个时间: 1 when first is later than second, 2 when equal, 3 when first is earlier, 0
     * when either does not match the pattern.
     */
    public int getTimeCompareSize(String first, String second, String pattern) {
        try {
            long a = parse(first, pattern).getTime();
            long b = parse(second, pattern).getTime();
            if (a > b) {
                return 1;
            } else if (a == b) {
                return 2;
            } else {
                return 3;
            }
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * 判断所选时间是否在另一时间之后。type 1: startTime is the picked start and must not be later
     * than endTime; type 2: endTime is the picked end and must not be earlier than startTime.
     * Returns the picked time when the order holds; otherwise tells the user and returns the other
     * time. Text that does not match the pattern is returned as picked.
     */
    public String dayIsNext(Context context, String startTime, String endTime, int type, String pattern) {
        String picked = type == 1 ? startTime : endTime;
        String other = type == 1 ? endTime : startTime;
        int compare = getTimeCompareSize(startTime, endTime, pattern);
        if (compare == 1) {
            Toast.makeText(context, type == 1 ? "开始时间不能大于结束时间" : "结束时间不能小于开始时间",
                    Toast.LENGTH_SHORT).show();
            return other;
        }
        return picked;
    }

    /**
     * 计算两个日期相差的天数 (end minus start, whole days); "" when either does not match the pattern.
     */
    public String countDays(String startTime, String endTime, String pattern) {
        try {
            Date start = parse(startTime, pattern);
            Date end = parse(endTime, pattern);
            return String.valueOf(differentDays(start, end));
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 两个日期相差的日历天数 (date2 minus date1), counting calendar days whatever the time of day.
     */
    public int differentDays(Date date1, Date date2) {
        Calendar c1 = startOfDay(date1);
        Calendar c2 = startOfDay(date2);
        int sign = 1;
        if (c1.after(c2)) {
            Calendar t = c1;
            c1 = c2;
            c2 = t;
            sign = -1;
        }
        int days = 0;
        while (c1.get(Calendar.YEAR) < c2.get(Calendar.YEAR)) {
            days += c1.getActualMaximum(Calendar.DAY_OF_YEAR) - c1.get(Calendar.DAY_OF_YEAR) + 1;
            c1.set(Calendar.DAY_OF_YEAR, 1);
            c1.add(Calendar.YEAR, 1);
        }
        days += c2.get(Calendar.DAY_OF_YEAR) - c1.get(Calendar.DAY_OF_YEAR);
        return sign * days;
    }

    private Calendar startOfDay(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }

    /**
     * 时间差，单位小时 (end minus start): whole hours as "36", otherwise one decimal as "1.5"; "" when
     * either does not match the pattern.
     */
    public String getDistanceTime(String startTime, String endTime, String pattern) {
        try {
            long diff = parse(endTime, pattern).getTime() - parse(startTime, pattern).getTime();
            if (diff % 3600000L == 0) {
                return String.valueOf(diff / 3600000L);
            }
            return String.format(Locale.US, "%.1f", diff / 3600000f);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 时间差 (end minus start) in the unit of type: 0 days, 1 hours, 2 minutes, 3 whole months, 4
     * whole years; 0 when either does not match the pattern.
     */
    public int getDistanceTime(String startTime, String endTime, String pattern, int type) {
        try {
            Date start = parse(startTime, pattern);
            Date end = parse(endTime, pattern);
            long diff = end.getTime() - start.getTime();
            switch (type) {
                case 0:
                    return differentDays(start, end);
                case 1:
                    return (int) (diff / 3600000L);
                case 2:
                    return (int) (diff / 60000L);
                case 3:
                    return wholeMonths(start, end);
                case 4:
                    return wholeMonths(start, end) / 12;
                default:
                    return 0;
            }
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }

    private int wholeMonths(Date start, Date end) {
        Calendar s = Calendar.getInstance();
        s.setTime(start);
        Calendar e = Calendar.getInstance();
        e.setTime(end);
        int months = (e.get(Calendar.YEAR) - s.get(Calendar.YEAR)) * 12
                + e.get(Calendar.MONTH) - s.get(Calendar.MONTH);
        if (months > 0 && e.get(Calendar.DAY_OF_MONTH) < s.get(Calendar.DAY_OF_MONTH)) {
            months--;
        } else if (months < 0 && e.get(Calendar.DAY_OF_MONTH) > s.get(Calendar.DAY_OF_MONTH)) {
            months++;
        }
        return months;
    }

    /**
     * 整点时间: "HH:mm" becomes the whole hour "HH:00"; other text is returned as it is.
     */
    public String getIntegerTime(String time) {
        if (TextUtils.isEmpty(time) || !time.matches("\\d{1,2}:\\d{1,2}")) {
            return time;
        }
        String hour = time.split(":")[0];
        return (hour.length() == 1 ? "0" + hour : hour) + ":00";
    }

    /**
     * 请假时段折算天数: the part of a day that the start and end segments (上午, 下午, 全天) add to the
     * whole days between their dates. A start in 下午 drops the first morning, an end in 上午 drops
     * the last afternoon. On one day a 下午 start with a 上午 end is invalid and gives -1.
     */
    public float textToIntTime(boolean isToDay, String startSegment, String endSegment) {
        boolean startAfternoon = "下午".equals(startSegment);
        boolean endMorning = "上午".equals(endSegment);
        if (isToDay) {
            if ("全天".equals(startSegment) || "全天".equals(endSegment)) {
                return 1f;
            }
            if (startAfternoon && endMorning) {
                return -1f;
            }
        }
        float value = 1f;
        if (startAfternoon) {
            value -= 0.5f;
        }
        if (endMorning) {
            value -= 0.5f;
        }
        return value;
    }

    /**
     * 星期: 0 is 星期日 through 6 星期六; "" for any other number.
     */
    public String getWeek(int week) {
        if (week < 0 || week >= WEEKS.length) {
            return "";
        }
        return WEEKS[week];
    }

    /**
     * 本周某天的日期 "yyyy-MM-dd": 0 is this week's Monday through 6 its Sunday.
     */
    public String getDateForWeek(int day) {
        Calendar c = Calendar.getInstance();
        int offset = (c.get(Calendar.DAY_OF_WEEK) + 5) % 7; // days since Monday
        c.add(Calendar.DAY_OF_MONTH, day - offset);
        return format("yyyy-MM-dd").format(c.getTime());
    }

    /**
     * 某月最后一天，两位数字 ("28" to "31")
     */
    public String getEndDayofMonth2String(String year, String month) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(Calendar.YEAR, Integer.parseInt(year.trim()));
        c.set(Calendar.MONTH, Integer.parseInt(month.trim()) - 1);
        c.set(Calendar.DAY_OF_MONTH, 1);
        return String.valueOf(c.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    private String shift(String date, String pattern, int field, int amount) {
        try {
            Calendar c = Calendar.getInstance();
            c.setTime(parse(date, pattern));
            c.add(field, amount);
            return format(pattern).format(c.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return date;
        }
    }

    /**
     * 后一天; unreadable text is returned as it is (so are the other shifts below).
     */
    public String getNextDay(String date, String pattern) {
        return shift(date, pattern, Calendar.DAY_OF_MONTH, 1);
    }

    /**
     * 一年后的同一天
     */
    public String getNextYear(String date, String pattern) {
        return shift(date, pattern, Calendar.YEAR, 1);
    }

    /**
     * 上一周的同一天
     */
    public String getLastWeekDay(String date, String pattern) {
        return shift(date, pattern, Calendar.DAY_OF_MONTH, -7);
    }

    /**
     * 下一周的同一天
     */
    public String getNextWeekDay(String date, String pattern) {
        return shift(date, pattern, Calendar.DAY_OF_MONTH, 7);
    }

    /**
     * 上个月
     */
    public String getLastMonth(String date, String pattern) {
        return shift(date, pattern, Calendar.MONTH, -1);
    }

    /**
     * 下个月
     */
    public String getNextMonth(String date, String pattern) {
        return shift(date, pattern, Calendar.MONTH, 1);
    }
}
