// Generated code from Butter Knife. Do not modify!
package com.zs.liuchuangyuan.im.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.zs.liuchuangyuan.R;
import android.support.v7.widget.RecyclerView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Fills the fragment's recyclerView and refreshLayout fields from the inflated view, and clears
 * both fields again on unbind.
 */
public class Fragment_Friend_Group_ViewBinding implements Unbinder {
  private Fragment_Friend_Group target;

  @UiThread
  public Fragment_Friend_Group_ViewBinding(Fragment_Friend_Group target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view with this id is missing or has another type, so
    // the layout must contain both ids with matching types.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Fragment_Friend_Group target = this.target;
    // unbind may run only once; a second call finds target already null and throws instead of
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
