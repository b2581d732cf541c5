/*
 * Binds Fragment_Money_Plan_My to its layout. The constructor stores the list, the refresh layout
 * and the button in the fragment's fields and routes the button's click to onViewClicked. unbind
 * clears the fields and removes the listener. The button view is kept in btnView so unbind can
 * still reach it after the fragment's field is cleared.
 */
package com.zs.liuchuangyuan.commercial_service.money_plan.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Fragment_Money_Plan_My_ViewBinding implements Unbinder {
    private Fragment_Money_Plan_My target;

    private View btnView;

    public Fragment_Money_Plan_My_ViewBinding(final Fragment_Money_Plan_My target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
        View view;
        // The description text goes into the exception thrown when the id is missing; castView
        // then checks that the view is a Button.
        view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
        target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
        btnView = view;
        // DebouncingOnClickListener drops a click that arrives right after another, so a quick
        // double tap opens the add screen only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        Fragment_Money_Plan_My target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.refreshLayout = null;
        target.btn = null;

        // Removing the listener stops a click after unbind from calling into the fragment.
        btnView.setOnClickListener(null);
        btnView = null;
    }
}
