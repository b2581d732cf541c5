/*
 * Binds three views from the layout passed in as source (the list, the refresh layout and the
 * button row) into the matching fields of a Fragment_Money_Plan_Batch. unbind sets those fields
 * back to null.
 */
package com.zs.liuchuangyuan.commercial_service.money_plan.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Fragment_Money_Plan_Batch_ViewBinding implements Unbinder {
    private Fragment_Money_Plan_Batch target;

    public Fragment_Money_Plan_Batch_ViewBinding(Fragment_Money_Plan_Batch target, View source) {
        this.target = target;

        // Each lookup throws when its id is absent or belongs to a view of another type.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
        target.btnLayout = Utils.findRequiredViewAsType(source, R.id.btn_layout, "field 'btnLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        Fragment_Money_Plan_Batch target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes any later unbind call fail with
        // IllegalStateException.
        this.target = null;

        target.recyclerView = null;
        target.refreshLayout = null;
        target.btnLayout = null;
    }
}
