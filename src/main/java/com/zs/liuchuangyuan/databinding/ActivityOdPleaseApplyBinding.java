/*
 * Holds typed references to the twelve child views of the activity_od_please_apply layout, whose
 * root is a LinearLayout: a checkbox, three buttons, two MyEditText fields, two RecyclerViews,
 * three text views and a nested LinearLayout. Either inflate overload builds the tree and hands
 * its root to bind. bind looks up each id in a fixed order and calls the private constructor only
 * once all twelve are found. A missing view ends the search with a NullPointerException naming
 * that id, so a returned binding has no null fields.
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
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivityOdPleaseApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox odPleaseApplyCb;

  /**
   * Found under the same id name, od_report_please_addFile_tv, that ActivityOdFeedbackBinding
   * uses. Each bind searches only the tree it is given, so the two layouts can both hold a view
   * with that id.
   */
  @NonNull
  public final TextView odReportPleaseAddFileTv;

  @NonNull
  public final Button odReportPleaseBtn0;

  @NonNull
  public final Button odReportPleaseBtn1;

  @NonNull
  public final Button odReportPleaseBtn2;

  @NonNull
  public final MyEditText odReportPleaseContentEt;

  @NonNull
  public final MyEditText odReportPleaseNameEt;

  @NonNull
  public final RecyclerView odReportPleaseRecyclerView1;

  @NonNull
  public final RecyclerView odReportPleaseRecyclerView2;

  @NonNull
  public final TextView odReportPleaseTimeTv;

  /**
   * bind assigns the view found under this id to a LinearLayout variable, so it must be a
   * LinearLayout or a subclass, or bind fails there with a ClassCastException.
   */
  @NonNull
  public final LinearLayout odReportPleaseTypeLayout;

  @NonNull
  public final TextView odReportPleaseTypeTv;

  /**
   * Private, so every instance comes from bind, after each of the twelve views has been checked
   * for null.
   */
  private ActivityOdPleaseApplyBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox odPleaseApplyCb, @NonNull TextView odReportPleaseAddFileTv,
      @NonNull Button odReportPleaseBtn0, @NonNull Button odReportPleaseBtn1,
      @NonNull Button odReportPleaseBtn2, @NonNull MyEditText odReportPleaseContentEt,
      @NonNull MyEditText odReportPleaseNameEt, @NonNull RecyclerView odReportPleaseRecyclerView1,
      @NonNull RecyclerView odReportPleaseRecyclerView2, @NonNull TextView odReportPleaseTimeTv,
      @NonNull LinearLayout odReportPleaseTypeLayout, @NonNull TextView odReportPleaseTypeTv) {
    this.rootView = rootView;
    this.odPleaseApplyCb = odPleaseApplyCb;
    this.odReportPleaseAddFileTv = odReportPleaseAddFileTv;
    this.odReportPleaseBtn0 = odReportPleaseBtn0;
    this.odReportPleaseBtn1 = odReportPleaseBtn1;
    this.odReportPleaseBtn2 = odReportPleaseBtn2;
    this.odReportPleaseContentEt = odReportPleaseContentEt;
    this.odReportPleaseNameEt = odReportPleaseNameEt;
    this.odReportPleaseRecyclerView1 = odReportPleaseRecyclerView1;
    this.odReportPleaseRecyclerView2 = odReportPleaseRecyclerView2;
    this.odReportPleaseTimeTv = odReportPleaseTimeTv;
    this.odReportPleaseTypeLayout = odReportPleaseTypeLayout;
    this.odReportPleaseTypeTv = odReportPleaseTypeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that bind received, cast to LinearLayout; every other field is a view
    // inside this tree.
    return rootView;
  }

  @NonNull
  public static ActivityOdPleaseApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOdPleaseApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout's own root instead of the parent. bind
    // casts that root to LinearLayout, so the attach is done separately below.
    View root = inflater.inflate(R.layout.activity_od_please_apply, parent, false);
    if (attachToParent) {
      // parent is dereferenced only on this branch, so it must be non-null whenever attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose own type is LinearLayout and whose tree holds these twelve ids with
   * matching types. Passing the root of a different layout makes it throw at the first id that
   * tree lacks.
   */
  @NonNull
  public static ActivityOdPleaseApplyBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.od_please_apply_cb;
      CheckBox odPleaseApplyCb = ViewBindings.findChildViewById(rootView, id);
      if (odPleaseApplyCb == null) {
        break missingId;
      }

      id = R.id.od_report_please_addFile_tv;
      TextView odReportPleaseAddFileTv = ViewBindings.findChildViewById(rootView, id);
      if (odReportPleaseAddFileTv == null) {
        break missingId;
      }

      // The three buttons are separate lookups. If od_report_please_btn1 is absent, btn0 has
      // already been found, btn1 stops the search, and btn2 is never checked.
      id = R.id.od_report_please_btn0;
      Button odReportPleaseBtn0 = ViewBindings.findChildViewById(rootView, id);
      if (odReportPleaseBtn0 == null) {
        break missingId;
      }

      id = R.id.od_report_please_btn1;
      Button odReportPleaseBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (odReportPleaseBtn1 == null) {
        break missingId;
      }

      id = R.id.od_report_please_btn2;
      Button odReportPleaseBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (odReportPleaseBtn2 == null) {
        break missingId;
      }

      id = R.id.od_report_please_content_et;
      MyEditText odReportPleaseContentEt = ViewBindings.findChildViewById(rootView, id);
      if (odReportPleaseContentEt == null) {
        break missingId;
      }

      id = R.id.od_report_please_name_et;
      MyEditText odReportPleaseNameEt = ViewBindings.findChildViewById(rootView, id);
      if (odReportPleaseNameEt == null) {
        break missingId;
      }

      id = R.id.od_report_please_recyclerView1;
      RecyclerView odReportPleaseRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (odReportPleaseRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.od_report_please_recyclerView2;
      RecyclerView odReportPleaseRecyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (odReportPleaseRecyclerView2 == null) {
        break missingId;
      }

      id = R.id.od_report_please_time_tv;
      TextView odReportPleaseTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (odReportPleaseTimeTv == null) {
        break missingId;
      }

      id = R.id.od_report_please_type_layout;
      LinearLayout odReportPleaseTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (odReportPleaseTypeLayout == null) {
        break missingId;
      }

      id = R.id.od_report_please_type_tv;
      TextView odReportPleaseTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (odReportPleaseTypeTv == null) {
        break missingId;
      }

      return new ActivityOdPleaseApplyBinding((LinearLayout) rootView, odPleaseApplyCb,
          odReportPleaseAddFileTv, odReportPleaseBtn0, odReportPleaseBtn1, odReportPleaseBtn2,
          odReportPleaseContentEt, odReportPleaseNameEt, odReportPleaseRecyclerView1,
          odReportPleaseRecyclerView2, odReportPleaseTimeTv, odReportPleaseTypeLayout,
          odReportPleaseTypeTv);
    }
    // Turns the int id into its resource name, for example package:id/od_report_please_btn1, for
    // the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
