/*
 * Binds the loan details screen's layout to typed fields: three buttons with their container,
 * eleven TextViews for the record's values, a phone row, a RecyclerView and an ApplyStateView.
 * inflate inflates R.layout.activity_financing_loan_details without attaching it, adds it to the
 * parent only on request, and hands it to bind. bind finds the sixteen child views in a fixed
 * order and throws on the first one it cannot find, so an instance either has every field set or
 * is never created. Callers then read or change these views through the public fields.
 */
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

public final class ActivityFinancingLoanDetailsBinding implements ViewBinding {
  /**
   * The LinearLayout returned by getRoot; bind puts it here through a cast.
   */
  private final LinearLayout rootView;

  public final Button btn1;

  public final Button btn2;

  public final LinearLayout btnLayout;

  public final TextView financingCompanyTv;

  public final TextView financingContactTv;

  public final TextView financingCreateDateTv;

  public final TextView financingDescTv;

  public final TextView financingFundsTv;

  public final LinearLayout financingPhoneLayout;

  public final TextView financingPhoneTv;

  public final TextView financingProjectNameTv;

  public final RecyclerView financingRecyclerView;

  public final TextView financingStateTv;

  public final ApplyStateView financingStateView;

  public final TextView financingTypeTv;

  public final Button updateBtn;

  /**
   * Private; bind calls it only after each of the sixteen child lookups has returned a view.
   */
  private ActivityFinancingLoanDetailsBinding(LinearLayout rootView, Button btn1,
      Button btn2, LinearLayout btnLayout, TextView financingCompanyTv,
      TextView financingContactTv, TextView financingCreateDateTv,
      TextView financingDescTv, TextView financingFundsTv,
      LinearLayout financingPhoneLayout, TextView financingPhoneTv,
      TextView financingProjectNameTv, RecyclerView financingRecyclerView,
      TextView financingStateTv, ApplyStateView financingStateView,
      TextView financingTypeTv, Button updateBtn) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btnLayout = btnLayout;
    this.financingCompanyTv = financingCompanyTv;
    this.financingContactTv = financingContactTv;
    this.financingCreateDateTv = financingCreateDateTv;
    this.financingDescTv = financingDescTv;
    this.financingFundsTv = financingFundsTv;
    this.financingPhoneLayout = financingPhoneLayout;
    this.financingPhoneTv = financingPhoneTv;
    this.financingProjectNameTv = financingProjectNameTv;
    this.financingRecyclerView = financingRecyclerView;
    this.financingStateTv = financingStateTv;
    this.financingStateView = financingStateView;
    this.financingTypeTv = financingTypeTv;
    this.updateBtn = updateBtn;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): nothing to attach to, and no parent to supply layout
   * params.
   */
  public static ActivityFinancingLoanDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFinancingLoanDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the returned view is always the layout's
    // own root, which is what bind must receive.
    View root = inflater.inflate(R.layout.activity_financing_loan_details, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; with a null parent this line
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order runs from btn1 through update_btn, and only the first absent id is reported,
   * so a layout lacking several ids names only the earliest of them.
   */
  public static ActivityFinancingLoanDetailsBinding bind(View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor call and leaves id set to the
    // lookup that failed.
    missingId: {
      id = R.id.btn1;
      Button btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      Button btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn_layout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.financing_company_tv;
      TextView financingCompanyTv = ViewBindings.findChildViewById(rootView, id);
      if (financingCompanyTv == null) {
        break missingId;
      }

      id = R.id.financing_contact_tv;
      TextView financingContactTv = ViewBindings.findChildViewById(rootView, id);
      if (financingContactTv == null) {
        break missingId;
      }

      id = R.id.financing_createDate_tv;
      TextView financingCreateDateTv = ViewBindings.findChildViewById(rootView, id);
      if (financingCreateDateTv == null) {
        break missingId;
      }

      id = R.id.financing_desc_tv;
      TextView financingDescTv = ViewBindings.findChildViewById(rootView, id);
      if (financingDescTv == null) {
        break missingId;
      }

      id = R.id.financing_funds_tv;
      TextView financingFundsTv = ViewBindings.findChildViewById(rootView, id);
      if (financingFundsTv == null) {
        break missingId;
      }

      id = R.id.financing_phone_layout;
      LinearLayout financingPhoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (financingPhoneLayout == null) {
        break missingId;
      }

      id = R.id.financing_phone_tv;
      TextView financingPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (financingPhoneTv == null) {
        break missingId;
      }

      id = R.id.financing_project_name_tv;
      TextView financingProjectNameTv = ViewBindings.findChildViewById(rootView, id);
      if (financingProjectNameTv == null) {
        break missingId;
      }

      id = R.id.financing_recyclerView;
      RecyclerView financingRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (financingRecyclerView == null) {
        break missingId;
      }

      id = R.id.financing_state_tv;
      TextView financingStateTv = ViewBindings.findChildViewById(rootView, id);
      if (financingStateTv == null) {
        break missingId;
      }

      // Needs a view of type ApplyStateView under this id; the typed lookup gives no null for a
      // view of another type, and the failure shows up only when the result is used.
      id = R.id.financing_stateView;
      ApplyStateView financingStateView = ViewBindings.findChildViewById(rootView, id);
      if (financingStateView == null) {
        break missingId;
      }

      id = R.id.financing_type_tv;
      TextView financingTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (financingTypeTv == null) {
        break missingId;
      }

      id = R.id.update_btn;
      Button updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      // All sixteen views are non-null here; the cast needs a LinearLayout root and throws a
      // ClassCastException for any other root type.
      return new ActivityFinancingLoanDetailsBinding((LinearLayout) rootView, btn1, btn2, btnLayout,
          financingCompanyTv, financingContactTv, financingCreateDateTv, financingDescTv,
          financingFundsTv, financingPhoneLayout, financingPhoneTv, financingProjectNameTv,
          financingRecyclerView, financingStateTv, financingStateView, financingTypeTv, updateBtn);
    }
    // getResourceName turns the failing id into its full name, for example the entry
    // financing_phone_tv when only that view is absent, and the message appends it to a fixed
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
