/*
 * Gives typed, non-null access to the twelve child views of the activity_od_please_info layout,
 * whose root is a LinearLayout. These include an ApplyStateView, three RecyclerViews and two
 * nested LinearLayouts. Either inflate overload creates the tree and hands its root to bind, and
 * bind can also be called on a tree built elsewhere. bind resolves each id in turn and passes the
 * views with the root to the private constructor only when every one is present, so no instance
 * exists with a missing view.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

public final class ActivityOdPleaseInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final CheckBox odPleaseInfoCb;

  @NonNull
  public final TextView odPleaseInfoCompanyTv;

  @NonNull
  public final TextView odPleaseInfoContentTv;

  @NonNull
  public final TextView odPleaseInfoStateTv;

  /**
   * Typed as ApplyStateView, so bind succeeds only if the view under od_please_info_stateView is
   * that class or a subclass; any other type fails with a ClassCastException at the assignment.
   */
  @NonNull
  public final ApplyStateView odPleaseInfoStateView;

  @NonNull
  public final LinearLayout odReportInfoBtnLayout;

  @NonNull
  public final RecyclerView odReportInfoRecyclerView1;

  @NonNull
  public final RecyclerView odReportInfoRecyclerView3;

  @NonNull
  public final RecyclerView odReportInfoRecyclerView4;

  @NonNull
  public final TextView odReprotInfoCcTitleTv;

  /**
   * Kept as a separate field from odReportInfoRecyclerView4 and looked up under its own id,
   * recyclerView_layout4, so both views must exist for bind to succeed.
   */
  @NonNull
  public final LinearLayout recyclerViewLayout4;

  /**
   * Private, so instances come only from bind, and each field is a view bind has already found.
   */
  private ActivityOdPleaseInfoBinding(@NonNull LinearLayout rootView, @NonNull Button btn,
      @NonNull CheckBox odPleaseInfoCb, @NonNull TextView odPleaseInfoCompanyTv,
      @NonNull TextView odPleaseInfoContentTv, @NonNull TextView odPleaseInfoStateTv,
      @NonNull ApplyStateView odPleaseInfoStateView,
      @NonNull LinearLayout odReportInfoBtnLayout,
      @NonNull RecyclerView odReportInfoRecyclerView1,
      @NonNull RecyclerView odReportInfoRecyclerView3,
      @NonNull RecyclerView odReportInfoRecyclerView4, @NonNull TextView odReprotInfoCcTitleTv,
      @NonNull LinearLayout recyclerViewLayout4) {
    this.rootView = rootView;
    this.btn = btn;
    this.odPleaseInfoCb = odPleaseInfoCb;
    this.odPleaseInfoCompanyTv = odPleaseInfoCompanyTv;
    this.odPleaseInfoContentTv = odPleaseInfoContentTv;
    this.odPleaseInfoStateTv = odPleaseInfoStateTv;
    this.odPleaseInfoStateView = odPleaseInfoStateView;
    this.odReportInfoBtnLayout = odReportInfoBtnLayout;
    this.odReportInfoRecyclerView1 = odReportInfoRecyclerView1;
    this.odReportInfoRecyclerView3 = odReportInfoRecyclerView3;
    this.odReportInfoRecyclerView4 = odReportInfoRecyclerView4;
    this.odReprotInfoCcTitleTv = odReprotInfoCcTitleTv;
    this.recyclerViewLayout4 = recyclerViewLayout4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind. The one-argument inflate leaves this view detached, so the
    // caller must add it to the screen, for example with setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityOdPleaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOdPleaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that LayoutInflater returns this layout's root rather than the
    // parent. bind casts that root to LinearLayout, so the attach is done by hand below.
    View root = inflater.inflate(R.layout.activity_od_please_info, parent, false);
    if (attachToParent) {
      // parent is only dereferenced here, so a caller passing attachToParent true must also pass a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a root that is a LinearLayout whose tree holds all twelve ids with the declared
   * types. Lookups run in the order written, and the first one that returns null ends the search.
   */
  @NonNull
  public static ActivityOdPleaseInfoBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.od_please_info_cb;
      CheckBox odPleaseInfoCb = ViewBindings.findChildViewById(rootView, id);
      if (odPleaseInfoCb == null) {
        break missingId;
      }

      id = R.id.od_please_info_company_tv;
      TextView odPleaseInfoCompanyTv = ViewBindings.findChildViewById(rootView, id);
      if (odPleaseInfoCompanyTv == null) {
        break missingId;
      }

      id = R.id.od_please_info_content_tv;
      TextView odPleaseInfoContentTv = ViewBindings.findChildViewById(rootView, id);
      if (odPleaseInfoContentTv == null) {
        break missingId;
      }

      id = R.id.od_please_info_state_tv;
      TextView odPleaseInfoStateTv = ViewBindings.findChildViewById(rootView, id);
      if (odPleaseInfoStateTv == null) {
        break missingId;
      }

      // If od_please_info_stateView is absent, the five earlier views have been found but are
      // discarded, and the six later ids are never searched.
      id = R.id.od_please_info_stateView;
      ApplyStateView odPleaseInfoStateView = ViewBindings.findChildViewById(rootView, id);
      if (odPleaseInfoStateView == null) {
        break missingId;
      }

      id = R.id.od_report_info_btn_layout;
      LinearLayout odReportInfoBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (odReportInfoBtnLayout == null) {
        break missingId;
      }

      id = R.id.od_report_info_recyclerView1;
      RecyclerView odReportInfoRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (odReportInfoRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.od_report_info_recyclerView3;
      RecyclerView odReportInfoRecyclerView3 = ViewBindings.findChildViewById(rootView, id);
      if (odReportInfoRecyclerView3 == null) {
        break missingId;
      }

      id = R.id.od_report_info_recyclerView4;
      RecyclerView odReportInfoRecyclerView4 = ViewBindings.findChildViewById(rootView, id);
      if (odReportInfoRecyclerView4 == null) {
        break missingId;
      }

      id = R.id.od_reprot_info_cc_title_tv;
      TextView odReprotInfoCcTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (odReprotInfoCcTitleTv == null) {
        break missingId;
      }

      id = R.id.recyclerView_layout4;
      LinearLayout recyclerViewLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLayout4 == null) {
        break missingId;
      }

      // The cast happens after every lookup has succeeded. A tree with all twelve views but a root
      // that is not a LinearLayout fails with a ClassCastException rather than the missing-view
      // exception.
      return new ActivityOdPleaseInfoBinding((LinearLayout) rootView, btn, odPleaseInfoCb,
          odPleaseInfoCompanyTv, odPleaseInfoContentTv, odPleaseInfoStateTv, odPleaseInfoStateView,
          odReportInfoBtnLayout, odReportInfoRecyclerView1, odReportInfoRecyclerView3,
          odReportInfoRecyclerView4, odReprotInfoCcTitleTv, recyclerViewLayout4);
    }
    // Turns the int id into a name such as package:id/od_please_info_stateView, so the message
    // says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
