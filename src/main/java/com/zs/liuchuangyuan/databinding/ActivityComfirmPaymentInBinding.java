/*
 * Holds the views of the payment-in confirmation layout: eight TextViews for account, bank,
 * company, contact, amount, phone and state, plus a RecyclerView and a TabLayout under a
 * LinearLayout root. inflate creates R.layout.activity_comfirm_payment_in and passes the tree to
 * bind. bind finds the ten children by id in a fixed order and builds the binding. If any of them
 * is missing, bind throws a NullPointerException naming the first missing id.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class ActivityComfirmPaymentInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The eight cpIn TextViews are kept only as references here, and none of their text is set in
   * this class.
   */
  @NonNull
  public final TextView cpInAccountNameTv;

  @NonNull
  public final TextView cpInAccountTv;

  @NonNull
  public final TextView cpInBankTv;

  @NonNull
  public final TextView cpInCompanyTv;

  @NonNull
  public final TextView cpInContactTv;

  @NonNull
  public final TextView cpInMoneyTv;

  @NonNull
  public final TextView cpInPhoneTv;

  @NonNull
  public final TextView cpInStateTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Eight of the parameters share the TextView type, so the compiler cannot catch two of them
   * swapped. Callers must keep this parameter order.
   */
  private ActivityComfirmPaymentInBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cpInAccountNameTv, @NonNull TextView cpInAccountTv,
      @NonNull TextView cpInBankTv, @NonNull TextView cpInCompanyTv,
      @NonNull TextView cpInContactTv, @NonNull TextView cpInMoneyTv,
      @NonNull TextView cpInPhoneTv, @NonNull TextView cpInStateTv,
      @NonNull RecyclerView recyclerView, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.cpInAccountNameTv = cpInAccountNameTv;
    this.cpInAccountTv = cpInAccountTv;
    this.cpInBankTv = cpInBankTv;
    this.cpInCompanyTv = cpInCompanyTv;
    this.cpInContactTv = cpInContactTv;
    this.cpInMoneyTv = cpInMoneyTv;
    this.cpInPhoneTv = cpInPhoneTv;
    this.cpInStateTv = cpInStateTv;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComfirmPaymentInBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComfirmPaymentInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflated root is returned, and the parent, if any, only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_comfirm_payment_in, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent would throw here, so the two arguments go together.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComfirmPaymentInBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The ten lookups stop at the first null. For example, if cp_in_money_tv is missing, the block
    // exits after six lookups with id set to cp_in_money_tv, and recyclerView and tabLayout are
    // never searched.
    missingId: {
      id = R.id.cp_in_accountName_tv;
      TextView cpInAccountNameTv = ViewBindings.findChildViewById(rootView, id);
      if (cpInAccountNameTv == null) {
        break missingId;
      }

      id = R.id.cp_in_account_tv;
      TextView cpInAccountTv = ViewBindings.findChildViewById(rootView, id);
      if (cpInAccountTv == null) {
        break missingId;
      }

      id = R.id.cp_in_bank_tv;
      TextView cpInBankTv = ViewBindings.findChildViewById(rootView, id);
      if (cpInBankTv == null) {
        break missingId;
      }

      id = R.id.cp_in_company_tv;
      TextView cpInCompanyTv = ViewBindings.findChildViewById(rootView, id);
      if (cpInCompanyTv == null) {
        break missingId;
      }

      id = R.id.cp_in_contact_tv;
      TextView cpInContactTv = ViewBindings.findChildViewById(rootView, id);
      if (cpInContactTv == null) {
        break missingId;
      }

      id = R.id.cp_in_money_tv;
      TextView cpInMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (cpInMoneyTv == null) {
        break missingId;
      }

      id = R.id.cp_in_phone_tv;
      TextView cpInPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (cpInPhoneTv == null) {
        break missingId;
      }

      id = R.id.cp_in_state_tv;
      TextView cpInStateTv = ViewBindings.findChildViewById(rootView, id);
      if (cpInStateTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // This lookup uses the id tabLayout, and the field gets the same name.
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly. Swapping two TextViews
      // here would still compile but would bind the wrong views to the fields.
      return new ActivityComfirmPaymentInBinding((LinearLayout) rootView, cpInAccountNameTv,
          cpInAccountTv, cpInBankTv, cpInCompanyTv, cpInContactTv, cpInMoneyTv, cpInPhoneTv,
          cpInStateTv, recyclerView, tabLayout);
    }
    // id here is the failed lookup's id, which getResourceName turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
