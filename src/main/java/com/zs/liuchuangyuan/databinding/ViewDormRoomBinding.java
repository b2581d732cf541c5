/*
 * Binds the view_dorm_room layout to typed fields. inflate turns the layout into a view tree and
 * always finishes in bind. bind looks up fifteen child views by id and passes them, with the root
 * LinearLayout, to the private constructor. Each field is set once there and never reassigned, so
 * a binding always reflects the tree it was built from. A missing child view stops construction
 * with an exception instead of producing a half-filled binding.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ViewDormRoomBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind fills it by casting the view it was given, so the layout's
   * top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linContent;

  @NonNull
  public final TextView tvChargeType;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final ImageView viewAddDelIv;

  @NonNull
  public final MyEditText viewDepositEt;

  @NonNull
  public final MyEditText viewGasEt;

  @NonNull
  public final MyEditText viewManagementEt;

  @NonNull
  public final MyEditText viewPowerEt;

  @NonNull
  public final MyEditText viewRentEt;

  @NonNull
  public final ImageView viewShowIv;

  @NonNull
  public final LinearLayout viewTypeLayout;

  @NonNull
  public final LinearLayout viewUserLayout;

  @NonNull
  public final TextView viewUserTitleTv;

  @NonNull
  public final TextView viewUserTv;

  @NonNull
  public final MyEditText viewWaterEt;

  /**
   * Private, so a binding can only come from bind, which has already rejected every null lookup
   * before calling here.
   */
  private ViewDormRoomBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linContent,
      @NonNull TextView tvChargeType, @NonNull TextView tvNo, @NonNull ImageView viewAddDelIv,
      @NonNull MyEditText viewDepositEt, @NonNull MyEditText viewGasEt,
      @NonNull MyEditText viewManagementEt, @NonNull MyEditText viewPowerEt,
      @NonNull MyEditText viewRentEt, @NonNull ImageView viewShowIv,
      @NonNull LinearLayout viewTypeLayout, @NonNull LinearLayout viewUserLayout,
      @NonNull TextView viewUserTitleTv, @NonNull TextView viewUserTv,
      @NonNull MyEditText viewWaterEt) {
    this.rootView = rootView;
    this.linContent = linContent;
    this.tvChargeType = tvChargeType;
    this.tvNo = tvNo;
    this.viewAddDelIv = viewAddDelIv;
    this.viewDepositEt = viewDepositEt;
    this.viewGasEt = viewGasEt;
    this.viewManagementEt = viewManagementEt;
    this.viewPowerEt = viewPowerEt;
    this.viewRentEt = viewRentEt;
    this.viewShowIv = viewShowIv;
    this.viewTypeLayout = viewTypeLayout;
    this.viewUserLayout = viewUserLayout;
    this.viewUserTitleTv = viewUserTitleTv;
    this.viewUserTv = viewUserTv;
    this.viewWaterEt = viewWaterEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDormRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's
    // layout attributes do not become LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDormRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, even when attachToParent is true. parent is
    // still passed so the root receives layout params suited to it, and attaching is done by hand
    // just below.
    View root = inflater.inflate(R.layout.view_dorm_room, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDormRoomBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the view that was missing.
    int id;
    // Each lookup breaks out of this labelled block on its first null, and later ids are not
    // tried. Control only reaches the code after the block through a break, because the block ends
    // in a return.
    missingId: {
      id = R.id.linContent;
      // ViewBindings.findChildViewById searches beneath rootView and returns null when no view
      // there carries the id.
      LinearLayout linContent = ViewBindings.findChildViewById(rootView, id);
      if (linContent == null) {
        break missingId;
      }

      id = R.id.tvChargeType;
      TextView tvChargeType = ViewBindings.findChildViewById(rootView, id);
      if (tvChargeType == null) {
        break missingId;
      }

      id = R.id.tvNo;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.view_add_del_iv;
      ImageView viewAddDelIv = ViewBindings.findChildViewById(rootView, id);
      if (viewAddDelIv == null) {
        break missingId;
      }

      // Example: if view_deposit_et were absent, the break leaves id equal to
      // R.id.view_deposit_et, the exception names that entry, and the ten ids after it are never
      // looked up.
      id = R.id.view_deposit_et;
      MyEditText viewDepositEt = ViewBindings.findChildViewById(rootView, id);
      if (viewDepositEt == null) {
        break missingId;
      }

      id = R.id.view_gas_et;
      MyEditText viewGasEt = ViewBindings.findChildViewById(rootView, id);
      if (viewGasEt == null) {
        break missingId;
      }

      id = R.id.view_management_et;
      MyEditText viewManagementEt = ViewBindings.findChildViewById(rootView, id);
      if (viewManagementEt == null) {
        break missingId;
      }

      id = R.id.view_power_et;
      MyEditText viewPowerEt = ViewBindings.findChildViewById(rootView, id);
      if (viewPowerEt == null) {
        break missingId;
      }

      id = R.id.view_rent_et;
      MyEditText viewRentEt = ViewBindings.findChildViewById(rootView, id);
      if (viewRentEt == null) {
        break missingId;
      }

      id = R.id.view_show_iv;
      ImageView viewShowIv = ViewBindings.findChildViewById(rootView, id);
      if (viewShowIv == null) {
        break missingId;
      }

      id = R.id.view_type_layout;
      LinearLayout viewTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewTypeLayout == null) {
        break missingId;
      }

      id = R.id.view_user_layout;
      LinearLayout viewUserLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewUserLayout == null) {
        break missingId;
      }

      id = R.id.view_user_title_tv;
      TextView viewUserTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (viewUserTitleTv == null) {
        break missingId;
      }

      id = R.id.view_user_tv;
      TextView viewUserTv = ViewBindings.findChildViewById(rootView, id);
      if (viewUserTv == null) {
        break missingId;
      }

      id = R.id.view_water_et;
      MyEditText viewWaterEt = ViewBindings.findChildViewById(rootView, id);
      if (viewWaterEt == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root. Any other root type throws ClassCastException here,
      // after all fifteen lookups have succeeded.
      return new ViewDormRoomBinding((LinearLayout) rootView, linContent, tvChargeType, tvNo,
          viewAddDelIv, viewDepositEt, viewGasEt, viewManagementEt, viewPowerEt, viewRentEt,
          viewShowIv, viewTypeLayout, viewUserLayout, viewUserTitleTv, viewUserTv, viewWaterEt);
    }
    // getResourceName turns the id kept from the failed lookup into its full package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reporting the gap as an exception means callers never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
