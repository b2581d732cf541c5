/*
 * Binds ten text views of an Activity_EconomicProfile_Info into its fields and routes the
 * title-left icon to its no-argument onViewClicked(). unbind() nulls those fields and detaches the
 * listener. The one-argument constructor searches from the window's decor view, so it must run
 * after the activity's content view is set.
 */
package com.zs.liuchuangyuan.management_circle;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_EconomicProfile_Info_ViewBinding implements Unbinder {
  private Activity_EconomicProfile_Info target;

  private View view2131299380;

  /**
   * Delegates with the decor view as root; if the layout has not been inflated yet, the required
   * lookups fail.
   */
  public Activity_EconomicProfile_Info_ViewBinding(Activity_EconomicProfile_Info target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_EconomicProfile_Info_ViewBinding(final Activity_EconomicProfile_Info target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException if the id is absent from the layout or the
    // view has a different type, so the layout and these field types must stay in step.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.yearTv = Utils.findRequiredViewAsType(source, R.id.year_tv, "field 'yearTv'", TextView.class);
    target.quartersTv = Utils.findRequiredViewAsType(source, R.id.quarters_tv, "field 'quartersTv'", TextView.class);
    target.totalIncomeTv = Utils.findRequiredViewAsType(source, R.id.totalIncome_tv, "field 'totalIncomeTv'", TextView.class);
    target.netProfitTv = Utils.findRequiredViewAsType(source, R.id.netProfit_tv, "field 'netProfitTv'", TextView.class);
    target.totalExportTv = Utils.findRequiredViewAsType(source, R.id.totalExport_tv, "field 'totalExportTv'", TextView.class);
    target.expenditureTv = Utils.findRequiredViewAsType(source, R.id.expenditure_tv, "field 'expenditureTv'", TextView.class);
    target.turnOverTaxationTv = Utils.findRequiredViewAsType(source, R.id.turnOverTaxation_tv, "field 'turnOverTaxationTv'", TextView.class);
    target.createDateTv = Utils.findRequiredViewAsType(source, R.id.createDate_tv, "field 'createDateTv'", TextView.class);
    target.updateDate = Utils.findRequiredViewAsType(source, R.id.updateDate, "field 'updateDate'", TextView.class);
    // Only the left title icon gets a listener; all the other bound views are display-only.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299380 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // One-shot: the target is taken and cleared before the fields are reset, so repeating unbind()
    // throws.
    Activity_EconomicProfile_Info target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these references keeps the activity from holding views after unbinding; the order
    // does not matter.
    target.titleTv = null;
    target.yearTv = null;
    target.quartersTv = null;
    target.totalIncomeTv = null;
    target.netProfitTv = null;
    target.totalExportTv = null;
    target.expenditureTv = null;
    target.turnOverTaxationTv = null;
    target.createDateTv = null;
    target.updateDate = null;

    // The listener is removed before the view reference is dropped, otherwise the view would still
    // hold the listener and the activity it captures.
    view2131299380.setOnClickListener(null);
    view2131299380 = null;
  }
}
