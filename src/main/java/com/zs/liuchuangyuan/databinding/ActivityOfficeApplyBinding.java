/*
 * Binds the activity_office_apply layout to seventeen typed child views plus its LinearLayout
 * root. Both inflate overloads end in bind. bind tries each ID in the order listed, and the first
 * lookup that returns null stops everything and throws a NullPointerException naming that
 * resource. When all lookups succeed, the views go into the private constructor, which stores them
 * in public final fields. The fields cover four MyEditText inputs, two buttons, several TextViews
 * and a number of LinearLayout containers.
 */
package com.zs.liuchuangyuan.databinding;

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

public final class ActivityOfficeApplyBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Together with addViewLayout, resolved independently in bind. The binding only holds both
   * references and attaches no behavior to either.
   */
  public final Button addViewBtn;

  public final LinearLayout addViewLayout;

  /**
   * Bound to the bare btn ID. That ID is resolved only inside this layout's tree, so other layouts
   * using the same ID do not clash here.
   */
  public final Button btn;

  /**
   * This and the next three fields are typed MyEditText. bind requests that type for each ID, and
   * the result is stored without further checks.
   */
  public final MyEditText officeAddressEt;

  public final MyEditText officeCompanyEt;

  public final MyEditText officeContactEt;

  public final MyEditText officePhoneEt;

  /**
   * Held as a plain TextView, unlike the four MyEditText fields above.
   */
  public final TextView officeTimeTv;

  public final TextView serviceAddressTv;

  public final TextView serviceContactTv;

  public final TextView serviceDescTv;

  public final LinearLayout serviceMessageLayout;

  public final TextView servicePhoneTv;

  /**
   * Held as a LinearLayout although its name ends in Tv. The field's type is what bind requested,
   * so only container methods are available through it.
   */
  public final LinearLayout serviceShowTv;

  public final LinearLayout serviceTypeLayout;

  public final TextView serviceTypeTitleTv;

  public final TextView serviceTypeTv;

  /**
   * Takes the root and seventeen views in the same order bind looks them up. Only bind calls it,
   * and only once none of them is null.
   */
  private ActivityOfficeApplyBinding(LinearLayout rootView, Button addViewBtn,
      LinearLayout addViewLayout, Button btn, MyEditText officeAddressEt,
      MyEditText officeCompanyEt, MyEditText officeContactEt, MyEditText officePhoneEt,
      TextView officeTimeTv, TextView serviceAddressTv, TextView serviceContactTv,
      TextView serviceDescTv, LinearLayout serviceMessageLayout, TextView servicePhoneTv,
      LinearLayout serviceShowTv, LinearLayout serviceTypeLayout, TextView serviceTypeTitleTv,
      TextView serviceTypeTv) {
    this.rootView = rootView;
    this.addViewBtn = addViewBtn;
    this.addViewLayout = addViewLayout;
    this.btn = btn;
    this.officeAddressEt = officeAddressEt;
    this.officeCompanyEt = officeCompanyEt;
    this.officeContactEt = officeContactEt;
    this.officePhoneEt = officePhoneEt;
    this.officeTimeTv = officeTimeTv;
    this.serviceAddressTv = serviceAddressTv;
    this.serviceContactTv = serviceContactTv;
    this.serviceDescTv = serviceDescTv;
    this.serviceMessageLayout = serviceMessageLayout;
    this.servicePhoneTv = servicePhoneTv;
    this.serviceShowTv = serviceShowTv;
    this.serviceTypeLayout = serviceTypeLayout;
    this.serviceTypeTitleTv = serviceTypeTitleTv;
    this.serviceTypeTv = serviceTypeTv;
  }

  /**
   * Returns the root that bind received, already cast to LinearLayout.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): no container supplies layout params and nothing
   * is attached.
   */
  public static ActivityOfficeApplyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityOfficeApplyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root. With true it would
    // return parent, and the cast in bind would then apply to the wrong view.
    View root = inflater.inflate(R.layout.activity_office_apply, parent, false);
    if (attachToParent) {
      // Attaching only after inflation lets this method return the layout root whichever value
      // attachToParent has. parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityOfficeApplyBinding bind(View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // Seventeen lookups share one break target. Because id is reassigned before each lookup, a
    // break at any point leaves it holding the failed ID. For example, if only service_type_tv is
    // absent, sixteen lookups succeed and the error names service_type_tv.
    missingId: {
      // addView_btn is tried first, so a missing button there is reported even if later views are
      // missing too.
      id = R.id.addView_btn;
      Button addViewBtn = ViewBindings.findChildViewById(rootView, id);
      if (addViewBtn == null) {
        break missingId;
      }

      id = R.id.addView_layout;
      LinearLayout addViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (addViewLayout == null) {
        break missingId;
      }

      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.office_address_et;
      MyEditText officeAddressEt = ViewBindings.findChildViewById(rootView, id);
      if (officeAddressEt == null) {
        break missingId;
      }

      id = R.id.office_company_et;
      MyEditText officeCompanyEt = ViewBindings.findChildViewById(rootView, id);
      if (officeCompanyEt == null) {
        break missingId;
      }

      id = R.id.office_contact_et;
      MyEditText officeContactEt = ViewBindings.findChildViewById(rootView, id);
      if (officeContactEt == null) {
        break missingId;
      }

      id = R.id.office_phone_et;
      MyEditText officePhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (officePhoneEt == null) {
        break missingId;
      }

      id = R.id.office_time_tv;
      TextView officeTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (officeTimeTv == null) {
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

      id = R.id.service_type_title_tv;
      TextView serviceTypeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceTypeTitleTv == null) {
        break missingId;
      }

      id = R.id.service_type_tv;
      TextView serviceTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceTypeTv == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout. Otherwise this line
      // throws ClassCastException after all lookups have passed.
      return new ActivityOfficeApplyBinding((LinearLayout) rootView, addViewBtn, addViewLayout, btn,
          officeAddressEt, officeCompanyEt, officeContactEt, officePhoneEt, officeTimeTv,
          serviceAddressTv, serviceContactTv, serviceDescTv, serviceMessageLayout, servicePhoneTv,
          serviceShowTv, serviceTypeLayout, serviceTypeTitleTv, serviceTypeTv);
    }
    // getResourceName expands the int ID into package:id/entry form. The message ends with that
    // name, for example ...:id/office_phone_et.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
