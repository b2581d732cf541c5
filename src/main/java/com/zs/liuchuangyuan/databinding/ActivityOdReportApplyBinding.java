/*
 * Binds the activity_od_report_apply layout, rooted at a LinearLayout, to typed fields for its
 * twelve child views. These are four MyEditText fields, three buttons, a checkbox, two
 * RecyclerViews and two text views. The inflate overloads build the tree and pass its root to
 * bind, which finds each view by id in order. The private constructor runs only after all twelve
 * are found, so every field of a returned binding is non-null. A missing view ends the search with
 * a NullPointerException naming its id.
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

public final class ActivityOdReportApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four MyEditText fields are found by their own ids, and each must be a MyEditText or a
   * subclass, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final MyEditText odReportApplyBmEt;

  @NonNull
  public final Button odReportApplyBtn0;

  @NonNull
  public final Button odReportApplyBtn1;

  @NonNull
  public final Button odReportApplyBtn2;

  @NonNull
  public final CheckBox odReportApplyCb;

  @NonNull
  public final MyEditText odReportApplyContentsEt;

  @NonNull
  public final MyEditText odReportApplyCreateEt;

  @NonNull
  public final MyEditText odReportApplyNameEt;

  @NonNull
  public final RecyclerView odReportApplyRecyclerView1;

  @NonNull
  public final RecyclerView odReportApplyRecyclerView2;

  @NonNull
  public final TextView odReportApplyTimeTv;

  @NonNull
  public final TextView odReportApplyUploadTv;

  /**
   * Private, so bind is the only caller, and it passes each argument only after checking it for
   * null.
   */
  private ActivityOdReportApplyBinding(@NonNull LinearLayout rootView,
      @NonNull MyEditText odReportApplyBmEt, @NonNull Button odReportApplyBtn0,
      @NonNull Button odReportApplyBtn1, @NonNull Button odReportApplyBtn2,
      @NonNull CheckBox odReportApplyCb, @NonNull MyEditText odReportApplyContentsEt,
      @NonNull MyEditText odReportApplyCreateEt, @NonNull MyEditText odReportApplyNameEt,
      @NonNull RecyclerView odReportApplyRecyclerView1,
      @NonNull RecyclerView odReportApplyRecyclerView2, @NonNull TextView odReportApplyTimeTv,
      @NonNull TextView odReportApplyUploadTv) {
    this.rootView = rootView;
    this.odReportApplyBmEt = odReportApplyBmEt;
    this.odReportApplyBtn0 = odReportApplyBtn0;
    this.odReportApplyBtn1 = odReportApplyBtn1;
    this.odReportApplyBtn2 = odReportApplyBtn2;
    this.odReportApplyCb = odReportApplyCb;
    this.odReportApplyContentsEt = odReportApplyContentsEt;
    this.odReportApplyCreateEt = odReportApplyCreateEt;
    this.odReportApplyNameEt = odReportApplyNameEt;
    this.odReportApplyRecyclerView1 = odReportApplyRecyclerView1;
    this.odReportApplyRecyclerView2 = odReportApplyRecyclerView2;
    this.odReportApplyTimeTv = odReportApplyTimeTv;
    this.odReportApplyUploadTv = odReportApplyUploadTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, cast to LinearLayout; all the other fields are views inside
    // it.
    return rootView;
  }

  @NonNull
  public static ActivityOdReportApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent layout params, so the caller must add it, for
    // example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOdReportApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the layout's own root instead of the parent.
    // bind casts that root to LinearLayout, so attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_od_report_apply, parent, false);
    if (attachToParent) {
      // parent is used only here, so it must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any LinearLayout root whose tree contains these twelve ids with matching types. Given
   * another layout's root, it throws at the first id that tree lacks.
   */
  @NonNull
  public static ActivityOdReportApplyBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.od_report_apply_bm_et;
      MyEditText odReportApplyBmEt = ViewBindings.findChildViewById(rootView, id);
      if (odReportApplyBmEt == null) {
        break missingId;
      }

      // Each of the three buttons is a separate lookup. If od_report_apply_btn1 is missing, btn0
      // is found, btn1 stops the search, and btn2 and every later id are never checked.
      id = R.id.od_report_apply_btn0;
      Button odReportApplyBtn0 = ViewBindings.findChildViewById(rootView, id);
      if (odReportApplyBtn0 == null) {
        break missingId;
      }

      id = R.id.od_report_apply_btn1;
      Button odReportApplyBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (odReportApplyBtn1 == null) {
        break missingId;
      }

      id = R.id.od_report_apply_btn2;
      Button odReportApplyBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (odReportApplyBtn2 == null) {
        break missingId;
      }

      id = R.id.od_report_apply_cb;
      CheckBox odReportApplyCb = ViewBindings.findChildViewById(rootView, id);
      if (odReportApplyCb == null) {
        break missingId;
      }

      id = R.id.od_report_apply_contents_et;
      MyEditText odReportApplyContentsEt = ViewBindings.findChildViewById(rootView, id);
      if (odReportApplyContentsEt == null) {
        break missingId;
      }

      id = R.id.od_report_apply_create_et;
      MyEditText odReportApplyCreateEt = ViewBindings.findChildViewById(rootView, id);
      if (odReportApplyCreateEt == null) {
        break missingId;
      }

      id = R.id.od_report_apply_name_et;
      MyEditText odReportApplyNameEt = ViewBindings.findChildViewById(rootView, id);
      if (odReportApplyNameEt == null) {
        break missingId;
      }

      id = R.id.od_report_apply_recyclerView1;
      RecyclerView odReportApplyRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (odReportApplyRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.od_report_apply_recyclerView2;
      RecyclerView odReportApplyRecyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (odReportApplyRecyclerView2 == null) {
        break missingId;
      }

      id = R.id.od_report_apply_time_tv;
      TextView odReportApplyTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (odReportApplyTimeTv == null) {
        break missingId;
      }

      id = R.id.od_report_apply_upload_tv;
      TextView odReportApplyUploadTv = ViewBindings.findChildViewById(rootView, id);
      if (odReportApplyUploadTv == null) {
        break missingId;
      }

      // The root is cast only after all twelve lookups pass. A root that is not a LinearLayout
      // therefore fails here with a ClassCastException even when every child view exists.
      return new ActivityOdReportApplyBinding((LinearLayout) rootView, odReportApplyBmEt,
          odReportApplyBtn0, odReportApplyBtn1, odReportApplyBtn2, odReportApplyCb,
          odReportApplyContentsEt, odReportApplyCreateEt, odReportApplyNameEt,
          odReportApplyRecyclerView1, odReportApplyRecyclerView2, odReportApplyTimeTv,
          odReportApplyUploadTv);
    }
    // Turns the int id into a resource name such as package:id/od_report_apply_btn1, so the
    // message below names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
