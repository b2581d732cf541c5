/*
 * Thin wrappers over android.util.Log that turn any object, null included, into text with
 * String.valueOf and log it at info, debug, verbose or error level, under the shared TAG or under
 * a tag the caller passes.
 */
package com.zs.liuchuangyuan.utils.util;

import android.util.Log;

/**
 * The app's log calls, under one tag unless a caller gives its own.
 */
public class LogUtils {

    private static final String TAG = "liuchuangyuan";

    public static void i(Object msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void i(String tag, Object msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void d(Object msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, Object msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void v(Object msg) {
        Log.v(TAG, String.valueOf(msg));
    }

    public static void v(String tag, Object msg) {
        Log.v(tag, String.valueOf(msg));
    }

    public static void e(Object msg) {
        // Only this tag-less error call hands a Throwable to Log as well, so its stack trace is
        // logged; e(tag, msg) logs just the text of a Throwable.
        if (msg instanceof Throwable) {
            Log.e(TAG, String.valueOf(msg), (Throwable) msg);
        } else {
            Log.e(TAG, String.valueOf(msg));
        }
    }

    public static void e(String tag, Object msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
