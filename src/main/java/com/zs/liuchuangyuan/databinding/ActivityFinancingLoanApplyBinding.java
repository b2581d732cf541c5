/*
 * Binds the loan application screen's layout to typed fields: a submit button, six MyEditText
 * inputs, two RecyclerViews, a type-selector row with its text, and an upload label. Both inflate
 * overloads inflate R.layout.activity_financing_loan_apply and then call bind. bind looks up every
 * child by id and builds the instance only when all twelve are found, so a caller can use every
 * public field without a null check. Instances hold only view references and have no other state.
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
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivityFinancingLoanApplyBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the inflated root to LinearLayout, so the layout's top element
   * must be a LinearLayout.
   */
  private final LinearLayout rootView;

  public final Button applyBtn;

  public final MyEditText financeApplyCompanyEt;

  public final MyEditText financeApplyContactEt;

  public final MyEditText financeApplyMoneyEt;

  public final MyEditText financeApplyPhoneEt;

  public final MyEditText financeApplyProjectEt;

  public final RecyclerView financeApplyRecyclerView;

  public final RecyclerView financeApplyRecyclerView2;

  public final MyEditText financeApplyRemarkEt;

  public final LinearLayout financeApplyTypeLayout;

  public final TextView financeApplyTypeTv;

  public final TextView financeApplyUploadTv;

  /**
   * Private, so bind is the only path that creates an instance, and it passes only views it has
   * already checked for null.
   */
  private ActivityFinancingLoanApplyBinding(LinearLayout rootView, Button applyBtn,
      MyEditText financeApplyCompanyEt, MyEditText financeApplyContactEt,
      MyEditText financeApplyMoneyEt, MyEditText financeApplyPhoneEt,
      MyEditText financeApplyProjectEt, RecyclerView financeApplyRecyclerView,
      RecyclerView financeApplyRecyclerView2, MyEditText financeApplyRemarkEt,
      LinearLayout financeApplyTypeLayout, TextView financeApplyTypeTv,
      TextView financeApplyUploadTv) {
    this.rootView = rootView;
    this.applyBtn = applyBtn;
    this.financeApplyCompanyEt = financeApplyCompanyEt;
    this.financeApplyContactEt = financeApplyContactEt;
    this.financeApplyMoneyEt = financeApplyMoneyEt;
    this.financeApplyPhoneEt = financeApplyPhoneEt;
    this.financeApplyProjectEt = financeApplyProjectEt;
    this.financeApplyRecyclerView = financeApplyRecyclerView;
    this.financeApplyRecyclerView2 = financeApplyRecyclerView2;
    this.financeApplyRemarkEt = financeApplyRemarkEt;
    this.financeApplyTypeLayout = financeApplyTypeLayout;
    this.financeApplyTypeTv = financeApplyTypeTv;
    this.financeApplyUploadTv = financeApplyUploadTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root gets no layout params from a container and is never attached.
   */
  public static ActivityFinancingLoanApplyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFinancingLoanApplyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater returns the inflated root rather than
    // the parent, and bind receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_financing_loan_apply, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks for each view beneath rootView in a fixed order, starting with apply_btn and ending with
   * finance_apply_upload_tv, and stops at the first id that has no match.
   */
  public static ActivityFinancingLoanApplyBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed, so the code after the block can name it in the error.
    missingId: {
      id = R.id.apply_btn;
      Button applyBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyBtn == null) {
        break missingId;
      }

      id = R.id.finance_apply_company_et;
      MyEditText financeApplyCompanyEt = ViewBindings.findChildViewById(rootView, id);
      if (financeApplyCompanyEt == null) {
        break missingId;
      }

      id = R.id.finance_apply_contact_et;
      MyEditText financeApplyContactEt = ViewBindings.findChildViewById(rootView, id);
      if (financeApplyContactEt == null) {
        break missingId;
      }

      id = R.id.finance_apply_money_et;
      MyEditText financeApplyMoneyEt = ViewBindings.findChildViewById(rootView, id);
      if (financeApplyMoneyEt == null) {
        break missingId;
      }

      id = R.id.finance_apply_phone_et;
      MyEditText financeApplyPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (financeApplyPhoneEt == null) {
        break missingId;
      }

      id = R.id.finance_apply_project_et;
      MyEditText financeApplyProjectEt = ViewBindings.findChildViewById(rootView, id);
      if (financeApplyProjectEt == null) {
        break missingId;
      }

      id = R.id.finance_apply_recyclerView;
      RecyclerView financeApplyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (financeApplyRecyclerView == null) {
        break missingId;
      }

      id = R.id.finance_apply_recyclerView2;
      RecyclerView financeApplyRecyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (financeApplyRecyclerView2 == null) {
        break missingId;
      }

      id = R.id.finance_apply_remark_et;
      MyEditText financeApplyRemarkEt = ViewBindings.findChildViewById(rootView, id);
      if (financeApplyRemarkEt == null) {
        break missingId;
      }

      id = R.id.finance_apply_type_layout;
      LinearLayout financeApplyTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (financeApplyTypeLayout == null) {
        break missingId;
      }

      id = R.id.finance_apply_type_tv;
      TextView financeApplyTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (financeApplyTypeTv == null) {
        break missingId;
      }

      id = R.id.finance_apply_upload_tv;
      TextView financeApplyUploadTv = ViewBindings.findChildViewById(rootView, id);
      if (financeApplyUploadTv == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; a root that is not a LinearLayout fails here
      // with a ClassCastException.
      return new ActivityFinancingLoanApplyBinding((LinearLayout) rootView, applyBtn,
          financeApplyCompanyEt, financeApplyContactEt, financeApplyMoneyEt, financeApplyPhoneEt,
          financeApplyProjectEt, financeApplyRecyclerView, financeApplyRecyclerView2,
          financeApplyRemarkEt, financeApplyTypeLayout, financeApplyTypeTv, financeApplyUploadTv);
    }
    // If finance_apply_phone_et is absent, the first four lookups pass, the fifth breaks out, and
    // the message ends with that id's full resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
