/*
 * Wraps the flipper's detach step in a try block so the exception described above does not escape.
 */
package com.zs.liuchuangyuan.utils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

/**
 * 轮播公告：ViewFlipper 在脱离窗口时，某些系统版本会因注销未注册的广播接收器而抛出
 * IllegalArgumentException；这里吞掉该异常并停止翻页。
 */
public class MyViewFlipper extends ViewFlipper {

    public MyViewFlipper(Context context) {
        super(context);
    }

    public MyViewFlipper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyViewFlipper(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
    }

    @Override
    protected void onDetachedFromWindow() {
        try {
            super.onDetachedFromWindow();
        } catch (IllegalArgumentException e) {
            // The superclass's detach work was cut short, so auto-flipping is turned off here.
            stopFlipping();
        }
    }
}
