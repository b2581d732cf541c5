/*
 * Collects picker settings through chained calls on an object got from builder(context), and
 * create() turns them into a TimePickerView from the pickerview library. When the user picks a
 * time, the Date is formatted with the chosen TimeType's pattern and handed to the listener
 * together with the view. The year offsets from minDate and maxDate are turned into a date range
 * measured from the moment create() runs, not from when they were set.
 */
package com.zs.liuchuangyuan.utils.util;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.TimePickerView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 时间选择器的构建：标题、选择到哪一级 (TimeType)、可选范围（以今天为起点的年数）和回调；回调收到
 * 按 TimeType 格式化的时间文字，如 YearMonthDayHourMin 的 "2024-05-01 09:30"。
 */
public class MyTimeBuilder {

    public enum TimeType {
        /** 年月日时分, "yyyy-MM-dd HH:mm" */
        YearMonthDayHourMin(new boolean[]{true, true, true, true, true, false}, "yyyy-MM-dd HH:mm");

        /**
         * Column flags passed unchanged to the picker's setType; pattern formats the picked
         * result, so the two belong together in each constant.
         */
        final boolean[] type;
        final String pattern;

        TimeType(boolean[] type, String pattern) {
            this.type = type;
            this.pattern = pattern;
        }
    }

    public interface OnTimeListener {
        void onTime(View view, String date);
    }

    private final Context context;
    private String title;
    private TimeType timeType = TimeType.YearMonthDayHourMin;
    private OnTimeListener listener;
    /**
     * Boxed so null means "not set": when both are null create() sets no range at all, and when
     * only one is set the other end is passed on as a null Calendar.
     */
    private Integer minYears;
    private Integer maxYears;

    private MyTimeBuilder(Context context) {
        this.context = context;
    }

    public static MyTimeBuilder builder(Context context) {
        return new MyTimeBuilder(context);
    }

    public MyTimeBuilder title(String title) {
        this.title = title;
        return this;
    }

    public MyTimeBuilder type(TimeType timeType) {
        this.timeType = timeType;
        return this;
    }

    public MyTimeBuilder listener(OnTimeListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * 最早可选：今天往后 years 年 (0 is today)
     */
    public MyTimeBuilder minDate(int years) {
        this.minYears = years;
        return this;
    }

    /**
     * 最晚可选：今天往后 years 年
     */
    public MyTimeBuilder maxDate(int years) {
        this.maxYears = years;
        return this;
    }

    public TimePickerView create() {
        // Captured at create() time, so a later type() call on this builder does not change an
        // already built picker; listener, in contrast, is read from the field each time a time is
        // picked.
        final TimeType type = timeType;
        TimePickerView.Builder builder = new TimePickerView.Builder(context, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                if (listener != null) {
                    listener.onTime(v, new SimpleDateFormat(type.pattern, Locale.getDefault()).format(date));
                }
            }
        }).setType(type.type).setTitleText(title);
        if (minYears != null || maxYears != null) {
            Calendar start = null;
            Calendar end = null;
            if (minYears != null) {
                start = Calendar.getInstance();
                // Offsets count from now, time of day included, and may be negative; e.g.
                // minDate(0) with maxDate(2) allows from this moment to the same moment two years
                // ahead.
                start.add(Calendar.YEAR, minYears);
            }
            if (maxYears != null) {
                end = Calendar.getInstance();
                end.add(Calendar.YEAR, maxYears);
            }
            builder.setRangDate(start, end);
        }
        return builder.build();
    }
}
