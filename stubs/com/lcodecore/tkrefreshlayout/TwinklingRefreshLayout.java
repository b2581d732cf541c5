/*
 * Stand-in for com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout (pull to refresh and load more, not served by any
 * registry here). A vertical layout around its one content view, with a header above it and a footer below it.
 * Pulling the content down past its top (or up past its bottom) and letting go, or calling startRefresh
 * (startLoadMore), shows the header (footer) and calls the listener's onRefresh (onLoadMore); finishRefreshing
 * (finishLoadmore) hides it again. setEnableRefresh and setEnableLoadmore switch the pulls off; setAutoLoadMore
 * starts loading more when the content is scrolled to its end.
 */
package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.lcodecore.tkrefreshlayout.footer.LoadingView;
import com.lcodecore.tkrefreshlayout.header.SinaRefreshView;

public class TwinklingRefreshLayout extends LinearLayout {

    private static final int PULL_NONE = 0;
    private static final int PULL_DOWN = 1;
    private static final int PULL_UP = 2;

    private SinaRefreshView headerView;
    private LoadingView bottomView;
    private RefreshListenerAdapter listener;

    private boolean enableRefresh = true;
    private boolean enableLoadmore = true;
    private boolean enableOverScroll = true;
    private boolean autoLoadMore = false;
    private boolean refreshing;
    private boolean loadingMore;

    private final int touchSlop;
    private final int releaseDistance;
    private final int maxPullDistance;
    private float downY;
    private int pullMode = PULL_NONE;
    private int pullDistance;
    private boolean contentCouldScrollDown = true;

    private final ViewTreeObserver.OnScrollChangedListener scrollListener =
            new ViewTreeObserver.OnScrollChangedListener() {
                @Override
                public void onScrollChanged() {
                    checkAutoLoadMore();
                }
            };

    public TwinklingRefreshLayout(Context context) {
        this(context, null);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        float density = getResources().getDisplayMetrics().density;
        releaseDistance = (int) (60 * density);
        maxPullDistance = (int) (150 * density);
        headerView = new SinaRefreshView(context);
        headerView.setVisibility(GONE);
        addView(headerView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        bottomView = new LoadingView(context);
        bottomView.setVisibility(GONE);
    }

    public void setOnRefreshListener(RefreshListenerAdapter refreshListener) {
        this.listener = refreshListener;
    }

    public void setHeaderView(SinaRefreshView header) {
        int index = indexOfChild(headerView);
        removeView(headerView);
        headerView = header;
        headerView.setVisibility(refreshing ? VISIBLE : GONE);
        addView(headerView, Math.max(index, 0),
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setBottomView(LoadingView bottom) {
        removeView(bottomView);
        bottomView = bottom;
        bottomView.setVisibility(loadingMore ? VISIBLE : GONE);
        placeBottomViewLast();
    }

    public void setEnableRefresh(boolean enableRefresh) {
        this.enableRefresh = enableRefresh;
    }

    public void setEnableLoadmore(boolean enableLoadmore) {
        this.enableLoadmore = enableLoadmore;
    }

    /** Kept for callers; the stand-in draws no bounce beyond the content's ends. */
    public void setEnableOverScroll(boolean enableOverScroll) {
        this.enableOverScroll = enableOverScroll;
    }

    public void setAutoLoadMore(boolean autoLoadMore) {
        this.autoLoadMore = autoLoadMore;
    }

    /** Shows the header and calls onRefresh, unless a refresh is already running. */
    public void startRefresh() {
        if (refreshing) {
            return;
        }
        refreshing = true;
        setHeaderHeight(LayoutParams.WRAP_CONTENT);
        headerView.showRefreshing();
        headerView.setVisibility(VISIBLE);
        if (listener != null) {
            // Here onRefresh runs at once, on the caller's thread and inside startRefresh. The
            // library first animates the header open and calls onRefresh only when that animation
            // ends.
            listener.onRefresh(this);
        }
    }

    /** Shows the footer and calls onLoadMore, unless loading more is already running. */
    public void startLoadMore() {
        if (loadingMore) {
            return;
        }
        loadingMore = true;
        placeBottomViewLast();
        bottomView.setVisibility(VISIBLE);
        if (listener != null) {
            // As in startRefresh, onLoadMore is called at once here, with no footer animation
            // before it.
            listener.onLoadMore(this);
        }
    }

    public void finishRefreshing() {
        refreshing = false;
        headerView.reset();
        // The header disappears at once here, where the library slides it back up with an
        // animation.
        headerView.setVisibility(GONE);
        setHeaderHeight(LayoutParams.WRAP_CONTENT);
    }

    public void finishLoadmore() {
        loadingMore = false;
        // The footer also disappears at once here, where the library animates it away.
        bottomView.setVisibility(GONE);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        placeBottomViewLast();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        placeBottomViewLast();
        getViewTreeObserver().addOnScrollChangedListener(scrollListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(scrollListener);
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                pullMode = PULL_NONE;
                return false;
            case MotionEvent.ACTION_MOVE:
                return choosePullMode(ev.getY() - downY);
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                pullMode = PULL_NONE;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (pullMode == PULL_NONE && !choosePullMode(dy)) {
                    return true;
                }
                pullDistance = (int) Math.min(Math.abs(dy) / 2, maxPullDistance);
                if (pullMode == PULL_DOWN) {
                    headerView.setVisibility(VISIBLE);
                    setHeaderHeight(pullDistance);
                    headerView.showPulling(pullDistance >= releaseDistance);
                } else if (pullMode == PULL_UP) {
                    placeBottomViewLast();
                    bottomView.setVisibility(VISIBLE);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean released = ev.getActionMasked() == MotionEvent.ACTION_UP
                        && pullDistance >= releaseDistance;
                if (pullMode == PULL_DOWN) {
                    if (released) {
                        startRefresh();
                    } else if (!refreshing) {
                        finishRefreshing();
                    }
                } else if (pullMode == PULL_UP) {
                    if (released) {
                        startLoadMore();
                    } else if (!loadingMore) {
                        finishLoadmore();
                    }
                }
                pullMode = PULL_NONE;
                pullDistance = 0;
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    /** Starts a pull down at the content's top or a pull up at its bottom, if that pull is enabled. */
    private boolean choosePullMode(float dy) {
        if (refreshing || loadingMore) {
            return false;
        }
        View content = getContentView();
        if (dy > touchSlop && enableRefresh && (content == null || !content.canScrollVertically(-1))) {
            pullMode = PULL_DOWN;
        } else if (dy < -touchSlop && enableLoadmore && (content == null || !content.canScrollVertically(1))) {
            pullMode = PULL_UP;
        }
        return pullMode != PULL_NONE;
    }

    /** With auto load more on, reaching the content's end while scrolling starts loading more. */
    private void checkAutoLoadMore() {
        View content = getContentView();
        if (content == null) {
            return;
        }
        boolean canScrollDown = content.canScrollVertically(1);
        if (autoLoadMore && enableLoadmore && !refreshing && !loadingMore
                && contentCouldScrollDown && !canScrollDown) {
            startLoadMore();
        }
        contentCouldScrollDown = canScrollDown;
    }

    private View getContentView() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != headerView && child != bottomView) {
                return child;
            }
        }
        return null;
    }

    /** Keeps the footer below the content and lets the content take the height left over. */
    private void placeBottomViewLast() {
        if (bottomView.getParent() == this) {
            if (indexOfChild(bottomView) == getChildCount() - 1) {
                fitContent();
                return;
            }
            removeView(bottomView);
        }
        addView(bottomView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        fitContent();
    }

    private void fitContent() {
        View content = getContentView();
        if (content == null) {
            return;
        }
        ViewGroup.LayoutParams params = content.getLayoutParams();
        if (params instanceof LayoutParams && ((LayoutParams) params).weight == 1f && params.height == 0) {
            return;
        }
        LayoutParams fitted = params instanceof MarginLayoutParams
                ? new LayoutParams((MarginLayoutParams) params)
                : new LayoutParams(LayoutParams.MATCH_PARENT, 0);
        fitted.height = 0;
        fitted.weight = 1f;
        content.setLayoutParams(fitted);
    }

    private void setHeaderHeight(int height) {
        ViewGroup.LayoutParams params = headerView.getLayoutParams();
        if (params != null && params.height != height) {
            params.height = height;
            headerView.setLayoutParams(params);
        }
    }
}
