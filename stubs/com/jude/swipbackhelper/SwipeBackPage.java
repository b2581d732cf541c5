/*
 * Stand-in for com.jude.swipbackhelper.SwipeBackPage (swipe an activity away, not served by any registry here): the
 * settings of one activity. Once attached, a swipe to the right that starts at the left edge (the edge percent of the
 * width) and goes far enough (less far the higher the sensitivity) finishes the activity, when swiping is enabled
 * and touch interception is not disallowed.
 */
package com.jude.swipbackhelper;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SwipeBackPage {

    private final Activity activity;
    private boolean swipeBackEnable = true;
    private boolean disallowInterceptTouchEvent;
    private float swipeSensitivity = 0.5f;
    private float swipeEdgePercent = 0.1f;
    private boolean swipeRelateEnable;
    private int swipeRelateOffset;

    SwipeBackPage(Activity activity) {
        this.activity = activity;
    }

    public SwipeBackPage setSwipeBackEnable(boolean enable) {
        swipeBackEnable = enable;
        return this;
    }

    public SwipeBackPage setDisallowInterceptTouchEvent(boolean disallow) {
        disallowInterceptTouchEvent = disallow;
        return this;
    }

    public SwipeBackPage setSwipeSensitivity(float sensitivity) {
        swipeSensitivity = Math.max(0f, Math.min(1f, sensitivity));
        return this;
    }

    /** Kept for callers: the stand-in moves no activity beneath along with the swipe. */
    public SwipeBackPage setSwipeRelateEnable(boolean enable) {
        swipeRelateEnable = enable;
        return this;
    }

    public SwipeBackPage setSwipeEdgePercent(float percent) {
        swipeEdgePercent = Math.max(0f, Math.min(1f, percent));
        return this;
    }

    /** Kept for callers: the stand-in moves no activity beneath along with the swipe. */
    public SwipeBackPage setSwipeRelateOffset(int offset) {
        swipeRelateOffset = offset;
        return this;
    }

    /** Wraps the window's content in a layout that watches for the swipe. */
    void attach() {
        if (activity.getWindow() == null || !(activity.getWindow().getDecorView() instanceof ViewGroup)) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        if (decor.getChildCount() == 0 || decor.getChildAt(0) instanceof SwipeLayout) {
            return;
        }
        View content = decor.getChildAt(0);
        ViewGroup.LayoutParams params = content.getLayoutParams();
        decor.removeViewAt(0);
        SwipeLayout swipeLayout = new SwipeLayout(activity);
        swipeLayout.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        decor.addView(swipeLayout, 0, params);
    }

    private class SwipeLayout extends FrameLayout {

        private final int touchSlop;
        private float downX;
        private float downY;
        private boolean tracking;

        SwipeLayout(Context context) {
            super(context);
            touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            if (!swipeBackEnable || disallowInterceptTouchEvent) {
                return false;
            }
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = ev.getX();
                    downY = ev.getY();
                    tracking = downX <= getWidth() * swipeEdgePercent;
                    return false;
                case MotionEvent.ACTION_MOVE:
                    float dx = ev.getX() - downX;
                    return tracking && dx > touchSlop && dx > Math.abs(ev.getY() - downY);
                default:
                    return false;
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            if (!tracking) {
                return super.onTouchEvent(ev);
            }
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_MOVE:
                    getChildAt(0).setTranslationX(Math.max(0f, ev.getX() - downX));
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    tracking = false;
                    float needed = getWidth() * (1f - swipeSensitivity) * 0.6f;
                    if (ev.getActionMasked() == MotionEvent.ACTION_UP && ev.getX() - downX >= needed) {
                        activity.finish();
                    } else {
                        getChildAt(0).setTranslationX(0f);
                    }
                    return true;
                default:
                    return true;
            }
        }
    }
}
