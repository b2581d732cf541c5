/*
 * Binds the activity_od_report_info layout to typed view references. Both inflate overloads build
 * the view tree from the layout resource and then hand its root to bind, which looks up nine
 * required descendants and passes them to the private constructor. A tree inflated elsewhere can
 * also go straight to bind and gets the same checks. If any view is absent, bind throws a
 * NullPointerException that names that view's resource, so a returned binding never holds a null
 * field.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

public final class ActivityOdReportInfoBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. It is typed as LinearLayout because bind casts the
   * root view to that type.
   */
  private final LinearLayout rootView;

  public final TextView odReportInfoBmTv;

  public final LinearLayout odReportInfoBtnLayout;

  public final TextView odReportInfoContentTv;

  public final RecyclerView odReportInfoRecyclerView1;

  public final RecyclerView odReportInfoRecyclerView2;

  public final RecyclerView odReportInfoRecyclerView3;

  public final TextView odReportInfoStateTv;

  /**
   * Held as a LinearLayout, the type bind asks for under the report_recyclerView ID, so only
   * LinearLayout methods are available through this field.
   */
  public final LinearLayout reportRecyclerView;

  public final ApplyStateView stateView;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after every
   * lookup has returned a non-null view.
   */
  private ActivityOdReportInfoBinding(LinearLayout rootView, TextView odReportInfoBmTv,
      LinearLayout odReportInfoBtnLayout, TextView odReportInfoContentTv,
      RecyclerView odReportInfoRecyclerView1, RecyclerView odReportInfoRecyclerView2,
      RecyclerView odReportInfoRecyclerView3, TextView odReportInfoStateTv,
      LinearLayout reportRecyclerView, ApplyStateView stateView) {
    this.rootView = rootView;
    this.odReportInfoBmTv = odReportInfoBmTv;
    this.odReportInfoBtnLayout = odReportInfoBtnLayout;
    this.odReportInfoContentTv = odReportInfoContentTv;
    this.odReportInfoRecyclerView1 = odReportInfoRecyclerView1;
    this.odReportInfoRecyclerView2 = odReportInfoRecyclerView2;
    this.odReportInfoRecyclerView3 = odReportInfoRecyclerView3;
    this.odReportInfoStateTv = odReportInfoStateTv;
    this.reportRecyclerView = reportRecyclerView;
    this.stateView = stateView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the root's layout params are not derived from any
   * container.
   */
  public static ActivityOdReportInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityOdReportInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here. A given parent only supplies layout params, and the
    // inflated view, not the parent, comes back as the root.
    View root = inflater.inflate(R.layout.activity_od_report_info, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityOdReportInfoBinding bind(View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // The labeled block sends any failed lookup straight to the error path, with id still holding
    // the ID that failed. Lookups run in the order listed, so if both od_report_info_btn_layout
    // and state_view are absent, only od_report_info_btn_layout is reported.
    missingId: {
      id = R.id.od_report_info_bm_tv;
      TextView odReportInfoBmTv = ViewBindings.findChildViewById(rootView, id);
      if (odReportInfoBmTv == null) {
        break missingId;
      }

      id = R.id.od_report_info_btn_layout;
      LinearLayout odReportInfoBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (odReportInfoBtnLayout == null) {
        break missingId;
      }

      id = R.id.od_report_info_content_tv;
      TextView odReportInfoContentTv = ViewBindings.findChildViewById(rootView, id);
      if (odReportInfoContentTv == null) {
        break missingId;
      }

      id = R.id.od_report_info_recyclerView1;
      RecyclerView odReportInfoRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (odReportInfoRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.od_report_info_recyclerView2;
      RecyclerView odReportInfoRecyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (odReportInfoRecyclerView2 == null) {
        break missingId;
      }

      id = R.id.od_report_info_recyclerView3;
      RecyclerView odReportInfoRecyclerView3 = ViewBindings.findChildViewById(rootView, id);
      if (odReportInfoRecyclerView3 == null) {
        break missingId;
      }

      id = R.id.od_report_info_state_tv;
      TextView odReportInfoStateTv = ViewBindings.findChildViewById(rootView, id);
      if (odReportInfoStateTv == null) {
        break missingId;
      }

      id = R.id.report_recyclerView;
      LinearLayout reportRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (reportRecyclerView == null) {
        break missingId;
      }

      id = R.id.state_view;
      ApplyStateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root throws
      // ClassCastException rather than the missing-view error.
      return new ActivityOdReportInfoBinding((LinearLayout) rootView, odReportInfoBmTv,
          odReportInfoBtnLayout, odReportInfoContentTv, odReportInfoRecyclerView1,
          odReportInfoRecyclerView2, odReportInfoRecyclerView3, odReportInfoStateTv,
          reportRecyclerView, stateView);
    }
    // Converts the numeric ID into its full resource name of the form package:id/entry, so the
    // message reads for example "Missing required view with ID: <package>:id/state_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
