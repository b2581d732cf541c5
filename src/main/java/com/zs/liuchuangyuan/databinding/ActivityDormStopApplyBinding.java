/*
 * Binds the views of the activity_dorm_stop_apply layout to typed final fields. Most of the fields
 * are input widgets of a custom type, plus text views and a submit button. Either inflate method
 * inflates the layout and passes the root to bind. bind checks each required child in a fixed
 * order, then calls the private constructor. A missing view makes bind throw naming that view, so
 * a returned binding always has all twelve references filled.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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

public final class ActivityDormStopApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyEditText contactEt;

  @NonNull
  public final MyEditText contactPhoneEt;

  @NonNull
  public final MyEditText headerAddressEt;

  @NonNull
  public final MyEditText headerEt;

  @NonNull
  public final MyEditText headerIdCardEt;

  @NonNull
  public final MyEditText reasonEt;

  @NonNull
  public final MyEditText remarkEt;

  @NonNull
  public final TextView roomPointTv;

  @NonNull
  public final TextView roomTitleTv;

  @NonNull
  public final TextView roomTv;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView timeTv;

  /**
   * Private, so instances come only from bind. It just stores the references bind has already
   * checked for null.
   */
  private ActivityDormStopApplyBinding(@NonNull LinearLayout rootView,
      @NonNull MyEditText contactEt, @NonNull MyEditText contactPhoneEt,
      @NonNull MyEditText headerAddressEt, @NonNull MyEditText headerEt,
      @NonNull MyEditText headerIdCardEt, @NonNull MyEditText reasonEt,
      @NonNull MyEditText remarkEt, @NonNull TextView roomPointTv, @NonNull TextView roomTitleTv,
      @NonNull TextView roomTv, @NonNull Button submitBtn, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.contactEt = contactEt;
    this.contactPhoneEt = contactPhoneEt;
    this.headerAddressEt = headerAddressEt;
    this.headerEt = headerEt;
    this.headerIdCardEt = headerIdCardEt;
    this.reasonEt = reasonEt;
    this.remarkEt = remarkEt;
    this.roomPointTv = roomPointTv;
    this.roomTitleTv = roomTitleTv;
    this.roomTv = roomTv;
    this.submitBtn = submitBtn;
    this.timeTv = timeTv;
  }

  /**
   * Returns the root typed as LinearLayout, matching the cast made in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDormStopApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent, so its XML layout attributes are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDormStopApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value, which bind needs, while still building
    // layout params from parent.
    View root = inflater.inflate(R.layout.activity_dorm_stop_apply, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDormStopApplyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block with id still naming the view that failed, and
    // skips the return.
    missingId: {
      id = R.id.contact_et;
      MyEditText contactEt = ViewBindings.findChildViewById(rootView, id);
      if (contactEt == null) {
        break missingId;
      }

      id = R.id.contact_phone_et;
      MyEditText contactPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (contactPhoneEt == null) {
        break missingId;
      }

      id = R.id.header_address_et;
      MyEditText headerAddressEt = ViewBindings.findChildViewById(rootView, id);
      if (headerAddressEt == null) {
        break missingId;
      }

      id = R.id.header_et;
      MyEditText headerEt = ViewBindings.findChildViewById(rootView, id);
      if (headerEt == null) {
        break missingId;
      }

      // The id mixes cases, while the field name is camel case. The lookup must use the id exactly
      // as spelled.
      id = R.id.header_idCard_et;
      MyEditText headerIdCardEt = ViewBindings.findChildViewById(rootView, id);
      if (headerIdCardEt == null) {
        break missingId;
      }

      id = R.id.reason_et;
      MyEditText reasonEt = ViewBindings.findChildViewById(rootView, id);
      if (reasonEt == null) {
        break missingId;
      }

      id = R.id.remark_et;
      MyEditText remarkEt = ViewBindings.findChildViewById(rootView, id);
      if (remarkEt == null) {
        break missingId;
      }

      id = R.id.room_point_tv;
      TextView roomPointTv = ViewBindings.findChildViewById(rootView, id);
      if (roomPointTv == null) {
        break missingId;
      }

      id = R.id.room_title_tv;
      TextView roomTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (roomTitleTv == null) {
        break missingId;
      }

      id = R.id.room_tv;
      TextView roomTv = ViewBindings.findChildViewById(rootView, id);
      if (roomTv == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      // The lookup result is cast to Button. If the view with this id has another class, the
      // assignment throws ClassCastException.
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast of rootView throws
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityDormStopApplyBinding((LinearLayout) rootView, contactEt, contactPhoneEt,
          headerAddressEt, headerEt, headerIdCardEt, reasonEt, remarkEt, roomPointTv, roomTitleTv,
          roomTv, submitBtn, timeTv);
    }
    // Only the first missing id in lookup order is resolved to its resource name and reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
