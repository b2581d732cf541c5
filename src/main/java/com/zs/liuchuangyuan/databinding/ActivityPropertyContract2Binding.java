/*
 * Binds the activity_property_contract2 layout to typed fields for its sixteen child views. The
 * inflate overloads build the view tree and pass its root to bind. bind looks each id up in a
 * fixed order and gives the found views to the private constructor, or throws naming the first id
 * it could not find. The root must be a LinearLayout, and a built binding only holds these
 * references and never changes them.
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

public final class ActivityPropertyContract2Binding implements ViewBinding {
  /**
   * The root given to bind, cast to LinearLayout there and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field, final and set only by the constructor after bind found the view,
   * so never null on a built binding.
   */
  @NonNull
  public final MyEditText contract2AirManageFeeEt;

  /**
   * Read by bind into a Button variable, so the view under contract2_btn must be a Button or the
   * lookup fails with a ClassCastException.
   */
  @NonNull
  public final Button contract2Btn;

  @NonNull
  public final MyEditText contract2FileNumberEt;

  @NonNull
  public final LinearLayout contract2TypeLayout;

  @NonNull
  public final TextView contract2TypeTv;

  @NonNull
  public final LinearLayout contract2ViewLayout;

  @NonNull
  public final MyEditText contract2WaterElecManageDepositEt;

  @NonNull
  public final MyEditText contract2WyManageFeeEt;

  @NonNull
  public final MyEditText contract2WyThisMonthFeeEt;

  @NonNull
  public final MyEditText contract2XfContactPhoneEt;

  @NonNull
  public final MyEditText contract2XfContanctEt;

  @NonNull
  public final MyEditText contract2XfIdCardEt;

  @NonNull
  public final MyEditText contract2YfContactEt;

  @NonNull
  public final MyEditText contract2YfContactPhoneEt;

  @NonNull
  public final MyEditText contract2YiFangEt;

  /**
   * Looked up last in bind, so it is only checked once the fifteen views before it were all found.
   */
  @NonNull
  public final LinearLayout otherAddressLayout;

  /**
   * Private, so only bind builds instances; bind passes the views in this parameter order, and
   * since most parameters are MyEditText, swapped arguments would compile yet bind the wrong
   * views.
   */
  private ActivityPropertyContract2Binding(@NonNull LinearLayout rootView,
      @NonNull MyEditText contract2AirManageFeeEt, @NonNull Button contract2Btn,
      @NonNull MyEditText contract2FileNumberEt, @NonNull LinearLayout contract2TypeLayout,
      @NonNull TextView contract2TypeTv, @NonNull LinearLayout contract2ViewLayout,
      @NonNull MyEditText contract2WaterElecManageDepositEt,
      @NonNull MyEditText contract2WyManageFeeEt, @NonNull MyEditText contract2WyThisMonthFeeEt,
      @NonNull MyEditText contract2XfContactPhoneEt, @NonNull MyEditText contract2XfContanctEt,
      @NonNull MyEditText contract2XfIdCardEt, @NonNull MyEditText contract2YfContactEt,
      @NonNull MyEditText contract2YfContactPhoneEt, @NonNull MyEditText contract2YiFangEt,
      @NonNull LinearLayout otherAddressLayout) {
    this.rootView = rootView;
    this.contract2AirManageFeeEt = contract2AirManageFeeEt;
    this.contract2Btn = contract2Btn;
    this.contract2FileNumberEt = contract2FileNumberEt;
    this.contract2TypeLayout = contract2TypeLayout;
    this.contract2TypeTv = contract2TypeTv;
    this.contract2ViewLayout = contract2ViewLayout;
    this.contract2WaterElecManageDepositEt = contract2WaterElecManageDepositEt;
    this.contract2WyManageFeeEt = contract2WyManageFeeEt;
    this.contract2WyThisMonthFeeEt = contract2WyThisMonthFeeEt;
    this.contract2XfContactPhoneEt = contract2XfContactPhoneEt;
    this.contract2XfContanctEt = contract2XfContanctEt;
    this.contract2XfIdCardEt = contract2XfIdCardEt;
    this.contract2YfContactEt = contract2YfContactEt;
    this.contract2YfContactPhoneEt = contract2YfContactPhoneEt;
    this.contract2YiFangEt = contract2YiFangEt;
    this.otherAddressLayout = otherAddressLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to bind, so callers get the concrete root type without a
    // cast.
    return rootView;
  }

  @NonNull
  public static ActivityPropertyContract2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not resolved against a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPropertyContract2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; with attach false, inflate returns the new root
    // rather than parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.activity_property_contract2, parent, false);
    if (attachToParent) {
      // Added by hand before bind runs, so if bind then throws the root stays inside parent; this
      // path needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPropertyContract2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The first failed lookup breaks out of this labeled block with id naming the missing view,
    // which skips the return and reaches the throw.
    missingId: {
      id = R.id.contract2_AirManageFee_et;
      // findChildViewById yields null when no view under rootView carries this id.
      MyEditText contract2AirManageFeeEt = ViewBindings.findChildViewById(rootView, id);
      if (contract2AirManageFeeEt == null) {
        break missingId;
      }

      id = R.id.contract2_btn;
      Button contract2Btn = ViewBindings.findChildViewById(rootView, id);
      if (contract2Btn == null) {
        break missingId;
      }

      id = R.id.contract2_FileNumber_et;
      MyEditText contract2FileNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (contract2FileNumberEt == null) {
        break missingId;
      }

      id = R.id.contract2_type_layout;
      LinearLayout contract2TypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (contract2TypeLayout == null) {
        break missingId;
      }

      id = R.id.contract2_type_tv;
      TextView contract2TypeTv = ViewBindings.findChildViewById(rootView, id);
      if (contract2TypeTv == null) {
        break missingId;
      }

      id = R.id.contract2_view_layout;
      LinearLayout contract2ViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (contract2ViewLayout == null) {
        break missingId;
      }

      id = R.id.contract2_WaterElecManageDeposit_et;
      MyEditText contract2WaterElecManageDepositEt = ViewBindings.findChildViewById(rootView, id);
      if (contract2WaterElecManageDepositEt == null) {
        break missingId;
      }

      id = R.id.contract2_WyManageFee_et;
      MyEditText contract2WyManageFeeEt = ViewBindings.findChildViewById(rootView, id);
      if (contract2WyManageFeeEt == null) {
        break missingId;
      }

      id = R.id.contract2_WyThisMonthFee_et;
      MyEditText contract2WyThisMonthFeeEt = ViewBindings.findChildViewById(rootView, id);
      if (contract2WyThisMonthFeeEt == null) {
        break missingId;
      }

      id = R.id.contract2_xfContactPhone_et;
      MyEditText contract2XfContactPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (contract2XfContactPhoneEt == null) {
        break missingId;
      }

      id = R.id.contract2_xfContanct_et;
      MyEditText contract2XfContanctEt = ViewBindings.findChildViewById(rootView, id);
      if (contract2XfContanctEt == null) {
        break missingId;
      }

      id = R.id.contract2_xfIdCard_et;
      MyEditText contract2XfIdCardEt = ViewBindings.findChildViewById(rootView, id);
      if (contract2XfIdCardEt == null) {
        break missingId;
      }

      id = R.id.contract2_YfContact_et;
      MyEditText contract2YfContactEt = ViewBindings.findChildViewById(rootView, id);
      if (contract2YfContactEt == null) {
        break missingId;
      }

      id = R.id.contract2_YfContactPhone_et;
      MyEditText contract2YfContactPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (contract2YfContactPhoneEt == null) {
        break missingId;
      }

      id = R.id.contract2_YiFang_et;
      MyEditText contract2YiFangEt = ViewBindings.findChildViewById(rootView, id);
      if (contract2YiFangEt == null) {
        break missingId;
      }

      id = R.id.other_address_layout;
      LinearLayout otherAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherAddressLayout == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeeded; the cast throws a ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityPropertyContract2Binding((LinearLayout) rootView,
          contract2AirManageFeeEt, contract2Btn, contract2FileNumberEt, contract2TypeLayout,
          contract2TypeTv, contract2ViewLayout, contract2WaterElecManageDepositEt,
          contract2WyManageFeeEt, contract2WyThisMonthFeeEt, contract2XfContactPhoneEt,
          contract2XfContanctEt, contract2XfIdCardEt, contract2YfContactEt,
          contract2YfContactPhoneEt, contract2YiFangEt, otherAddressLayout);
    }
    // Example: if contract2_FileNumber_et is missing, the lookups for contract2_AirManageFee_et
    // and contract2_btn pass, id holds R.id.contract2_FileNumber_et, and getResourceName gives its
    // full package:type/entry name ending in id/contract2_FileNumber_et.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the earliest missing id in lookup order is reported, even when several views are
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
