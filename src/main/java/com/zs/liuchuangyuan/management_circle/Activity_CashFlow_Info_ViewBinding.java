/*
 * Connects Activity_CashFlow_Info to its layout: the constructor looks up the required views by id
 * and assigns them to the activity fields, and unbind clears them again. The one-argument
 * constructor uses the window's decor view as the search root.
 */
package com.zs.liuchuangyuan.management_circle;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_CashFlow_Info_ViewBinding implements Unbinder {
  private Activity_CashFlow_Info target;

  private View titleLeftIv;

  @UiThread
  public Activity_CashFlow_Info_ViewBinding(Activity_CashFlow_Info target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_CashFlow_Info_ViewBinding(final Activity_CashFlow_Info target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.YearTv = Utils.findRequiredViewAsType(source, R.id.Year_tv, "field 'YearTv'", TextView.class);
    target.QuartersTv = Utils.findRequiredViewAsType(source, R.id.Quarters_tv, "field 'QuartersTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIv = view;
    // The debouncing listener filters rapid repeat clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Activity_CashFlow_Info target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.YearTv = null;
    target.QuartersTv = null;
    target.recyclerView = null;

    titleLeftIv.setOnClickListener(null);
    titleLeftIv = null;
  }
}
