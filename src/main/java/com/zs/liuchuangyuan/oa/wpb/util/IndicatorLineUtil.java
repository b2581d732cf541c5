/*
 * Treats the TabLayout's first child as the strip of tab views and resets each tab's padding and
 * layout params, so the tabs share the width equally, less the given side margins.
 */
package com.zs.liuchuangyuan.oa.wpb.util;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * 设置 TabLayout 每个选项卡左右的外边距（dp），使指示线比选项卡短。
 */
public class IndicatorLineUtil {

    public static void setIndicator(Context context, TabLayout tabs, int leftDip, int rightDip) {
        // Does nothing if the tabs are not built yet or the first child is not a ViewGroup, so
        // call it after the tabs are added.
        if (tabs.getChildCount() == 0 || !(tabs.getChildAt(0) instanceof ViewGroup)) {
            return;
        }
        ViewGroup tabStrip = (ViewGroup) tabs.getChildAt(0);
        // Dips become pixels by screen density and are truncated: 10 dp at density 1.5 gives 15
        // px, at 2.75 gives 27 px.
        int left = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leftDip,
                context.getResources().getDisplayMetrics());
        int right = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, rightDip,
                context.getResources().getDisplayMetrics());
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            View child = tabStrip.getChildAt(i);
            child.setPadding(0, 0, 0, 0);
            // Width 0 with weight 1 gives every tab an equal share of the strip before its margins
            // are taken off.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
            params.leftMargin = left;
            params.rightMargin = right;
            child.setLayoutParams(params);
            child.invalidate();
        }
    }
}
