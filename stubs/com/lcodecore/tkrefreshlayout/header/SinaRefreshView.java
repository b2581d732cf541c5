/*
 * Stand-in for com.lcodecore.tkrefreshlayout.header.SinaRefreshView (TwinklingRefreshLayout, not served by any
 * registry here): the header above the content, an arrow and a line of text that follow the pull and the refresh.
 */
package com.lcodecore.tkrefreshlayout.header;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SinaRefreshView extends LinearLayout {

    static final String PULL_TEXT = "下拉刷新";
    static final String RELEASE_TEXT = "释放刷新";
    static final String REFRESHING_TEXT = "正在刷新...";

    private ImageView arrowView;
    private TextView textView;

    public SinaRefreshView(Context context) {
        this(context, null);
    }

    public SinaRefreshView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SinaRefreshView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                getResources().getDisplayMetrics());
        setPadding(padding, padding, padding, padding);
        arrowView = new ImageView(context);
        addView(arrowView);
        textView = new TextView(context);
        textView.setPadding(padding, 0, 0, 0);
        textView.setText(PULL_TEXT);
        addView(textView);
    }

    public void setArrowResource(int resId) {
        arrowView.setImageResource(resId);
    }

    public void setTextColor(int color) {
        textView.setTextColor(color);
    }

    /** Called by the layout while the user pulls; the arrow turns up once a release would refresh. */
    public void showPulling(boolean releaseToRefresh) {
        arrowView.setVisibility(View.VISIBLE);
        arrowView.setRotation(releaseToRefresh ? 180f : 0f);
        textView.setText(releaseToRefresh ? RELEASE_TEXT : PULL_TEXT);
    }

    /** Called by the layout when a refresh starts. */
    public void showRefreshing() {
        arrowView.setVisibility(View.GONE);
        textView.setText(REFRESHING_TEXT);
    }

    /** Called by the layout when the refresh ends or the pull is let go too early. */
    public void reset() {
        arrowView.setVisibility(View.VISIBLE);
        arrowView.setRotation(0f);
        textView.setText(PULL_TEXT);
    }
}
