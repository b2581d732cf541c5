/*
 * Links the fragment's annotated fields to views in the inflated layout and routes title_left_iv
 * clicks to onViewClicked. unbind reverses both and may run only once.
 */
package com.zs.liuchuangyuan.im.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Fragment_IM_ChatList_ViewBinding implements Unbinder {
    private Fragment_IM_ChatList target;

    private View titleLeftIvView;

    @UiThread
    public Fragment_IM_ChatList_ViewBinding(final Fragment_IM_ChatList target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing from source or the view has another type, so a
        // layout without these views fails when binding.
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.title_left_iv, "field 'titleLeftIv' and method 'onViewClicked'");
        target.titleLeftIv = Utils.castView(view, R.id.title_left_iv, "field 'titleLeftIv'", ImageView.class);
        titleLeftIvView = view;
        // The debouncing listener drops rapid repeat clicks before it forwards to the fragment.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.titleSearchIv = Utils.findRequiredViewAsType(source, R.id.title_search_iv, "field 'titleSearchIv'", ImageView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        Fragment_IM_ChatList target = this.target;
        // target is cleared first, so a second unbind throws rather than clearing the fields
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTv = null;
        target.recyclerView = null;
        target.refreshLayout = null;
        target.titleLeftIv = null;
        target.titleSearchIv = null;

        // The listener is removed and the view reference dropped, so neither keeps the fragment
        // reachable after unbinding.
        titleLeftIvView.setOnClickListener(null);
        titleLeftIvView = null;


    }
}
