/*
 * Gives typed access to the 25 child views of the activity_rentcar_apply layout: a list and tab
 * strip, seven MyEditText inputs, two time labels, a clear icon, two buttons, and a set of related
 * and service text views and layouts. inflate builds the layout and passes its root to bind, which
 * resolves every child by ID in field order and feeds them to the private constructor. Binding is
 * all or nothing: a caller gets either a fully populated instance or an exception naming the first
 * missing ID. The root must be a LinearLayout.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivityRentcarApplyBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to LinearLayout
   * so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and assigned once from bind, so each keeps pointing at the same
   * view for the life of this binding and is never null after construction.
   */
  @NonNull
  public final RecyclerView applyRecyclerView;

  @NonNull
  public final TabLayout applyTabLayout;

  @NonNull
  public final MyEditText carCarOfNumberEt;

  @NonNull
  public final MyEditText carContactEt;

  @NonNull
  public final MyEditText carEndAddressEt;

  @NonNull
  public final MyEditText carNumberEt;

  @NonNull
  public final MyEditText carPhoneEt;

  @NonNull
  public final MyEditText carRemarkEt;

  @NonNull
  public final MyEditText carStartAddressEt;

  @NonNull
  public final TextView cardTime1Tv;

  @NonNull
  public final TextView cardTime2Tv;

  @NonNull
  public final ImageView clearIv;

  @NonNull
  public final Button commitButton;

  @NonNull
  public final Button commitButton0;

  @NonNull
  public final LinearLayout relatedLayout;

  @NonNull
  public final LinearLayout relatedRootLayout;

  @NonNull
  public final TextView relatedTv;

  @NonNull
  public final TextView serviceAddressTv;

  @NonNull
  public final TextView serviceContactTv;

  @NonNull
  public final TextView serviceDescTv;

  @NonNull
  public final LinearLayout serviceMessageLayout;

  @NonNull
  public final TextView servicePhoneTv;

  /**
   * Typed as LinearLayout. bind's generic lookup casts to this type, so the view carrying
   * service_show_tv in the layout has to be a LinearLayout or binding throws ClassCastException.
   */
  @NonNull
  public final LinearLayout serviceShowTv;

  @NonNull
  public final LinearLayout serviceTypeLayout;

  @NonNull
  public final TextView serviceTypeTv;

  /**
   * Private, so instances come only from bind, which calls it after all 25 lookups succeed. Adding
   * a view means extending this parameter list, the fields and the call in bind together.
   */
  private ActivityRentcarApplyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView applyRecyclerView, @NonNull TabLayout applyTabLayout,
      @NonNull MyEditText carCarOfNumberEt, @NonNull MyEditText carContactEt,
      @NonNull MyEditText carEndAddressEt, @NonNull MyEditText carNumberEt,
      @NonNull MyEditText carPhoneEt, @NonNull MyEditText carRemarkEt,
      @NonNull MyEditText carStartAddressEt, @NonNull TextView cardTime1Tv,
      @NonNull TextView cardTime2Tv, @NonNull ImageView clearIv, @NonNull Button commitButton,
      @NonNull Button commitButton0, @NonNull LinearLayout relatedLayout,
      @NonNull LinearLayout relatedRootLayout, @NonNull TextView relatedTv,
      @NonNull TextView serviceAddressTv, @NonNull TextView serviceContactTv,
      @NonNull TextView serviceDescTv, @NonNull LinearLayout serviceMessageLayout,
      @NonNull TextView servicePhoneTv, @NonNull LinearLayout serviceShowTv,
      @NonNull LinearLayout serviceTypeLayout, @NonNull TextView serviceTypeTv) {
    this.rootView = rootView;
    this.applyRecyclerView = applyRecyclerView;
    this.applyTabLayout = applyTabLayout;
    this.carCarOfNumberEt = carCarOfNumberEt;
    this.carContactEt = carContactEt;
    this.carEndAddressEt = carEndAddressEt;
    this.carNumberEt = carNumberEt;
    this.carPhoneEt = carPhoneEt;
    this.carRemarkEt = carRemarkEt;
    this.carStartAddressEt = carStartAddressEt;
    this.cardTime1Tv = cardTime1Tv;
    this.cardTime2Tv = cardTime2Tv;
    this.clearIv = clearIv;
    this.commitButton = commitButton;
    this.commitButton0 = commitButton0;
    this.relatedLayout = relatedLayout;
    this.relatedRootLayout = relatedRootLayout;
    this.relatedTv = relatedTv;
    this.serviceAddressTv = serviceAddressTv;
    this.serviceContactTv = serviceContactTv;
    this.serviceDescTv = serviceDescTv;
    this.serviceMessageLayout = serviceMessageLayout;
    this.servicePhoneTv = servicePhoneTv;
    this.serviceShowTv = serviceShowTv;
    this.serviceTypeLayout = serviceTypeLayout;
    this.serviceTypeTv = serviceTypeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRentcarApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root has no container layout
    // params and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRentcarApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than parent, which bind needs.
    // The parent still lends its layout params to the root.
    View root = inflater.inflate(R.layout.activity_rentcar_apply, parent, false);
    // Attaching by hand after inflation gives the same tree as letting inflate attach, while still
    // letting bind receive the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRentcarApplyBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so that, on break, it identifies the view that failed.
    int id;
    // Every failed lookup breaks out of this block to the shared error path below, so the return
    // inside is reached only when all 25 views exist.
    missingId: {
      id = R.id.applyRecyclerView;
      // findChildViewById searches beneath rootView, and its result type is inferred from the
      // variable. The declared type here therefore sets what the found view is cast to.
      RecyclerView applyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (applyRecyclerView == null) {
        break missingId;
      }

      id = R.id.applyTabLayout;
      TabLayout applyTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (applyTabLayout == null) {
        break missingId;
      }

      // The seven MyEditText inputs are resolved back to back, and a missing one stops binding
      // before any later view is checked.
      id = R.id.car_carOfNumber_et;
      MyEditText carCarOfNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (carCarOfNumberEt == null) {
        break missingId;
      }

      id = R.id.car_contact_et;
      MyEditText carContactEt = ViewBindings.findChildViewById(rootView, id);
      if (carContactEt == null) {
        break missingId;
      }

      id = R.id.car_end_address_et;
      MyEditText carEndAddressEt = ViewBindings.findChildViewById(rootView, id);
      if (carEndAddressEt == null) {
        break missingId;
      }

      id = R.id.car_number_et;
      MyEditText carNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (carNumberEt == null) {
        break missingId;
      }

      id = R.id.car_phone_et;
      MyEditText carPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (carPhoneEt == null) {
        break missingId;
      }

      id = R.id.car_remark_et;
      MyEditText carRemarkEt = ViewBindings.findChildViewById(rootView, id);
      if (carRemarkEt == null) {
        break missingId;
      }

      id = R.id.car_start_address_et;
      MyEditText carStartAddressEt = ViewBindings.findChildViewById(rootView, id);
      if (carStartAddressEt == null) {
        break missingId;
      }

      // Checks run strictly in this order, so when several IDs are absent only the first is
      // reported, for example card_time1_tv ahead of card_time2_tv.
      id = R.id.card_time1_tv;
      TextView cardTime1Tv = ViewBindings.findChildViewById(rootView, id);
      if (cardTime1Tv == null) {
        break missingId;
      }

      id = R.id.card_time2_tv;
      TextView cardTime2Tv = ViewBindings.findChildViewById(rootView, id);
      if (cardTime2Tv == null) {
        break missingId;
      }

      id = R.id.clear_iv;
      ImageView clearIv = ViewBindings.findChildViewById(rootView, id);
      if (clearIv == null) {
        break missingId;
      }

      // commitButton and commitButton0 use separate IDs and are both required; either one missing
      // ends binding.
      id = R.id.commitButton;
      Button commitButton = ViewBindings.findChildViewById(rootView, id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.commitButton0;
      Button commitButton0 = ViewBindings.findChildViewById(rootView, id);
      if (commitButton0 == null) {
        break missingId;
      }

      id = R.id.related_layout;
      LinearLayout relatedLayout = ViewBindings.findChildViewById(rootView, id);
      if (relatedLayout == null) {
        break missingId;
      }

      id = R.id.related_root_layout;
      LinearLayout relatedRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (relatedRootLayout == null) {
        break missingId;
      }

      id = R.id.related_tv;
      TextView relatedTv = ViewBindings.findChildViewById(rootView, id);
      if (relatedTv == null) {
        break missingId;
      }

      id = R.id.service_address_tv;
      TextView serviceAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceAddressTv == null) {
        break missingId;
      }

      id = R.id.service_contact_tv;
      TextView serviceContactTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceContactTv == null) {
        break missingId;
      }

      id = R.id.service_desc_tv;
      TextView serviceDescTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceDescTv == null) {
        break missingId;
      }

      id = R.id.service_message_layout;
      LinearLayout serviceMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (serviceMessageLayout == null) {
        break missingId;
      }

      id = R.id.service_phone_tv;
      TextView servicePhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (servicePhoneTv == null) {
        break missingId;
      }

      id = R.id.service_show_tv;
      LinearLayout serviceShowTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceShowTv == null) {
        break missingId;
      }

      id = R.id.service_type_layout;
      LinearLayout serviceTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (serviceTypeLayout == null) {
        break missingId;
      }

      id = R.id.service_type_tv;
      TextView serviceTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceTypeTv == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many neighbours share a type, so
      // swapping, say, serviceAddressTv and serviceContactTv would still compile but bind the
      // wrong views.
      return new ActivityRentcarApplyBinding((LinearLayout) rootView, applyRecyclerView,
          applyTabLayout, carCarOfNumberEt, carContactEt, carEndAddressEt, carNumberEt, carPhoneEt,
          carRemarkEt, carStartAddressEt, cardTime1Tv, cardTime2Tv, clearIv, commitButton,
          commitButton0, relatedLayout, relatedRootLayout, relatedTv, serviceAddressTv,
          serviceContactTv, serviceDescTv, serviceMessageLayout, servicePhoneTv, serviceShowTv,
          serviceTypeLayout, serviceTypeTv);
    }
    // getResourceName turns the int ID into its full package:type/entry name, so the message
    // identifies the view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so code catching a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
