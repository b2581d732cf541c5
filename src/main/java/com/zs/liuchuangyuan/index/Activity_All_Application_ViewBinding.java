/*
 * Butter Knife binder for Activity_All_Application. The constructor looks up views in the decor
 * view or a given source and assigns the activity's bound fields. It gives the cancel, ok and back
 * title views debouncing click listeners that all call onViewClicked. unbind reverses this by
 * clearing the fields and detaching the listeners, and it nulls target so a second call throws.
 */
package com.zs.liuchuangyuan.index;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Activity_All_Application_ViewBinding implements Unbinder {
  private Activity_All_Application target;

  /**
   * These views are kept only so unbind can detach their listeners.
   */
  private View titleCancelView;
  private View titleOkView;
  private View titleLeftView;

  public Activity_All_Application_ViewBinding(Activity_All_Application target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_All_Application_ViewBinding(final Activity_All_Application target, View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.title_cancel_tv, "field 'titleCancelTv' and method 'onViewClicked'");
    target.titleCancelTv = Utils.castView(view, R.id.title_cancel_tv, "field 'titleCancelTv'", TextView.class);
    titleCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_ok_tv, "field 'titleOkTv' and method 'onViewClicked'");
    target.titleOkTv = Utils.castView(view, R.id.title_ok_tv, "field 'titleOkTv'", TextView.class);
    titleOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", LinearLayout.class);
    target.uiRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'uiRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    // title_left_iv has no field in the activity, only a click binding, so only its view is kept
    // here.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_All_Application target = this.target;
    // A second unbind fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.titleCancelTv = null;
    target.titleOkTv = null;
    target.titleLayout = null;
    target.uiRecyclerView = null;
    target.refreshLayout = null;

    // The listeners capture the activity, so they are removed as well as the fields.
    titleCancelView.setOnClickListener(null);
    titleCancelView = null;
    titleOkView.setOnClickListener(null);
    titleOkView = null;
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
