/*
 * Connects Fragment_Car_Management_1 to its inflated layout. The constructor looks up the list,
 * the refresh layout and the button in source by id, stores them in the fragment's fields, and
 * routes the button's click to onViewClicked. unbind reverses this by clearing those fields and
 * the button's listener, and it may run only once per binding.
 */
package com.zs.liuchuangyuan.oa.car_management.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Fragment_Car_Management_1_ViewBinding implements Unbinder {
    private Fragment_Car_Management_1 target;

    /**
     * Keeps the button view so unbind can remove its click listener after the fragment's fields
     * have been cleared.
     */
    private View view2131296658;

    @UiThread
    public Fragment_Car_Management_1_ViewBinding(final Fragment_Car_Management_1 target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws an exception naming the field if the id is missing or the
        // view has a different type.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
        target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
        view2131296658 = view;
        // DebouncingOnClickListener ignores rapid repeat taps, so a quick double tap calls
        // onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        Fragment_Car_Management_1 target = this.target;
        // A second unbind throws, because target has already been set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.refreshLayout = null;
        target.btn = null;

        view2131296658.setOnClickListener(null);
        view2131296658 = null;
    }
}
