/*
 * Binds Activity_UndertakeProject_Info's title and ten detail text views to the activity's fields,
 * and routes back-icon clicks to onViewClicked. The activity fills these fields in
 * onGetedDataBearInfo, so the layout must supply every id. unbind undoes all of it exactly once.
 */
package com.zs.liuchuangyuan.management_circle;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_UndertakeProject_Info_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind. A null value marks the bindings as cleared.
   */
  private Activity_UndertakeProject_Info target;

  /**
   * Held only so unbind can detach its click listener.
   */
  private View view2131299481;

  @UiThread
  public Activity_UndertakeProject_Info_ViewBinding(Activity_UndertakeProject_Info target) {
    // Searches from the window decor view, so the views can be anywhere in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_UndertakeProject_Info_ViewBinding(final Activity_UndertakeProject_Info target,
      View source) {
    this.target = target;

    View view;
    // Every required lookup throws if the id is absent or the view is not a TextView, and the
    // message names the field.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.YearTv = Utils.findRequiredViewAsType(source, R.id.Year_tv, "field 'YearTv'", TextView.class);
    target.QuartersTv = Utils.findRequiredViewAsType(source, R.id.Quarters_tv, "field 'QuartersTv'", TextView.class);
    target.ProjectCategoryTv = Utils.findRequiredViewAsType(source, R.id.ProjectCategory_tv, "field 'ProjectCategoryTv'", TextView.class);
    target.ProjectNameTv = Utils.findRequiredViewAsType(source, R.id.ProjectName_tv, "field 'ProjectNameTv'", TextView.class);
    target.ApprovalTimeTv = Utils.findRequiredViewAsType(source, R.id.ApprovalTime_tv, "field 'ApprovalTimeTv'", TextView.class);
    target.ApprovalMoneyTv = Utils.findRequiredViewAsType(source, R.id.ApprovalMoney_tv, "field 'ApprovalMoneyTv'", TextView.class);
    target.ArojectLevelNameTv = Utils.findRequiredViewAsType(source, R.id.ArojectLevelName_tv, "field 'ArojectLevelNameTv'", TextView.class);
    target.RemarkTv = Utils.findRequiredViewAsType(source, R.id.Remark_tv, "field 'RemarkTv'", TextView.class);
    target.CreateDateTv = Utils.findRequiredViewAsType(source, R.id.CreateDate_tv, "field 'CreateDateTv'", TextView.class);
    target.UpdateDateTv = Utils.findRequiredViewAsType(source, R.id.UpdateDate_tv, "field 'UpdateDateTv'", TextView.class);
    // The back icon gets a listener only. It is not stored on the activity.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    // The debouncing listener ignores repeat clicks that come before the first one is handled, so
    // finish runs once per tap burst.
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
    Activity_UndertakeProject_Info target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.YearTv = null;
    target.QuartersTv = null;
    target.ProjectCategoryTv = null;
    target.ProjectNameTv = null;
    target.ApprovalTimeTv = null;
    target.ApprovalMoneyTv = null;
    target.ArojectLevelNameTv = null;
    target.RemarkTv = null;
    target.CreateDateTv = null;
    target.UpdateDateTv = null;

    // Clearing the listener drops its captured reference to the activity.
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
