/*
 * Connects an Activity_Notice_List to its layout. The constructor finds the recycler view, refresh
 * layout and title text inside the given root view and stores them in the activity's fields. It
 * also sends clicks on title_left_iv through a debouncing listener to onViewClicked. unbind may
 * run once afterwards; it clears those fields and detaches the listener.
 */
package com.zs.liuchuangyuan.information.activity_notice;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Activity_Notice_List_ViewBinding implements Unbinder {
    private Activity_Notice_List target;

    private View view2131299481;

    @UiThread
    public Activity_Notice_List_ViewBinding(Activity_Notice_List target) {
        // With no root given, the lookups search the window's decor view, so the activity's layout
        // must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public Activity_Notice_List_ViewBinding(final Activity_Notice_List target, View source) {
        this.target = target;

        View view;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
        // Held only so unbind can remove the click listener later.
        view2131299481 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        Activity_Notice_List target = this.target;
        // A second unbind call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.refreshLayout = null;
        target.titleTv = null;

        view2131299481.setOnClickListener(null);
        view2131299481 = null;

    }
}
