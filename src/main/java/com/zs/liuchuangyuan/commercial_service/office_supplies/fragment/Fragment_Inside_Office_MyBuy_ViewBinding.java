/*
 * Binds the list, refresh layout and button of Fragment_Inside_Office_MyBuy and forwards button
 * clicks to its onViewClicked; unbind reverses both.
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

public class Fragment_Inside_Office_MyBuy_ViewBinding implements Unbinder {
  private Fragment_Inside_Office_MyBuy target;

  /**
   * Held so unbind can remove the click listener even though the fragment's btn field is nulled
   * first.
   */
  private View btnView;

  public Fragment_Inside_Office_MyBuy_ViewBinding(final Fragment_Inside_Office_MyBuy target,
      View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    btnView = view;
    // The debouncing listener ignores rapid repeat clicks, so a double tap does not open the
    // purchase form twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Fragment_Inside_Office_MyBuy target = this.target;
    // Calling unbind twice throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.btn = null;

    // Removing the listener releases the anonymous class that refers to the fragment.
    btnView.setOnClickListener(null);
    btnView = null;
  }
}
