/*
 * Binds the list, refresh layout and button of Fragment_Inside_Office_MyApply and routes button
 * clicks to its onViewClicked, then undoes both on unbind.
 */
package com.zs.liuchuangyuan.commercial_service.office_supplies.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Fragment_Inside_Office_MyApply_ViewBinding implements Unbinder {
  private Fragment_Inside_Office_MyApply target;

  /**
   * Kept so unbind can detach the click listener after the fragment's own btn field has been
   * nulled.
   */
  private View btnView;

  public Fragment_Inside_Office_MyApply_ViewBinding(final Fragment_Inside_Office_MyApply target,
      View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    btnView = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so one tap opens the
    // apply screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Fragment_Inside_Office_MyApply target = this.target;
    // A second unbind throws, since the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.btn = null;

    // Detaching the listener stops the anonymous listener from keeping the fragment reachable
    // through the view.
    btnView.setOnClickListener(null);
    btnView = null;
  }
}
