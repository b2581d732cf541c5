/*
 * Connects Fragment_Money_Plan_Batch_Department to its inflated layout. The constructor finds the
 * list, the refresh layout and the button row by id and stores them in the fragment's fields.
 * unbind sets those fields back to null, so the fragment no longer holds the views.
 */
package com.zs.liuchuangyuan.commercial_service.money_plan.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Fragment_Money_Plan_Batch_Department_ViewBinding implements Unbinder {
    private Fragment_Money_Plan_Batch_Department target;

    public Fragment_Money_Plan_Batch_Department_ViewBinding(Fragment_Money_Plan_Batch_Department target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from source or the view has another type, so a
        // layout change fails here rather than later in the fragment.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
        target.btnLayout = Utils.findRequiredViewAsType(source, R.id.btn_layout, "field 'btnLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        Fragment_Money_Plan_Batch_Department target = this.target;
        // A second unbind throws, because target was cleared by the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.refreshLayout = null;
        target.btnLayout = null;
    }
}
