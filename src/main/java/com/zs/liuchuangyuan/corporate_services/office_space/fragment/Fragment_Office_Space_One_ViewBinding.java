// Generated code from Butter Knife. Do not modify!
package com.zs.liuchuangyuan.corporate_services.office_space.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.zs.liuchuangyuan.R;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Connects Fragment_Office_Space_One to its RecyclerView, TwinklingRefreshLayout and Button by ID,
 * and undoes the link in unbind. Views are assigned in the order written, so an exception partway
 * through leaves the earlier fields bound.
 */
public class Fragment_Office_Space_One_ViewBinding implements Unbinder {
  private Fragment_Office_Space_One target;

  @UiThread
  public Fragment_Office_Space_One_ViewBinding(Fragment_Office_Space_One target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when R.id.recyclerView is not in source
    // or is not a RecyclerView, so the binding is never created with that field unset.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    target.btn = Utils.findRequiredViewAsType(source, R.id.btn, "field 'btn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Fragment_Office_Space_One target = this.target;
    // A second call finds target already null and throws IllegalStateException. This keeps each
    // binding's unbind a one-time step.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.btn = null;
  }
}
