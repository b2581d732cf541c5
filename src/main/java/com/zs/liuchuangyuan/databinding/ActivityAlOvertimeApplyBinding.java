/*
 * Holds typed references to the views of the activity_al_overtime_apply layout: two buttons, two
 * custom edit fields, two time text views and three lists. It follows the same flow: inflate
 * passes the root to bind, which checks every id and then calls the private constructor. Every
 * public field is therefore non-null once an instance exists.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivityAlOvertimeApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both buttons come straight from the layout. This class attaches no click listener to either,
   * so the caller must.
   */
  @NonNull
  public final Button alOtApplyBtn;

  @NonNull
  public final Button alOtApplyBtn0;

  @NonNull
  public final TextView alOtApplyETimeTv;

  /**
   * Typed as the project's MyEditText, so a layout that declares a plain EditText for this id
   * fails inside bind with a ClassCastException.
   */
  @NonNull
  public final MyEditText alOtApplyHourEt;

  @NonNull
  public final MyEditText alOtApplyReasonEt;

  /**
   * None of the three lists gets an adapter or layout manager here.
   */
  @NonNull
  public final RecyclerView alOtApplyRecyclerView1;

  @NonNull
  public final RecyclerView alOtApplyRecyclerView2;

  @NonNull
  public final RecyclerView alOtApplyRecyclerView3;

  @NonNull
  public final TextView alOtApplySTimeTv;

  private ActivityAlOvertimeApplyBinding(@NonNull LinearLayout rootView,
      @NonNull Button alOtApplyBtn, @NonNull Button alOtApplyBtn0, @NonNull TextView alOtApplyETimeTv,
      @NonNull MyEditText alOtApplyHourEt, @NonNull MyEditText alOtApplyReasonEt,
      @NonNull RecyclerView alOtApplyRecyclerView1, @NonNull RecyclerView alOtApplyRecyclerView2,
      @NonNull RecyclerView alOtApplyRecyclerView3, @NonNull TextView alOtApplySTimeTv) {
    this.rootView = rootView;
    this.alOtApplyBtn = alOtApplyBtn;
    this.alOtApplyBtn0 = alOtApplyBtn0;
    this.alOtApplyETimeTv = alOtApplyETimeTv;
    this.alOtApplyHourEt = alOtApplyHourEt;
    this.alOtApplyReasonEt = alOtApplyReasonEt;
    this.alOtApplyRecyclerView1 = alOtApplyRecyclerView1;
    this.alOtApplyRecyclerView2 = alOtApplyRecyclerView2;
    this.alOtApplyRecyclerView3 = alOtApplyRecyclerView3;
    this.alOtApplySTimeTv = alOtApplySTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlOvertimeApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlOvertimeApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so bind receives the inflated root and not the parent. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_al_overtime_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlOvertimeApplyBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing leaves the block with its id.
    int id;
    missingId: {
      // Lookups run in field order, so when several ids are missing, the earliest one in this
      // sequence is reported. For example, if al_ot_apply_btn0 and al_ot_apply_sTime_tv are both
      // absent, the message names al_ot_apply_btn0.
      id = R.id.al_ot_apply_btn;
      Button alOtApplyBtn = ViewBindings.findChildViewById(rootView, id);
      if (alOtApplyBtn == null) {
        break missingId;
      }

      id = R.id.al_ot_apply_btn0;
      Button alOtApplyBtn0 = ViewBindings.findChildViewById(rootView, id);
      if (alOtApplyBtn0 == null) {
        break missingId;
      }

      id = R.id.al_ot_apply_eTime_tv;
      TextView alOtApplyETimeTv = ViewBindings.findChildViewById(rootView, id);
      if (alOtApplyETimeTv == null) {
        break missingId;
      }

      id = R.id.al_ot_apply_hour_et;
      MyEditText alOtApplyHourEt = ViewBindings.findChildViewById(rootView, id);
      if (alOtApplyHourEt == null) {
        break missingId;
      }

      id = R.id.al_ot_apply_reason_et;
      MyEditText alOtApplyReasonEt = ViewBindings.findChildViewById(rootView, id);
      if (alOtApplyReasonEt == null) {
        break missingId;
      }

      id = R.id.al_ot_apply_recyclerView1;
      RecyclerView alOtApplyRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (alOtApplyRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.al_ot_apply_recyclerView2;
      RecyclerView alOtApplyRecyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (alOtApplyRecyclerView2 == null) {
        break missingId;
      }

      id = R.id.al_ot_apply_recyclerView3;
      RecyclerView alOtApplyRecyclerView3 = ViewBindings.findChildViewById(rootView, id);
      if (alOtApplyRecyclerView3 == null) {
        break missingId;
      }

      id = R.id.al_ot_apply_sTime_tv;
      TextView alOtApplySTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (alOtApplySTimeTv == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups pass, so a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ActivityAlOvertimeApplyBinding((LinearLayout) rootView, alOtApplyBtn, alOtApplyBtn0,
          alOtApplyETimeTv, alOtApplyHourEt, alOtApplyReasonEt, alOtApplyRecyclerView1,
          alOtApplyRecyclerView2, alOtApplyRecyclerView3, alOtApplySTimeTv);
    }
    // id holds the failing lookup. Its resource name in package:type/entry form is added to the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
