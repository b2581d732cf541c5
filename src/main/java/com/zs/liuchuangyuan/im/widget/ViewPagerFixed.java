/*
 * ViewPager that catches IllegalArgumentException from its touch handling and reports the event as
 * unhandled instead of letting the exception propagate.
 */
package com.zs.liuchuangyuan.im.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 图片预览的 ViewPager：多指缩放时 ViewPager 可能抛出 IllegalArgumentException (pointerIndex out
 * of range)；这里忽略该次触摸事件而不崩溃。
 */
public class ViewPagerFixed extends ViewPager {

    public ViewPagerFixed(Context context) {
        super(context);
    }

    public ViewPagerFixed(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * ViewPager has no three-argument constructor, so defStyleAttr is not passed on.
     */
    public ViewPagerFixed(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // The exception is dropped without logging and the event is reported as not consumed.
            return false;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // On an exception nothing is intercepted, so the event goes on to the child views.
            return false;
        }
    }
}
