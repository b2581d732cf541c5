/*
 * Stand-in for com.lcodecore.tkrefreshlayout.utils.DensityUtil (TwinklingRefreshLayout, not served by any registry
 * here): dp to pixel conversion as callers use it.
 */
package com.lcodecore.tkrefreshlayout.utils;

import android.content.Context;

public final class DensityUtil {

    private DensityUtil() {
    }

    public static int dp2px(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5f);
    }
}
