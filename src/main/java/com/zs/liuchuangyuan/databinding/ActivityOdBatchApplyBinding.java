/*
 * Binds the activity_od_batch_apply layout, a LinearLayout root with eleven required children:
 * five MyEditText fields, a TextView, three Buttons and two RecyclerViews. inflate builds the view
 * tree and passes its root to bind, which looks up each child by id in declaration order. Only
 * when all eleven lookups return a view does bind call the private constructor. The first null
 * ends the search and becomes a NullPointerException carrying that id's resource name. The fields
 * are final, so each binding refers to one inflated tree for its whole life.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivityOdBatchApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyEditText odBatchApplyBmEt;

  @NonNull
  public final MyEditText odBatchApplyCompanyEt;

  @NonNull
  public final MyEditText odBatchApplyContactEt;

  @NonNull
  public final MyEditText odBatchApplyTitleEt;

  @NonNull
  public final TextView odReportBatchAddFileTv;

  @NonNull
  public final Button odReportBatchBtn0;

  @NonNull
  public final Button odReportBatchBtn1;

  @NonNull
  public final Button odReportBatchBtn2;

  @NonNull
  public final MyEditText odReportBatchContentEt;

  /**
   * The binding sets no adapter or layout manager on either RecyclerView; callers must configure
   * both lists themselves.
   */
  @NonNull
  public final RecyclerView odReportBatchRecyclerView1;

  @NonNull
  public final RecyclerView odReportBatchRecyclerView2;

  /**
   * The argument order mirrors the field order and bind's lookup order, so adding a view means
   * changing the fields, this signature and bind together.
   */
  private ActivityOdBatchApplyBinding(@NonNull LinearLayout rootView,
      @NonNull MyEditText odBatchApplyBmEt, @NonNull MyEditText odBatchApplyCompanyEt,
      @NonNull MyEditText odBatchApplyContactEt, @NonNull MyEditText odBatchApplyTitleEt,
      @NonNull TextView odReportBatchAddFileTv, @NonNull Button odReportBatchBtn0,
      @NonNull Button odReportBatchBtn1, @NonNull Button odReportBatchBtn2,
      @NonNull MyEditText odReportBatchContentEt,
      @NonNull RecyclerView odReportBatchRecyclerView1,
      @NonNull RecyclerView odReportBatchRecyclerView2) {
    this.rootView = rootView;
    this.odBatchApplyBmEt = odBatchApplyBmEt;
    this.odBatchApplyCompanyEt = odBatchApplyCompanyEt;
    this.odBatchApplyContactEt = odBatchApplyContactEt;
    this.odBatchApplyTitleEt = odBatchApplyTitleEt;
    this.odReportBatchAddFileTv = odReportBatchAddFileTv;
    this.odReportBatchBtn0 = odReportBatchBtn0;
    this.odReportBatchBtn1 = odReportBatchBtn1;
    this.odReportBatchBtn2 = odReportBatchBtn2;
    this.odReportBatchContentEt = odReportBatchContentEt;
    this.odReportBatchRecyclerView1 = odReportBatchRecyclerView1;
    this.odReportBatchRecyclerView2 = odReportBatchRecyclerView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout given to bind, so it shares that view's parent, if any.
    return rootView;
  }

  @NonNull
  public static ActivityOdBatchApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached tree; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOdBatchApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the view is added below instead, so a true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_od_batch_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOdBatchApplyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    // With eleven lookups in sequence, only the earliest absent id is reported. If
    // od_report_batch_btn1 and od_report_batch_recyclerView2 are both missing, the break fires at
    // btn1 with id set to it, and the later ids are never checked.
    missingId: {
      id = R.id.od_batch_apply_bm_et;
      MyEditText odBatchApplyBmEt = ViewBindings.findChildViewById(rootView, id);
      if (odBatchApplyBmEt == null) {
        break missingId;
      }

      id = R.id.od_batch_apply_company_et;
      MyEditText odBatchApplyCompanyEt = ViewBindings.findChildViewById(rootView, id);
      if (odBatchApplyCompanyEt == null) {
        break missingId;
      }

      id = R.id.od_batch_apply_contact_et;
      MyEditText odBatchApplyContactEt = ViewBindings.findChildViewById(rootView, id);
      if (odBatchApplyContactEt == null) {
        break missingId;
      }

      id = R.id.od_batch_apply_title_et;
      MyEditText odBatchApplyTitleEt = ViewBindings.findChildViewById(rootView, id);
      if (odBatchApplyTitleEt == null) {
        break missingId;
      }

      id = R.id.od_report_batch_addFile_tv;
      TextView odReportBatchAddFileTv = ViewBindings.findChildViewById(rootView, id);
      if (odReportBatchAddFileTv == null) {
        break missingId;
      }

      id = R.id.od_report_batch_btn0;
      Button odReportBatchBtn0 = ViewBindings.findChildViewById(rootView, id);
      if (odReportBatchBtn0 == null) {
        break missingId;
      }

      id = R.id.od_report_batch_btn1;
      Button odReportBatchBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (odReportBatchBtn1 == null) {
        break missingId;
      }

      id = R.id.od_report_batch_btn2;
      Button odReportBatchBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (odReportBatchBtn2 == null) {
        break missingId;
      }

      id = R.id.od_report_batch_content_et;
      MyEditText odReportBatchContentEt = ViewBindings.findChildViewById(rootView, id);
      if (odReportBatchContentEt == null) {
        break missingId;
      }

      id = R.id.od_report_batch_recyclerView1;
      RecyclerView odReportBatchRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (odReportBatchRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.od_report_batch_recyclerView2;
      RecyclerView odReportBatchRecyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (odReportBatchRecyclerView2 == null) {
        break missingId;
      }

      // Reached only after every check has passed; the cast requires the root itself to be a
      // LinearLayout.
      return new ActivityOdBatchApplyBinding((LinearLayout) rootView, odBatchApplyBmEt,
          odBatchApplyCompanyEt, odBatchApplyContactEt, odBatchApplyTitleEt,
          odReportBatchAddFileTv, odReportBatchBtn0, odReportBatchBtn1, odReportBatchBtn2,
          odReportBatchContentEt, odReportBatchRecyclerView1, odReportBatchRecyclerView2);
    }
    // getResourceName turns the integer into a package-qualified entry name, so the message
    // identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
