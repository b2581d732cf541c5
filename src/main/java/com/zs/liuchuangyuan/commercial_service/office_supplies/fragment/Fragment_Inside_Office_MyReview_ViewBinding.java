/*
 * Finds the fragment's list, refresh layout and button in an inflated view tree, stores them in
 * the fragment's fields, and sends button clicks to the fragment's no-argument onViewClicked. The
 * constructor does all the binding. unbind undoes it and may be called only once per binding.
 */
package com.zs.liuchuangyuan.commercial_service.office_supplies.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Fragment_Inside_Office_MyReview_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. unbind uses null here to detect a second call.
     */
    private Fragment_Inside_Office_MyReview target;

    /**
     * Kept apart from target.btn so unbind can still detach the listener after that field has been
     * nulled.
     */
    private View btnView;

    public Fragment_Inside_Office_MyReview_ViewBinding(Fragment_Inside_Office_MyReview target, View source) {
        View view;
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
        // If the id is missing, the lookup throws, and the message names both the field and the
        // click method.
        view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
        target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
        btnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        Fragment_Inside_Office_MyReview target = this.target;
        // A second unbind fails fast here instead of clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.refreshLayout = null;
        target.btn = null;

        btnView.setOnClickListener(null);
        btnView = null;
    }
}
