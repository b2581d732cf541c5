/*
 * Builds one or two ViewPager pages, each a RelativeLayout holding a vertical RecyclerView that
 * has no adapter yet. The caller attaches an OutPartAdapter to a page by index through setAdapter.
 * All pages are created once in the constructor and reused: instantiateItem adds the stored page
 * to the container and destroyItem removes it.
 */
package com.zs.liuchuangyuan.qualifications.outpart.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.zs.liuchuangyuan.base.utils.ViewBuilder;

import java.util.ArrayList;
import java.util.List;

public class MyPageAdapter extends PagerAdapter {

    private final List<RelativeLayout> list = new ArrayList<>();

    /**
     * Page 0 always exists, and a second page is added only when isAudit is true, so getCount
     * returns 1 or 2.
     */
    public MyPageAdapter(Context context, boolean isAudit) {
        list.add(createRv(context));
        if (isAudit) list.add(createRv(context));
    }

    private RelativeLayout createRv(Context context) {
        RelativeLayout relativeLayout = ViewBuilder.linBuilder11(context).createRelativeLayout();
        RecyclerView rv = new RecyclerView(context);
        rv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setOverScrollMode(View.OVER_SCROLL_NEVER);
        relativeLayout.addView(rv);
        return relativeLayout;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // This test holds because instantiateItem returns the page view itself as the key object.
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(list.get(position));
        return list.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(list.get(position));
    }


    /**
     * The RecyclerView is child 0 of the page as createRv builds it, and index 1 is valid only
     * when the adapter was built with isAudit true.
     */
    public void setAdapter(int i, OutPartAdapter adapter) {
        ((RecyclerView) list.get(i).getChildAt(0)).setAdapter(adapter);
    }


    @Override
    public CharSequence getPageTitle(int position) {
        // Any position other than 0 gets the audit title.
        return (position == 0 ? "我的申请" : "我的审核");
    }


}
