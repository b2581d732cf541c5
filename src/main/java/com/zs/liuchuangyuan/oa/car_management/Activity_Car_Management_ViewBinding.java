/*
 * Binds the tab layout, pager and title text of Activity_Car_Management from a root view, and
 * forwards debounced clicks on the left title icon to its onViewClicked. unbind nulls those three
 * fields, detaches the icon's listener and throws if it is called a second time.
 */
package com.zs.liuchuangyuan.oa.car_management;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Car_Management_ViewBinding implements Unbinder {
    private Activity_Car_Management target;

    private View titleLeftIv;

    public Activity_Car_Management_ViewBinding(Activity_Car_Management target) {
        // Uses the window's decor view as the lookup root, so the layout must already be set on
        // the activity.
        this(target, target.getWindow().getDecorView());
    }

    public Activity_Car_Management_ViewBinding(final Activity_Car_Management target, View source) {
        this.target = target;

        // Required lookups: a missing id or a wrong type throws, naming the field in the message.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.policy_tabLayout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.policy_viewPager, "field 'viewPager'", ViewPager.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
        // Kept only so unbind can remove the listener it attaches next.
        titleLeftIv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        Activity_Car_Management target = this.target;
        // A null target means unbind already ran, so a repeat call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.viewPager = null;
        target.titleTv = null;

        // Detaching the listener drops its reference to the captured activity.
        titleLeftIv.setOnClickListener(null);
        titleLeftIv = null;
    }
}
