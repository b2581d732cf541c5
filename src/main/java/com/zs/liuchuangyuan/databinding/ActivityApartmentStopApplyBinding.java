/*
 * Binds the apartment stop application layout to typed references for thirteen child views,
 * including a submit button, several custom edit texts, two pairs of type layouts and text views,
 * and a container with a RecyclerView. inflate creates the view tree and passes its root to bind.
 * bind looks up each child by id in declaration order and calls the private constructor only when
 * all are found. On the first missing id it stops and throws a NullPointerException with that id's
 * resource name, so callers either get a complete binding or an exception.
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

public final class ActivityApartmentStopApplyBinding implements ViewBinding {
  /**
   * Exposed through getRoot. Holds the view passed to bind after the cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button apartmentStopBtn;

  @NonNull
  public final MyEditText apartmentStopContactTv;

  @NonNull
  public final MyEditText apartmentStopPhoneTv;

  @NonNull
  public final MyEditText apartmentStopReasonEt;

  @NonNull
  public final MyEditText apartmentStopRemarkTv;

  @NonNull
  public final TextView apartmentStopTimeTv;

  @NonNull
  public final LinearLayout apartmentStopTypeLayout;

  @NonNull
  public final LinearLayout apartmentStopTypeLayout2;

  @NonNull
  public final TextView apartmentStopTypeTv;

  @NonNull
  public final TextView apartmentStopTypeTv2;

  @NonNull
  public final MyEditText applyNameEt;

  @NonNull
  public final LinearLayout zzLayout;

  @NonNull
  public final RecyclerView zzRecyclerView;

  private ActivityApartmentStopApplyBinding(@NonNull LinearLayout rootView,
      @NonNull Button apartmentStopBtn, @NonNull MyEditText apartmentStopContactTv,
      @NonNull MyEditText apartmentStopPhoneTv, @NonNull MyEditText apartmentStopReasonEt,
      @NonNull MyEditText apartmentStopRemarkTv, @NonNull TextView apartmentStopTimeTv,
      @NonNull LinearLayout apartmentStopTypeLayout, @NonNull LinearLayout apartmentStopTypeLayout2,
      @NonNull TextView apartmentStopTypeTv, @NonNull TextView apartmentStopTypeTv2,
      @NonNull MyEditText applyNameEt, @NonNull LinearLayout zzLayout,
      @NonNull RecyclerView zzRecyclerView) {
    this.rootView = rootView;
    this.apartmentStopBtn = apartmentStopBtn;
    this.apartmentStopContactTv = apartmentStopContactTv;
    this.apartmentStopPhoneTv = apartmentStopPhoneTv;
    this.apartmentStopReasonEt = apartmentStopReasonEt;
    this.apartmentStopRemarkTv = apartmentStopRemarkTv;
    this.apartmentStopTimeTv = apartmentStopTimeTv;
    this.apartmentStopTypeLayout = apartmentStopTypeLayout;
    this.apartmentStopTypeLayout2 = apartmentStopTypeLayout2;
    this.apartmentStopTypeTv = apartmentStopTypeTv;
    this.apartmentStopTypeTv2 = apartmentStopTypeTv2;
    this.applyNameEt = applyNameEt;
    this.zzLayout = zzLayout;
    this.zzRecyclerView = zzRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns LinearLayout, narrowing the View return type of the ViewBinding interface.
    return rootView;
  }

  @NonNull
  public static ActivityApartmentStopApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must place the returned root itself, for
    // example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApartmentStopApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's root, and a non-null
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_apartment_stop_apply, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root as the binding's own view. A null parent with
      // attachToParent true throws a NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApartmentStopApplyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup sets id before searching, so when a search fails, id still names the view that
      // was not found.
      id = R.id.apartment_stop_btn;
      Button apartmentStopBtn = ViewBindings.findChildViewById(rootView, id);
      if (apartmentStopBtn == null) {
        break missingId;
      }

      id = R.id.apartment_stop_contact_tv;
      MyEditText apartmentStopContactTv = ViewBindings.findChildViewById(rootView, id);
      if (apartmentStopContactTv == null) {
        break missingId;
      }

      id = R.id.apartment_stop_phone_tv;
      MyEditText apartmentStopPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (apartmentStopPhoneTv == null) {
        break missingId;
      }

      id = R.id.apartment_stop_reason_et;
      MyEditText apartmentStopReasonEt = ViewBindings.findChildViewById(rootView, id);
      if (apartmentStopReasonEt == null) {
        break missingId;
      }

      id = R.id.apartment_stop_remark_tv;
      MyEditText apartmentStopRemarkTv = ViewBindings.findChildViewById(rootView, id);
      if (apartmentStopRemarkTv == null) {
        break missingId;
      }

      id = R.id.apartment_stop_time_tv;
      TextView apartmentStopTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (apartmentStopTimeTv == null) {
        break missingId;
      }

      id = R.id.apartment_stop_type_layout;
      LinearLayout apartmentStopTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (apartmentStopTypeLayout == null) {
        break missingId;
      }

      // The second type layout and type text view are required just like the first, so a layout
      // variant without them fails in bind.
      id = R.id.apartment_stop_type_layout2;
      LinearLayout apartmentStopTypeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (apartmentStopTypeLayout2 == null) {
        break missingId;
      }

      id = R.id.apartment_stop_type_tv;
      TextView apartmentStopTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (apartmentStopTypeTv == null) {
        break missingId;
      }

      id = R.id.apartment_stop_type_tv2;
      TextView apartmentStopTypeTv2 = ViewBindings.findChildViewById(rootView, id);
      if (apartmentStopTypeTv2 == null) {
        break missingId;
      }

      // For example, if apply_name_et and zz_layout are both missing, this check fails first and
      // apply_name_et is the id named in the message.
      id = R.id.apply_name_et;
      MyEditText applyNameEt = ViewBindings.findChildViewById(rootView, id);
      if (applyNameEt == null) {
        break missingId;
      }

      id = R.id.zz_layout;
      LinearLayout zzLayout = ViewBindings.findChildViewById(rootView, id);
      if (zzLayout == null) {
        break missingId;
      }

      id = R.id.zz_recyclerView;
      RecyclerView zzRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (zzRecyclerView == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityApartmentStopApplyBinding((LinearLayout) rootView, apartmentStopBtn,
          apartmentStopContactTv, apartmentStopPhoneTv, apartmentStopReasonEt,
          apartmentStopRemarkTv, apartmentStopTimeTv, apartmentStopTypeLayout,
          apartmentStopTypeLayout2, apartmentStopTypeTv, apartmentStopTypeTv2, applyNameEt, zzLayout,
          zzRecyclerView);
    }
    // getResourceName converts the failing numeric id into its package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name. Being unchecked, the exception passes
    // straight up through inflate to whoever requested the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
