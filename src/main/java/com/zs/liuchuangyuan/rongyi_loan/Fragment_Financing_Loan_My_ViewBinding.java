/*
 * Binds the fragment's list, refresh layout and apply button from its inflated view, and sends
 * button taps to the fragment's no-argument onViewClicked. The source view is passed in rather
 * than found through a window, so binding has to happen after the fragment's view exists. unbind
 * clears the three fields and the click listener, and it throws on a second call.
 */
package com.zs.liuchuangyuan.rongyi_loan;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Fragment_Financing_Loan_My_ViewBinding implements Unbinder {
  private Fragment_Financing_Loan_My target;

  private View commitProjectClickView;

  public Fragment_Financing_Loan_My_ViewBinding(final Fragment_Financing_Loan_My target, View source) {
    this.target = target;

    View view;
    target.rvFragment = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'rvFragment'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    // The apply button is both a field and a click source, so the same view is cast into the field
    // and kept for unbind.
    view = Utils.findRequiredView(source, R.id.commit_project, "field 'button' and method 'onViewClicked'");
    target.button = Utils.castView(view, R.id.commit_project, "field 'button'", Button.class);
    commitProjectClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Fragment_Financing_Loan_My target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFragment = null;
    target.refreshLayout = null;
    target.button = null;

    // Removing the listener drops its captured reference to the fragment.
    commitProjectClickView.setOnClickListener(null);
    commitProjectClickView = null;
  }
}
