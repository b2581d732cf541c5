/*
 * Copies the given fragments into its own list at construction, so later changes to the caller's
 * list do not alter the pages.
 */
package com.zs.liuchuangyuan.public_class.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager adapter over a fixed list of fragments, one page each, in list order.
 */
public class Adapter_ViewPager extends FragmentPagerAdapter {

    private final List<Fragment> fragments = new ArrayList<>();

    public Adapter_ViewPager(FragmentManager fm, List<? extends Fragment> fragments) {
        super(fm);
        // A null list gives a pager with no pages.
        if (fragments != null) {
            this.fragments.addAll(fragments);
        }
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
