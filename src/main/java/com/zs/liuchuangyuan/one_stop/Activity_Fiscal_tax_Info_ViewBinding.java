/*
 * Wires an Activity_Fiscal_tax_Info to its layout. The constructor looks up each required view
 * under a root view and stores it in the matching field of the target. It also attaches debouncing
 * click listeners to four views, and each listener forwards to target.onViewClicked. The four view
 * fields keep those clicked views only so unbind can detach the listeners later. unbind is the
 * reverse step and may run once: it drops the target, nulls every field it assigned and removes
 * the listeners, and a second call throws.
 */
package com.zs.liuchuangyuan.one_stop;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.TabView;

public class Activity_Fiscal_tax_Info_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; null here marks the binding as already released.
   */
  private Activity_Fiscal_tax_Info target;

  private View view2131297278;

  private View view2131299484;

  private View view2131299481;

  private View view2131299409;

  public Activity_Fiscal_tax_Info_ViewBinding(Activity_Fiscal_tax_Info target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // window; the activity's content must already be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Fiscal_tax_Info_ViewBinding(final Activity_Fiscal_tax_Info target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException when the id is absent or the view has
    // another type, with the quoted field description in the message, so a layout change that
    // drops one of these ids fails here rather than later.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.fiscalInfoStateTv = Utils.findRequiredViewAsType(source, R.id.fiscal_info_state_tv, "field 'fiscalInfoStateTv'", TextView.class);
    target.fiscalInfoBackTv = Utils.findRequiredViewAsType(source, R.id.fiscal_info_back_tv, "field 'fiscalInfoBackTv'", TextView.class);
    target.fiscalInfoBackLayout = Utils.findRequiredViewAsType(source, R.id.fiscal_info_back_layout, "field 'fiscalInfoBackLayout'", LinearLayout.class);
    target.fiscalInfoRecylerView = Utils.findRequiredViewAsType(source, R.id.fiscal_info_recylerView, "field 'fiscalInfoRecylerView'", RecyclerView.class);
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.btn_layout, "field 'btnLayout'", LinearLayout.class);
    target.serviceLayout = Utils.findRequiredViewAsType(source, R.id.fiscal_info_service_layout, "field 'serviceLayout'", LinearLayout.class);
    target.tabView = Utils.findRequiredViewAsType(source, R.id.tabView, "field 'tabView'", TabView.class);
    target.contactTv = Utils.findRequiredViewAsType(source, R.id.contact_tv, "field 'contactTv'", TextView.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'phoneTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'addressTv'", TextView.class);
    target.matterTv = Utils.findRequiredViewAsType(source, R.id.matter_tv, "field 'matterTv'", TextView.class);
    target.pjRecyclerView = Utils.findRequiredViewAsType(source, R.id.fiscal_info_back_pj_recyclerView, "field 'pjRecyclerView'", RecyclerView.class);
    // Found as a plain View first because it serves both the evaluationBtn field and a click
    // handler; castView then applies the Button type check.
    view = Utils.findRequiredView(source, R.id.evaluation_btn, "field 'evaluationBtn' and method 'onViewClicked'");
    target.evaluationBtn = Utils.castView(view, R.id.evaluation_btn, "field 'evaluationBtn'", Button.class);
    // Kept so unbind can clear this view's listener.
    view2131297278 = view;
    // The debouncing listener collapses rapid repeated taps into a single onViewClicked call; the
    // clicked view is passed on so the activity can tell the sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.noDataTv = Utils.findRequiredViewAsType(source, R.id.no_data_tv, "field 'noDataTv'", TextView.class);
    target.creaetTimeTv = Utils.findRequiredViewAsType(source, R.id.creaet_time_tv, "field 'creaetTimeTv'", TextView.class);
    target.line = Utils.findRequiredViewAsType(source, R.id.line, "field 'line'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleRightIv' and method 'onViewClicked'");
    target.titleRightIv = Utils.castView(view, R.id.title_search_iv, "field 'titleRightIv'", ImageView.class);
    view2131299484 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound only for clicks, with no field on the activity.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tax_info_phone_iv, "method 'onViewClicked'");
    view2131299409 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Fiscal_tax_Info target = this.target;
    // Copying to a local and nulling this.target first makes any second unbind fail fast instead
    // of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.fiscalInfoStateTv = null;
    target.fiscalInfoBackTv = null;
    target.fiscalInfoBackLayout = null;
    target.fiscalInfoRecylerView = null;
    target.btnLayout = null;
    target.serviceLayout = null;
    target.tabView = null;
    target.contactTv = null;
    target.phoneTv = null;
    target.timeTv = null;
    target.addressTv = null;
    target.matterTv = null;
    target.pjRecyclerView = null;
    target.evaluationBtn = null;
    target.noDataTv = null;
    target.creaetTimeTv = null;
    target.line = null;
    target.titleRightIv = null;

    // Removing the listeners matters because each anonymous listener holds the target activity;
    // leaving them attached would keep the activity reachable through its views.
    view2131297278.setOnClickListener(null);
    view2131297278 = null;
    view2131299484.setOnClickListener(null);
    view2131299484 = null;
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
    view2131299409.setOnClickListener(null);
    view2131299409 = null;
  }
}
