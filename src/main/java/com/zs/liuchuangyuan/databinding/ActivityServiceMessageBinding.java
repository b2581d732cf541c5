/*
 * Binds the activity_service_message layout. inflate builds the view tree and delegates to bind.
 * bind looks up nine views by ID: a button, three layouts, a recycler view, two MyEditText inputs
 * and two text views. It passes them with the LinearLayout root to the private constructor. The
 * binding exists only after every lookup succeeds, so callers can use each field without null
 * checks. A missing view stops bind with a NullPointerException naming its ID.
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

public final class ActivityServiceMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first in bind, so if btn is absent it is the view reported, before any other view is
   * checked.
   */
  @NonNull
  public final Button btn;

  @NonNull
  public final LinearLayout serviceClearLayout;

  @NonNull
  public final MyEditText serviceClearMoneyEt;

  @NonNull
  public final LinearLayout serviceHideLayout1;

  @NonNull
  public final LinearLayout serviceHideLayout2;

  @NonNull
  public final RecyclerView serviceRecyclerView;

  @NonNull
  public final MyEditText serviceRemarkEt;

  @NonNull
  public final TextView serviceRemarkTitleTv;

  @NonNull
  public final TextView serviceTimeTv1;

  /**
   * Parameter order has to match the call at the end of bind. Several adjacent parameters share a
   * type (LinearLayout, MyEditText, TextView), so a swap would compile and silently bind the wrong
   * views.
   */
  private ActivityServiceMessageBinding(@NonNull LinearLayout rootView, @NonNull Button btn,
      @NonNull LinearLayout serviceClearLayout, @NonNull MyEditText serviceClearMoneyEt,
      @NonNull LinearLayout serviceHideLayout1, @NonNull LinearLayout serviceHideLayout2,
      @NonNull RecyclerView serviceRecyclerView, @NonNull MyEditText serviceRemarkEt,
      @NonNull TextView serviceRemarkTitleTv, @NonNull TextView serviceTimeTv1) {
    this.rootView = rootView;
    this.btn = btn;
    this.serviceClearLayout = serviceClearLayout;
    this.serviceClearMoneyEt = serviceClearMoneyEt;
    this.serviceHideLayout1 = serviceHideLayout1;
    this.serviceHideLayout2 = serviceHideLayout2;
    this.serviceRecyclerView = serviceRecyclerView;
    this.serviceRemarkEt = serviceRemarkEt;
    this.serviceRemarkTitleTv = serviceRemarkTitleTv;
    this.serviceTimeTv1 = serviceTimeTv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached and added with parent.addView only when attachToParent is true.
   * That path needs a non-null parent.
   */
  @NonNull
  public static ActivityServiceMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_service_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its ID in id before the lookup, so breaking out on null leaves id pointing
    // at the first missing view.
    missingId: {
      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.service_clear_layout;
      LinearLayout serviceClearLayout = ViewBindings.findChildViewById(rootView, id);
      if (serviceClearLayout == null) {
        break missingId;
      }

      id = R.id.service_clear_money_et;
      MyEditText serviceClearMoneyEt = ViewBindings.findChildViewById(rootView, id);
      if (serviceClearMoneyEt == null) {
        break missingId;
      }

      id = R.id.service_hide_layout1;
      LinearLayout serviceHideLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (serviceHideLayout1 == null) {
        break missingId;
      }

      id = R.id.service_hide_layout2;
      LinearLayout serviceHideLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (serviceHideLayout2 == null) {
        break missingId;
      }

      id = R.id.service_recyclerView;
      // Assigned as the support-library RecyclerView, so the layout must declare that class under
      // service_recyclerView or the assignment throws ClassCastException.
      RecyclerView serviceRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (serviceRecyclerView == null) {
        break missingId;
      }

      id = R.id.service_remark_et;
      MyEditText serviceRemarkEt = ViewBindings.findChildViewById(rootView, id);
      if (serviceRemarkEt == null) {
        break missingId;
      }

      id = R.id.service_remark_title_tv;
      TextView serviceRemarkTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceRemarkTitleTv == null) {
        break missingId;
      }

      id = R.id.service_time_tv1;
      TextView serviceTimeTv1 = ViewBindings.findChildViewById(rootView, id);
      if (serviceTimeTv1 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; getRoot returns this same object.
      return new ActivityServiceMessageBinding((LinearLayout) rootView, btn, serviceClearLayout,
          serviceClearMoneyEt, serviceHideLayout1, serviceHideLayout2, serviceRecyclerView,
          serviceRemarkEt, serviceRemarkTitleTv, serviceTimeTv1);
    }
    // Example: if service_remark_et is missing while the six views before it exist, id holds
    // R.id.service_remark_et and the message shows its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
