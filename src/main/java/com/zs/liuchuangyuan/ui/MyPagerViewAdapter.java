/*
 * Abstract PagerAdapter that keeps a ViewPager and a TabLayout in step. A subclass supplies the
 * page view and the tab view for each position, and the page count is the size of the title list.
 * The constructor registers this object as a tab listener and forwards page swipes to
 * onTabSelected. It then installs itself as the pager's adapter and links the tabs with
 * setupWithViewPager. Custom tab views are attached from getPageTitle.
 */
package com.zs.liuchuangyuan.ui;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public abstract class MyPagerViewAdapter extends PagerAdapter implements TabLayout.OnTabSelectedListener {
    private final List<String> titles;
    private final ViewPager vp;
    private final TabLayout tabLayout;

    public MyPagerViewAdapter(final ViewPager vp, final TabLayout tabLayout, List<String> titles) {
        this.vp = vp;
        this.titles = titles;
        this.tabLayout = tabLayout;
        tabLayout.addOnTabSelectedListener(this);
        vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Subclasses that override onTabSelected see page swipes as well as tab taps.
                // getTabAt returns null when no tab exists at that position, so the argument can
                // be null.
                onTabSelected(tabLayout.getTabAt(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        vp.setAdapter(this);
        // setupWithViewPager builds the tabs from this adapter, and that is when getPageTitle
        // attaches the custom tab views.
        tabLayout.setupWithViewPager(vp);
    }

    public void attach() {
        // Selects the first page.
        vp.setCurrentItem(0);
    }

    public void detach() {
        // Removes every tab and every tab-selected listener, including listeners added by other
        // code, not only this adapter.
        tabLayout.removeAllTabs();
        tabLayout.clearOnTabSelectedListeners();
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page View itself as its key, so a page matches only its own
        // view.
        return view == object;
    }

    @Override
    public CharSequence getPageTitle(final int position) {
        // Creates a tab with the custom view when none exists at this position; otherwise it
        // replaces the existing tab's view.
        View view = createTabView(vp.getContext(), position);
        TabLayout.Tab tab = tabLayout.getTabAt(position);
        if (tab == null) {
            tab = tabLayout.newTab();
            tab.setCustomView(view);
            tabLayout.addTab(tab);
            Log.i("excci", "addTab(tab)" + position);
        } else {
            tab.setCustomView(view);
            Log.i("excci", "setCustomView(view)" + position);
        }
        // Returns null because the tab's content comes only from the custom view set above.
        return null;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = createPageView(container.getContext(), position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    protected abstract View createPageView(final Context ctx, final int position);

    protected abstract View createTabView(final Context ctx, final int position);
}
