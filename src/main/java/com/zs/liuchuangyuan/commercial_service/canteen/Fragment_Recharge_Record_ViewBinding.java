// Generated code from Butter Knife. Do not modify!
package com.zs.liuchuangyuan.commercial_service.canteen;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.zs.liuchuangyuan.R;
import android.support.v7.widget.RecyclerView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Copies two views from the fragment's layout into its fields when constructed, and clears them in
 * unbind. It writes target's fields directly, so those fields can't be private in the fragment.
 */
public class Fragment_Recharge_Record_ViewBinding implements Unbinder {
  private Fragment_Recharge_Record target;

  @UiThread
  public Fragment_Recharge_Record_ViewBinding(Fragment_Recharge_Record target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, quoting the field description, if the
    // ID is absent or the view is another type. If only refreshLayout fails, recordRecyclerView is
    // already assigned.
    target.recordRecyclerView = Utils.findRequiredViewAsType(source, R.id.recharge_record_recyclerView, "field 'recordRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Fragment_Recharge_Record target = this.target;
    // this.target is nulled before the fields are, so a second unbind throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recordRecyclerView = null;
    target.refreshLayout = null;
  }
}
