// Generated code from Butter Knife. Do not modify!
package com.zs.liuchuangyuan.rongyi_loan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.zs.liuchuangyuan.R;
import android.support.v7.widget.RecyclerView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Binds a Fragment_Financing_Loan_Project's refresh layout and list from its root view and clears
 * them on unbind.
 */
public class Fragment_Financing_Loan_Project_ViewBinding implements Unbinder {
  private Fragment_Financing_Loan_Project target;

  @UiThread
  public Fragment_Financing_Loan_Project_ViewBinding(Fragment_Financing_Loan_Project target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    // The list is found under R.id.recyclerView but stored in the field rvFragment; the quoted
    // name is what the error shows if that id is missing.
    target.rvFragment = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'rvFragment'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Fragment_Financing_Loan_Project target = this.target;
    // A repeated unbind throws, as target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvFragment = null;
  }
}
