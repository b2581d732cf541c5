/*
 * Both touch hooks return false, so the pager neither takes touches from its pages nor drags
 * itself; the page views inside still get their own taps.
 */
package com.zs.liuchuangyuan.room.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 会议室电视屏的 ViewPager：不响应滑动，页面只由定时翻页与标签点击（setCurrentItem）切换。
 */
public class MyNoScrollViewPager extends ViewPager {

    public MyNoScrollViewPager(Context context) {
        super(context);
    }

    public MyNoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }
}
