/*
 * Stand-in for com.stx.xhb.xbanner.XBanner (not served by any registry here): pages through the banner items given
 * to setBannerData, one page inflated from the given layout for each item and filled by the XBannerAdapter; a tap on
 * a page goes to the OnItemClickListener; with auto play on and more than one item it moves to the next page every
 * few seconds between startAutoPlay and stopAutoPlay.
 */
package com.stx.xhb.xbanner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.util.ArrayList;
import java.util.List;

public class XBanner extends FrameLayout {

    private static final long AUTO_PLAY_INTERVAL = 5000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ViewPager viewPager;
    private final List<SimpleBannerInfo> bannerData = new ArrayList<>();
    private int layoutResId;
    private XBannerAdapter bannerAdapter;
    private OnItemClickListener onItemClickListener;
    private boolean autoPlayAble = true;
    private boolean clipChildrenMode;
    private boolean playing;

    private final Runnable autoPlayTask = new Runnable() {
        @Override
        public void run() {
            if (playing && viewPager != null && bannerData.size() > 1) {
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % bannerData.size());
                handler.postDelayed(this, AUTO_PLAY_INTERVAL);
            }
        }
    };

    public XBanner(Context context) {
        this(context, null);
    }

    public XBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAutoPlayAble(boolean autoPlayAble) {
        this.autoPlayAble = autoPlayAble;
        if (!autoPlayAble) {
            stopAutoPlay();
        }
    }

    /** In this mode the pages beside the current one show at its sides. */
    public void setIsClipChildrenMode(boolean clipChildrenMode) {
        this.clipChildrenMode = clipChildrenMode;
        if (viewPager != null) {
            applyClipChildrenMode();
        }
    }

    public void loadImage(XBannerAdapter adapter) {
        bannerAdapter = adapter;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    /** Shows one page for each item, each inflated from layoutResId. */
    public void setBannerData(int layoutResId, List<? extends SimpleBannerInfo> models) {
        this.layoutResId = layoutResId;
        bannerData.clear();
        if (models != null) {
            bannerData.addAll(models);
        }
        if (viewPager == null) {
            viewPager = new ViewPager(getContext());
        }
        if (viewPager.getParent() != this) {
            if (viewPager.getParent() != null) {
                ((ViewGroup) viewPager.getParent()).removeView(viewPager);
            }
            addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        applyClipChildrenMode();
        viewPager.setAdapter(new BannerPagerAdapter());
        if (playing) {
            startAutoPlay();
        }
    }

    public void startAutoPlay() {
        handler.removeCallbacks(autoPlayTask);
        playing = autoPlayAble;
        if (playing) {
            handler.postDelayed(autoPlayTask, AUTO_PLAY_INTERVAL);
        }
    }

    public void stopAutoPlay() {
        playing = false;
        handler.removeCallbacks(autoPlayTask);
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(autoPlayTask);
        super.onDetachedFromWindow();
    }

    private void applyClipChildrenMode() {
        int side = clipChildrenMode ? (int) (30 * getResources().getDisplayMetrics().density) : 0;
        setClipChildren(!clipChildrenMode);
        viewPager.setClipChildren(!clipChildrenMode);
        viewPager.setClipToPadding(!clipChildrenMode);
        viewPager.setPadding(side, 0, side, 0);
    }

    private class BannerPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // The count is just the item count, so paging stops at the first and last page, and
            // auto play jumps from the last page back to the first. The library loops the pages
            // without end and also shows a row of indicator dots, which this stub does not draw.
            return bannerData.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            final View page = LayoutInflater.from(getContext()).inflate(layoutResId, container, false);
            final SimpleBannerInfo model = bannerData.get(position);
            if (bannerAdapter != null) {
                bannerAdapter.loadBanner(XBanner.this, model, page, position);
            }
            page.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(XBanner.this, model, page, position);
                    }
                }
            });
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }

    public interface XBannerAdapter {
        void loadBanner(XBanner banner, Object model, View view, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(XBanner banner, Object model, View view, int position);
    }
}
