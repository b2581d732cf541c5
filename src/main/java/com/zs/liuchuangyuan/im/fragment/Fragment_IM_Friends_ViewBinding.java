/*
 * Fills the fragment's annotated view fields from the inflated layout and forwards clicks on
 * title_search_iv and title_left_iv to onViewClicked through debouncing listeners. unbind nulls
 * the fields, detaches both listeners and throws if it has already run.
 */
package com.zs.liuchuangyuan.im.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.NoScrollViewPager;

public class Fragment_IM_Friends_ViewBinding implements Unbinder {
    private Fragment_IM_Friends target;

    private View titleSearchIvView;
    private View titleLeftIvView;

    @UiThread
    public Fragment_IM_Friends_ViewBinding(final Fragment_IM_Friends target, View source) {
        this.target = target;

        View view;
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        // title_search_iv is both a field and a click target, so one lookup serves both.
        view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleSearchIv' and method 'onViewClicked'");
        target.titleSearchIv = Utils.castView(view, R.id.title_search_iv, "field 'titleSearchIv'", ImageView.class);
        titleSearchIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", NoScrollViewPager.class);
        // title_left_iv is only a click target here, since the fragment has no field for it, so
        // only the view is kept for unbinding.
        view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
        titleLeftIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        Fragment_IM_Friends target = this.target;
        // target is nulled first, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTv = null;
        target.titleSearchIv = null;
        target.tabLayout = null;
        target.viewPager = null;

        // Both listeners are removed and the views released, so the fragment cannot be reached
        // through them after unbinding.
        titleSearchIvView.setOnClickListener(null);
        titleSearchIvView = null;
        titleLeftIvView.setOnClickListener(null);
        titleLeftIvView = null;


    }
}
