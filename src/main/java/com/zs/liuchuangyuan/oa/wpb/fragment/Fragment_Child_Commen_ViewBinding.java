/*
 * Binds the recycler_view, refreshLayout and tv_noData views of a Fragment_Child_Commen layout to
 * the fragment's fields and releases them. The constructor finds each view by id in source and
 * casts it, failing if one is absent. unbind clears the fields and the target reference, so a
 * second unbind throws.
 */
package com.zs.liuchuangyuan.oa.wpb.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Fragment_Child_Commen_ViewBinding implements Unbinder {
  private Fragment_Child_Commen target;

  public Fragment_Child_Commen_ViewBinding(Fragment_Child_Commen target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_noData, "field 'tvNoData'", TextView.class);
  }

  @Override
  public void unbind() {
    Fragment_Child_Commen target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.tvNoData = null;
  }
}
