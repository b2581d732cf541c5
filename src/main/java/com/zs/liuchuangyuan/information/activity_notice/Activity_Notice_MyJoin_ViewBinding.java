/*
 * Connects an Activity_Notice_MyJoin to its layout. The constructor finds the title text, the
 * recycler view (myjoin_recyclerview) and the refresh layout in the root view. It sends
 * title_left_iv clicks through a debouncing listener to the no-argument onViewClicked. unbind may
 * run once; it clears those fields and detaches the listener.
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

public class Activity_Notice_MyJoin_ViewBinding implements Unbinder {
    private Activity_Notice_MyJoin target;

    private View view2131299481;

    @UiThread
    public Activity_Notice_MyJoin_ViewBinding(Activity_Notice_MyJoin target) {
        // Uses the window's decor view as the root, so the activity's layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public Activity_Notice_MyJoin_ViewBinding(final Activity_Notice_MyJoin target, View source) {
        this.target = target;

        View view;
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.myjoin_recyclerview, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
        // Held only so unbind can remove the click listener.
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
        Activity_Notice_MyJoin target = this.target;
        // A second unbind call throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTv = null;
        target.recyclerView = null;
        target.refreshLayout = null;

        view2131299481.setOnClickListener(null);
        view2131299481 = null;

    }
}
