/*
 * Pages a list of fragments for a ViewPager, one per position, with each tab title taken by the
 * same index from a separate list.
 */
package com.zs.liuchuangyuan.oa.wpb.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 智慧党建各页的 ViewPager 适配器：一页一个 Fragment，标题取自标题列表（可多于页数）。
 */
public class MyFragmentPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;
    private List<String> titles;

    public MyFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // A null fragment list counts as zero pages, so the pager never asks getItem for one.
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A null title list, or a position past its end, gives a null title rather than an
        // exception.
        if (titles != null && position < titles.size()) {
            return titles.get(position);
        }
        return null;
    }
}
