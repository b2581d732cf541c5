/*
 * Connects Fragment_Canteen_Manage's annotated fields to views found inside the given source view,
 * and sends button clicks to onViewClicked through a debouncing listener. unbind clears those
 * fields and the button's listener. A second unbind call throws IllegalStateException.
 */
package com.zs.liuchuangyuan.commercial_service.canteen;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Fragment_Canteen_Manage_ViewBinding implements Unbinder {
  private Fragment_Canteen_Manage target;

  /**
   * Keeps the button view so unbind can still remove its click listener after the target's fields
   * are set to null.
   */
  private View view2131296658;

  @UiThread
  public Fragment_Canteen_Manage_ViewBinding(final Fragment_Canteen_Manage target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the source view or if the view found
    // has a different type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    view2131296658 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Fragment_Canteen_Manage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.btn = null;

    view2131296658.setOnClickListener(null);
    view2131296658 = null;
  }
}
