/*
 * Two static helpers for activity setup: one paints the status bar with a colour resource on
 * Android 5.0 and later, the other sets fitsSystemWindows on the root view of the activity's own
 * layout.
 */
package com.zs.liuchuangyuan.utils.util;

import android.app.Activity;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar colour and the content root's fitsSystemWindows, as the activities set them.
 */
public class StatusBarUtil {

    public static void setStatusBarColor(Activity activity, int colorId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            // The window has to draw system bar backgrounds for setStatusBarColor to show; below
            // 5.0 the window is left unchanged.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(activity, colorId));
        }
    }

    public static void setRootViewFitsSystemWindows(Activity activity, boolean fitSystemWindows) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Does nothing before setContentView, while the content frame has no child; only the first
        // child, the inflated layout, is changed.
        if (content != null && content.getChildCount() > 0) {
            View root = content.getChildAt(0);
            root.setFitsSystemWindows(fitSystemWindows);
        }
    }
}
