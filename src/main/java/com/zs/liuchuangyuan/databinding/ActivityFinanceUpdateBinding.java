/*
 * Provides typed handles to the activity_finance_update layout: a Button, two TextViews and three
 * MyEditText fields under a LinearLayout root. Both inflate overloads end in bind. bind returns a
 * binding only when all six views are found and otherwise throws a NullPointerException that names
 * the first absent id.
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

public final class ActivityFinanceUpdateBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button financeUpdateBtn;

  public final TextView financeUpdateNameTv;

  public final MyEditText financeUpdatePhoneEt;

  public final MyEditText financeUpdatePostEt;

  public final MyEditText financeUpdateRemarkEt;

  public final TextView financeUpdateTypeTv;

  /**
   * Private, so every instance comes through bind with all six views checked non-null.
   */
  private ActivityFinanceUpdateBinding(LinearLayout rootView,
      Button financeUpdateBtn, TextView financeUpdateNameTv,
      MyEditText financeUpdatePhoneEt, MyEditText financeUpdatePostEt,
      MyEditText financeUpdateRemarkEt, TextView financeUpdateTypeTv) {
    this.rootView = rootView;
    this.financeUpdateBtn = financeUpdateBtn;
    this.financeUpdateNameTv = financeUpdateNameTv;
    this.financeUpdatePhoneEt = financeUpdatePhoneEt;
    this.financeUpdatePostEt = financeUpdatePostEt;
    this.financeUpdateRemarkEt = financeUpdateRemarkEt;
    this.financeUpdateTypeTv = financeUpdateTypeTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityFinanceUpdateBinding inflate(LayoutInflater inflater) {
    // Passes a null parent, so the view comes back unattached and without LayoutParams from its
    // root's layout_ attributes.
    return inflate(inflater, null, false);
  }

  public static ActivityFinanceUpdateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns the layout root, which bind expects. Any
    // attaching is done by addView below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_finance_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFinanceUpdateBinding bind(View rootView) {
    // Each missing view breaks out with its id to the error below.
    int id;
    missingId: {
      // Lookups run in field order, and the first id that finds nothing is the one left in id when
      // the block is exited.
      id = R.id.finance_update_btn;
      Button financeUpdateBtn = ViewBindings.findChildViewById(rootView, id);
      if (financeUpdateBtn == null) {
        break missingId;
      }

      id = R.id.finance_update_name_tv;
      TextView financeUpdateNameTv = ViewBindings.findChildViewById(rootView, id);
      if (financeUpdateNameTv == null) {
        break missingId;
      }

      id = R.id.finance_update_phone_et;
      MyEditText financeUpdatePhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (financeUpdatePhoneEt == null) {
        break missingId;
      }

      id = R.id.finance_update_post_et;
      MyEditText financeUpdatePostEt = ViewBindings.findChildViewById(rootView, id);
      if (financeUpdatePostEt == null) {
        break missingId;
      }

      id = R.id.finance_update_remark_et;
      MyEditText financeUpdateRemarkEt = ViewBindings.findChildViewById(rootView, id);
      if (financeUpdateRemarkEt == null) {
        break missingId;
      }

      id = R.id.finance_update_type_tv;
      TextView financeUpdateTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (financeUpdateTypeTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root element is a LinearLayout.
      return new ActivityFinanceUpdateBinding((LinearLayout) rootView, financeUpdateBtn,
          financeUpdateNameTv, financeUpdatePhoneEt, financeUpdatePostEt, financeUpdateRemarkEt,
          financeUpdateTypeTv);
    }
    // Example: with finance_update_btn and finance_update_name_tv present but
    // finance_update_phone_et absent, the message ends in id/finance_update_phone_et.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
