/*
 * Stand-in for com.lcodecore.tkrefreshlayout.utils.LogUtil (TwinklingRefreshLayout, not served by any registry
 * here): writes an info line to the Android log.
 */
package com.lcodecore.tkrefreshlayout.utils;

import android.util.Log;

public final class LogUtil {

    private static final String TAG = "TwinklingRefreshLayout";

    private LogUtil() {
    }

    public static void i(String message) {
        Log.i(TAG, String.valueOf(message));
    }
}
