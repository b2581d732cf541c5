/*
 * Wraps the inflated rent-car details layout and hands callers typed references to its 24 required
 * child views plus the LinearLayout root. Both inflate overloads end in bind, which looks up every
 * child by resource id under the given root and then builds the instance through the private
 * constructor. When any lookup fails, bind throws before an instance exists, so a live binding
 * always holds a non-null reference in every field. The instance has no other state, and its
 * fields never change after construction.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

/**
 * View binding for layout R.layout.activity_rentcar_details.
 */
public final class ActivityRentcarDetailsBinding implements ViewBinding {
  /**
   * The root is kept private and reached only through getRoot; it is the same object bind was
   * given, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and assigned once in the constructor, so it keeps pointing at
   * the view found during bind even if the layout changes later.
   */
  @NonNull
  public final LinearLayout allMoneyLinearLayout;

  @NonNull
  public final TextView carInfoAllMoneyTv;

  @NonNull
  public final ImageView carInfoCarIv;

  @NonNull
  public final TextView carInfoCarOfNumberTv;

  @NonNull
  public final TextView carInfoCarTypeTv;

  @NonNull
  public final TextView carInfoContactTv;

  @NonNull
  public final TextView carInfoEAddressTv;

  @NonNull
  public final TextView carInfoMoneyTv;

  @NonNull
  public final TextView carInfoNumberTv;

  @NonNull
  public final TextView carInfoOrderNumberTv;

  @NonNull
  public final TextView carInfoPhoneTv;

  @NonNull
  public final TextView carInfoPpTv;

  @NonNull
  public final TextView carInfoRemarkTv;

  @NonNull
  public final TextView carInfoSAddressTv;

  @NonNull
  public final TextView carInfoSeatTv;

  /**
   * This field is an ApplyStateView, not a TextView, so bind's generic lookup casts to that class,
   * and a layout that puts a different view class under this id fails with ClassCastException
   * rather than the missing-view error.
   */
  @NonNull
  public final ApplyStateView carInfoStateTv;

  @NonNull
  public final TextView carInfoTimeTv;

  @NonNull
  public final TextView carNumberTv;

  @NonNull
  public final TextView driverPhoneTv;

  @NonNull
  public final TextView driverTv;

  @NonNull
  public final LinearLayout moneyLinearLayout;

  @NonNull
  public final LinearLayout relatedLayout;

  /**
   * The support-library v7 RecyclerView is the expected class; a view of a different RecyclerView
   * class under this id fails the cast in bind.
   */
  @NonNull
  public final RecyclerView relatedRecyclerView;

  @NonNull
  public final LinearLayout viewBtnLayout;

  /**
   * The constructor is private, so bind is the only way to get an instance; bind's call passes the
   * arguments positionally in this exact order, so reordering parameters means changing that call
   * too.
   */
  private ActivityRentcarDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout allMoneyLinearLayout, @NonNull TextView carInfoAllMoneyTv,
      @NonNull ImageView carInfoCarIv, @NonNull TextView carInfoCarOfNumberTv,
      @NonNull TextView carInfoCarTypeTv, @NonNull TextView carInfoContactTv,
      @NonNull TextView carInfoEAddressTv, @NonNull TextView carInfoMoneyTv,
      @NonNull TextView carInfoNumberTv, @NonNull TextView carInfoOrderNumberTv,
      @NonNull TextView carInfoPhoneTv, @NonNull TextView carInfoPpTv,
      @NonNull TextView carInfoRemarkTv, @NonNull TextView carInfoSAddressTv,
      @NonNull TextView carInfoSeatTv, @NonNull ApplyStateView carInfoStateTv,
      @NonNull TextView carInfoTimeTv, @NonNull TextView carNumberTv,
      @NonNull TextView driverPhoneTv, @NonNull TextView driverTv,
      @NonNull LinearLayout moneyLinearLayout, @NonNull LinearLayout relatedLayout,
      @NonNull RecyclerView relatedRecyclerView, @NonNull LinearLayout viewBtnLayout) {
    this.rootView = rootView;
    this.allMoneyLinearLayout = allMoneyLinearLayout;
    this.carInfoAllMoneyTv = carInfoAllMoneyTv;
    this.carInfoCarIv = carInfoCarIv;
    this.carInfoCarOfNumberTv = carInfoCarOfNumberTv;
    this.carInfoCarTypeTv = carInfoCarTypeTv;
    this.carInfoContactTv = carInfoContactTv;
    this.carInfoEAddressTv = carInfoEAddressTv;
    this.carInfoMoneyTv = carInfoMoneyTv;
    this.carInfoNumberTv = carInfoNumberTv;
    this.carInfoOrderNumberTv = carInfoOrderNumberTv;
    this.carInfoPhoneTv = carInfoPhoneTv;
    this.carInfoPpTv = carInfoPpTv;
    this.carInfoRemarkTv = carInfoRemarkTv;
    this.carInfoSAddressTv = carInfoSAddressTv;
    this.carInfoSeatTv = carInfoSeatTv;
    this.carInfoStateTv = carInfoStateTv;
    this.carInfoTimeTv = carInfoTimeTv;
    this.carNumberTv = carNumberTv;
    this.driverPhoneTv = driverPhoneTv;
    this.driverTv = driverTv;
    this.moneyLinearLayout = moneyLinearLayout;
    this.relatedLayout = relatedLayout;
    this.relatedRecyclerView = relatedRecyclerView;
    this.viewBtnLayout = viewBtnLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout cast in bind; the ViewBinding interface lets callers use it
    // wherever a plain root View is expected.
    return rootView;
  }

  @NonNull
  public static ActivityRentcarDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to build LayoutParams for the root, so the
    // root's layout_* attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRentcarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false: with true, LayoutInflater returns the parent rather than
    // the new layout root, and bind needs the layout root; the parent, if given, still supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_rentcar_details, parent, false);
    if (attachToParent) {
      // Attaching is done by hand here, so attachToParent true requires a non-null parent; the
      // layout is then added as the parent's last child.
      parent.addView(root);
    }
    // Any missing child makes bind throw, so a layout without every required id cannot be inflated
    // into a binding.
    return bind(root);
  }

  @NonNull
  public static ActivityRentcarDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block lets each failed lookup skip the return with a plain break and fall
    // through to the throw, while id still holds the id that failed.
    missingId: {
      // Lookups run in field order, so if several views are missing, the error names only the
      // first one in this sequence.
      id = R.id.allMoneyLinearLayout;
      LinearLayout allMoneyLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (allMoneyLinearLayout == null) {
        break missingId;
      }

      id = R.id.car_info_allMoney_tv;
      TextView carInfoAllMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (carInfoAllMoneyTv == null) {
        break missingId;
      }

      id = R.id.car_info_car_iv;
      ImageView carInfoCarIv = ViewBindings.findChildViewById(rootView, id);
      if (carInfoCarIv == null) {
        break missingId;
      }

      id = R.id.car_info_carOfNumber_tv;
      TextView carInfoCarOfNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (carInfoCarOfNumberTv == null) {
        break missingId;
      }

      id = R.id.car_info_car_type_tv;
      TextView carInfoCarTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (carInfoCarTypeTv == null) {
        break missingId;
      }

      id = R.id.car_info_contact_tv;
      TextView carInfoContactTv = ViewBindings.findChildViewById(rootView, id);
      if (carInfoContactTv == null) {
        break missingId;
      }

      id = R.id.car_info_eAddress_tv;
      TextView carInfoEAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (carInfoEAddressTv == null) {
        break missingId;
      }

      id = R.id.car_info_money_tv;
      TextView carInfoMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (carInfoMoneyTv == null) {
        break missingId;
      }

      id = R.id.car_info_number_tv;
      TextView carInfoNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (carInfoNumberTv == null) {
        break missingId;
      }

      id = R.id.car_info_orderNumber_tv;
      TextView carInfoOrderNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (carInfoOrderNumberTv == null) {
        break missingId;
      }

      id = R.id.car_info_phone_tv;
      TextView carInfoPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (carInfoPhoneTv == null) {
        break missingId;
      }

      id = R.id.car_info_pp_tv;
      TextView carInfoPpTv = ViewBindings.findChildViewById(rootView, id);
      if (carInfoPpTv == null) {
        break missingId;
      }

      id = R.id.car_info_remark_tv;
      TextView carInfoRemarkTv = ViewBindings.findChildViewById(rootView, id);
      if (carInfoRemarkTv == null) {
        break missingId;
      }

      id = R.id.car_info_sAddress_tv;
      TextView carInfoSAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (carInfoSAddressTv == null) {
        break missingId;
      }

      id = R.id.car_info_seat_tv;
      TextView carInfoSeatTv = ViewBindings.findChildViewById(rootView, id);
      if (carInfoSeatTv == null) {
        break missingId;
      }

      id = R.id.car_info_state_tv;
      // The lookup's result type comes from the assignment target, so it is cast to ApplyStateView
      // here as well.
      ApplyStateView carInfoStateTv = ViewBindings.findChildViewById(rootView, id);
      if (carInfoStateTv == null) {
        break missingId;
      }

      id = R.id.car_info_time_tv;
      TextView carInfoTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (carInfoTimeTv == null) {
        break missingId;
      }

      id = R.id.car_number_tv;
      TextView carNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (carNumberTv == null) {
        break missingId;
      }

      id = R.id.driver_phone_tv;
      TextView driverPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (driverPhoneTv == null) {
        break missingId;
      }

      id = R.id.driver_tv;
      TextView driverTv = ViewBindings.findChildViewById(rootView, id);
      if (driverTv == null) {
        break missingId;
      }

      id = R.id.moneyLinearLayout;
      LinearLayout moneyLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (moneyLinearLayout == null) {
        break missingId;
      }

      id = R.id.related_layout;
      LinearLayout relatedLayout = ViewBindings.findChildViewById(rootView, id);
      if (relatedLayout == null) {
        break missingId;
      }

      id = R.id.related_recyclerView;
      // If this view is missing, all earlier lookups have already succeeded, so the error names
      // related_recyclerView even when later views such as view_btn_layout are also absent.
      RecyclerView relatedRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (relatedRecyclerView == null) {
        break missingId;
      }

      id = R.id.view_btn_layout;
      LinearLayout viewBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewBtnLayout == null) {
        break missingId;
      }

      // The root cast happens only after every child was found; a root that is not a LinearLayout
      // throws ClassCastException here instead of the missing-view NullPointerException.
      return new ActivityRentcarDetailsBinding((LinearLayout) rootView, allMoneyLinearLayout,
          carInfoAllMoneyTv, carInfoCarIv, carInfoCarOfNumberTv, carInfoCarTypeTv, carInfoContactTv,
          carInfoEAddressTv, carInfoMoneyTv, carInfoNumberTv, carInfoOrderNumberTv, carInfoPhoneTv,
          carInfoPpTv, carInfoRemarkTv, carInfoSAddressTv, carInfoSeatTv, carInfoStateTv,
          carInfoTimeTv, carNumberTv, driverPhoneTv, driverTv, moneyLinearLayout, relatedLayout,
          relatedRecyclerView, viewBtnLayout);
    }
    // getResourceName turns the int id into its package:type/entry name; for example, a missing
    // car_info_pp_tv ends up as a message ending in "id/car_info_pp_tv".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException, so callers that catch exceptions from bind
    // or inflate must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
