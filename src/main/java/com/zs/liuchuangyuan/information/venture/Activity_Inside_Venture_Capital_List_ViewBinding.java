/*
 * Fills the activity's view fields from views found under a root view, routes clicks on the
 * title_left_iv view to onViewClicked, and clears all of this again in unbind. The one-argument
 * constructor uses the activity window's decor view as that root.
 */
package com.zs.liuchuangyuan.information.venture;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Activity_Inside_Venture_Capital_List_ViewBinding implements Unbinder {
    private Activity_Inside_Venture_Capital_List target;

    private View view2131299481;

    public Activity_Inside_Venture_Capital_List_ViewBinding(Activity_Inside_Venture_Capital_List target) {
        this(target, target.getWindow().getDecorView());
    }

    public Activity_Inside_Venture_Capital_List_ViewBinding(final Activity_Inside_Venture_Capital_List target, View source) {
        this.target = target;

        View view;
        // Each required lookup fails with an error that names the quoted field or method if its
        // view cannot be found.
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
        view2131299481 = view;
        // The debouncing listener drops clicks that arrive too close together, so a quick double
        // tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        Activity_Inside_Venture_Capital_List target = this.target;
        // A second unbind finds target already null and throws, so unbind may run at most once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTv = null;
        target.recyclerView = null;
        target.refreshLayout = null;

        // Removing the listener drops the target reference held by the anonymous click listener.
        view2131299481.setOnClickListener(null);
        view2131299481 = null;
    }
}
