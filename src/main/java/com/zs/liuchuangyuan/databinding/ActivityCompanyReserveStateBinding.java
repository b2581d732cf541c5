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

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

/**
 * A view binding for the layout file {@code res/layout/activity_company_reserve_state.xml}.
 */
public final class ActivityCompanyReserveStateBinding implements ViewBinding {
  /**
   * The backing root view of this binding.
   */
  private final LinearLayout rootView;

  /**
   * A {@link TextView} with ID {@code bm_tv} in this layout.
   */
  public final TextView bmTv;

  /**
   * A {@link LinearLayout} with ID {@code btn_layout} in this layout.
   */
  public final LinearLayout btnLayout;

  /**
   * A {@link LinearLayout} with ID {@code cc_layout} in this layout.
   */
  public final LinearLayout ccLayout;

  /**
   * A {@link RecyclerView} with ID {@code cc_recyclerView} in this layout.
   */
  public final RecyclerView ccRecyclerView;

  /**
   * A {@link TextView} with ID {@code contact_et} in this layout.
   */
  public final TextView contactEt;

  /**
   * A {@link TextView} with ID {@code phone_et} in this layout.
   */
  public final TextView phoneEt;

  /**
   * A {@link TextView} with ID {@code ry_tv} in this layout.
   */
  public final TextView ryTv;

  /**
   * A {@link TextView} with ID {@code show_time_tv} in this layout.
   */
  public final TextView showTimeTv;

  /**
   * A {@link ApplyStateView} with ID {@code state_view} in this layout.
   */
  public final ApplyStateView stateView;

  /**
   * A {@link TextView} with ID {@code time_sel_tv1} in this layout.
   */
  public final TextView timeSelTv1;

  /**
   * A {@link Button} with ID {@code update_time_btn} in this layout.
   */
  public final Button updateTimeBtn;

  /**
   * A {@link TextView} with ID {@code what_et} in this layout.
   */
  public final TextView whatEt;

  /**
   * Only bind() calls this, and only after every lookup succeeded, so no field of a built binding
   * is ever null.
   */
  private ActivityCompanyReserveStateBinding(LinearLayout rootView, TextView bmTv,
      LinearLayout btnLayout, LinearLayout ccLayout, RecyclerView ccRecyclerView,
      TextView contactEt, TextView phoneEt, TextView ryTv, TextView showTimeTv,
      ApplyStateView stateView, TextView timeSelTv1, Button updateTimeBtn, TextView whatEt) {
    this.rootView = rootView;
    this.bmTv = bmTv;
    this.btnLayout = btnLayout;
    this.ccLayout = ccLayout;
    this.ccRecyclerView = ccRecyclerView;
    this.contactEt = contactEt;
    this.phoneEt = phoneEt;
    this.ryTv = ryTv;
    this.showTimeTv = showTimeTv;
    this.stateView = stateView;
    this.timeSelTv1 = timeSelTv1;
    this.updateTimeBtn = updateTimeBtn;
    this.whatEt = whatEt;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_* attributes on the root of the XML are not resolved against a
   * parent, and the view is left detached.
   */
  public static ActivityCompanyReserveStateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCompanyReserveStateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root rather than the parent. The parent
    // only supplies layout params, and attaching by hand afterwards keeps that root for bind().
    View root = inflater.inflate(R.layout.activity_company_reserve_state, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCompanyReserveStateBinding bind(View rootView) {
    int id;
    // Each lookup stores its ID in id before the null check, so on break id still holds the first
    // ID that was not found. Lookups run in field order and stop at the first miss.
    missingId: {
      id = R.id.bm_tv;
      TextView bmTv = ViewBindings.findChildViewById(rootView, id);
      if (bmTv == null) {
        break missingId;
      }

      id = R.id.btn_layout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.cc_layout;
      LinearLayout ccLayout = ViewBindings.findChildViewById(rootView, id);
      if (ccLayout == null) {
        break missingId;
      }

      id = R.id.cc_recyclerView;
      RecyclerView ccRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ccRecyclerView == null) {
        break missingId;
      }

      id = R.id.contact_et;
      TextView contactEt = ViewBindings.findChildViewById(rootView, id);
      if (contactEt == null) {
        break missingId;
      }

      id = R.id.phone_et;
      TextView phoneEt = ViewBindings.findChildViewById(rootView, id);
      if (phoneEt == null) {
        break missingId;
      }

      id = R.id.ry_tv;
      TextView ryTv = ViewBindings.findChildViewById(rootView, id);
      if (ryTv == null) {
        break missingId;
      }

      id = R.id.show_time_tv;
      TextView showTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (showTimeTv == null) {
        break missingId;
      }

      id = R.id.state_view;
      ApplyStateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.time_sel_tv1;
      TextView timeSelTv1 = ViewBindings.findChildViewById(rootView, id);
      if (timeSelTv1 == null) {
        break missingId;
      }

      id = R.id.update_time_btn;
      Button updateTimeBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateTimeBtn == null) {
        break missingId;
      }

      id = R.id.what_et;
      TextView whatEt = ViewBindings.findChildViewById(rootView, id);
      if (whatEt == null) {
        break missingId;
      }

      // The cast runs only after every child was found. A root that is not a LinearLayout fails
      // here with ClassCastException, not with the missing-view error.
      return new ActivityCompanyReserveStateBinding((LinearLayout) rootView, bmTv, btnLayout,
          ccLayout, ccRecyclerView, contactEt, phoneEt, ryTv, showTimeTv, stateView, timeSelTv1,
          updateTimeBtn, whatEt);
    }
    // getResourceName yields a full name such as "com.zs.liuchuangyuan:id/bm_tv", so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
