/*
 * Binds the three view fields of Fragment_Inside_Office_ALL from its inflated layout and clears
 * them again on unbind, so the fragment may use those fields only between binding and unbind.
 */
package com.zs.liuchuangyuan.commercial_service.office_supplies.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Fragment_Inside_Office_ALL_ViewBinding implements Unbinder {
  private Fragment_Inside_Office_ALL target;

  public Fragment_Inside_Office_ALL_ViewBinding(Fragment_Inside_Office_ALL target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, so a layout change
    // fails at bind time rather than later.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.btn_layout, "field 'btnLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Fragment_Inside_Office_ALL target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.btnLayout = null;
  }
}
