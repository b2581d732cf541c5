/*
 * Formats a message time stamp relative to the current clock; getTime picks a pattern by comparing
 * year, then day of year, with the Locale.CHINA formatter.
 */
package com.zs.liuchuangyuan.im.utils;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 聊天列表的时间显示：今天显示时分，昨天显示"昨天"，今年显示月日，更早显示年月日
 */
public class TimeFormat {

    private Context mContext;
    private long mTimeStamp;

    public TimeFormat(Context context, long timeStamp) {
        this.mContext = context;
        this.mTimeStamp = timeStamp;
    }

    public String getTime() {
        Calendar now = Calendar.getInstance();
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(mTimeStamp);
        String pattern;
        // A different year always gives the full date, even for yesterday, so 31 Dec seen on 1 Jan
        // shows yyyy-MM-dd.
        if (now.get(Calendar.YEAR) != time.get(Calendar.YEAR)) {
            pattern = "yyyy-MM-dd";
        } else if (now.get(Calendar.DAY_OF_YEAR) == time.get(Calendar.DAY_OF_YEAR)) {
            pattern = "HH:mm";
        } else if (now.get(Calendar.DAY_OF_YEAR) - time.get(Calendar.DAY_OF_YEAR) == 1) {
            return "昨天";
        } else {
            pattern = "MM-dd";
        }
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(mTimeStamp));
    }
}
