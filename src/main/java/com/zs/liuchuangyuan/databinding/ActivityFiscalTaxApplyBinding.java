/*
 * Binds the activity_fiscal_tax_apply layout to a typed object that holds its root LinearLayout
 * and twenty child views. Callers either inflate the layout through one of the two inflate methods
 * or pass an already inflated root to bind. Both paths end in bind, which looks up every child id
 * in a fixed order. If any id is absent, bind throws a NullPointerException naming the first
 * missing id, so a binding object exists only when all twenty views were found. The views sit in
 * final fields and are never reassigned, so each field points at the same view for the binding's
 * lifetime.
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
import com.zs.liuchuangyuan.utils.widget.TabView;

/**
 * ViewBinding requires only getRoot; the public final fields give direct access to the child views
 * without any further lookups.
 */
public final class ActivityFiscalTaxApplyBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; it is the same view bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final Button applyBtn;

  @NonNull
  public final TextView fiscalAddressTv;

  /**
   * These MyEditText fields are filled by generic lookups, so the view under each matching id must
   * be a MyEditText or bind fails with a ClassCastException.
   */
  @NonNull
  public final MyEditText fiscalContactEt;

  @NonNull
  public final MyEditText fiscalMatterEt;

  @NonNull
  public final MyEditText fiscalPhoneEt;

  @NonNull
  public final TextView fiscalTimeTv;

  @NonNull
  public final MyEditText otherAddressEt;

  @NonNull
  public final LinearLayout otherAddressLayout;

  @NonNull
  public final TextView serviceAddressTv;

  @NonNull
  public final TextView serviceContactTv;

  @NonNull
  public final TextView serviceDescTv;

  @NonNull
  public final TextView serviceDeskNumberTv;

  @NonNull
  public final LinearLayout serviceMessageLayout;

  @NonNull
  public final TextView serviceNameTv;

  @NonNull
  public final TextView servicePhoneTv;

  /**
   * Typed as a LinearLayout, so the view with id service_show_tv must be a LinearLayout for bind
   * to succeed.
   */
  @NonNull
  public final LinearLayout serviceShowTv;

  @NonNull
  public final LinearLayout serviceTypeLayout;

  @NonNull
  public final TextView serviceTypeTv;

  @NonNull
  public final TabView titleTabView;

  private ActivityFiscalTaxApplyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addressLayout, @NonNull Button applyBtn,
      @NonNull TextView fiscalAddressTv, @NonNull MyEditText fiscalContactEt,
      @NonNull MyEditText fiscalMatterEt, @NonNull MyEditText fiscalPhoneEt,
      @NonNull TextView fiscalTimeTv, @NonNull MyEditText otherAddressEt,
      @NonNull LinearLayout otherAddressLayout, @NonNull TextView serviceAddressTv,
      @NonNull TextView serviceContactTv, @NonNull TextView serviceDescTv,
      @NonNull TextView serviceDeskNumberTv, @NonNull LinearLayout serviceMessageLayout,
      @NonNull TextView serviceNameTv, @NonNull TextView servicePhoneTv,
      @NonNull LinearLayout serviceShowTv, @NonNull LinearLayout serviceTypeLayout,
      @NonNull TextView serviceTypeTv, @NonNull TabView titleTabView) {
    this.rootView = rootView;
    this.addressLayout = addressLayout;
    this.applyBtn = applyBtn;
    this.fiscalAddressTv = fiscalAddressTv;
    this.fiscalContactEt = fiscalContactEt;
    this.fiscalMatterEt = fiscalMatterEt;
    this.fiscalPhoneEt = fiscalPhoneEt;
    this.fiscalTimeTv = fiscalTimeTv;
    this.otherAddressEt = otherAddressEt;
    this.otherAddressLayout = otherAddressLayout;
    this.serviceAddressTv = serviceAddressTv;
    this.serviceContactTv = serviceContactTv;
    this.serviceDescTv = serviceDescTv;
    this.serviceDeskNumberTv = serviceDeskNumberTv;
    this.serviceMessageLayout = serviceMessageLayout;
    this.serviceNameTv = serviceNameTv;
    this.servicePhoneTv = servicePhoneTv;
    this.serviceShowTv = serviceShowTv;
    this.serviceTypeLayout = serviceTypeLayout;
    this.serviceTypeTv = serviceTypeTv;
    this.titleTabView = titleTabView;
  }

  /**
   * Returns the root held since construction, typed as LinearLayout rather than View so callers
   * need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater ignores the layout_ attributes on the XML root, so the
   * returned root has no layout params until something adds it to a parent.
   */
  @NonNull
  public static ActivityFiscalTaxApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiscalTaxApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false and adds the root afterwards, so bind gets the inflated root
    // itself rather than the parent that a true flag would return; parent is still passed so
    // layout params are built for it. When attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_fiscal_tax_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a LinearLayout containing all twenty ids; if it is another type, the
   * cast at the end throws ClassCastException even after every lookup succeeded.
   */
  @NonNull
  public static ActivityFiscalTaxApplyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before searching, so a break leaves id at the first unfound id in this
    // order; if apply_btn and service_name_tv are both missing, the break happens at apply_btn and
    // that id is reported. Reordering the steps changes which id a failure names, not whether bind
    // fails.
    missingId: {
      id = R.id.address_layout;
      LinearLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.apply_btn;
      Button applyBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyBtn == null) {
        break missingId;
      }

      id = R.id.fiscal_address_tv;
      TextView fiscalAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (fiscalAddressTv == null) {
        break missingId;
      }

      id = R.id.fiscal_contact_et;
      MyEditText fiscalContactEt = ViewBindings.findChildViewById(rootView, id);
      if (fiscalContactEt == null) {
        break missingId;
      }

      id = R.id.fiscal_matter_et;
      MyEditText fiscalMatterEt = ViewBindings.findChildViewById(rootView, id);
      if (fiscalMatterEt == null) {
        break missingId;
      }

      id = R.id.fiscal_phone_et;
      MyEditText fiscalPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (fiscalPhoneEt == null) {
        break missingId;
      }

      id = R.id.fiscal_time_tv;
      TextView fiscalTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (fiscalTimeTv == null) {
        break missingId;
      }

      id = R.id.other_address_et;
      MyEditText otherAddressEt = ViewBindings.findChildViewById(rootView, id);
      if (otherAddressEt == null) {
        break missingId;
      }

      id = R.id.other_address_layout;
      LinearLayout otherAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherAddressLayout == null) {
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

      id = R.id.service_deskNumber_tv;
      TextView serviceDeskNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceDeskNumberTv == null) {
        break missingId;
      }

      id = R.id.service_message_layout;
      LinearLayout serviceMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (serviceMessageLayout == null) {
        break missingId;
      }

      id = R.id.service_name_tv;
      TextView serviceNameTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceNameTv == null) {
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

      id = R.id.title_tabView;
      TabView titleTabView = ViewBindings.findChildViewById(rootView, id);
      if (titleTabView == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded, so no argument here is null.
      return new ActivityFiscalTaxApplyBinding((LinearLayout) rootView, addressLayout, applyBtn,
          fiscalAddressTv, fiscalContactEt, fiscalMatterEt, fiscalPhoneEt, fiscalTimeTv,
          otherAddressEt, otherAddressLayout, serviceAddressTv, serviceContactTv, serviceDescTv,
          serviceDeskNumberTv, serviceMessageLayout, serviceNameTv, servicePhoneTv, serviceShowTv,
          serviceTypeLayout, serviceTypeTv, titleTabView);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name, so the message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
