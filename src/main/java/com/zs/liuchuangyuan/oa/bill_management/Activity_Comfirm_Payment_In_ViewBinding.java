/*
 * Connects the payment detail activity to its layout: each required view is looked up by id and
 * stored in the activity's package-visible fields, and the title's back icon is wired to
 * onViewClicked. unbind reverses this by nulling those fields and detaching the click listener,
 * and it can run only once.
 */
package com.zs.liuchuangyuan.oa.bill_management;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Comfirm_Payment_In_ViewBinding implements Unbinder {
  private Activity_Comfirm_Payment_In target;

  private View titleLeftIvView;

  public Activity_Comfirm_Payment_In_ViewBinding(Activity_Comfirm_Payment_In target) {
    // The window's decor view is used as the root, so every id is searched across the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Comfirm_Payment_In_ViewBinding(final Activity_Comfirm_Payment_In target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if an id is missing or its view has another type, so the
    // layout and these fields must stay in step.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.cpInStateTv = Utils.findRequiredViewAsType(source, R.id.cp_in_state_tv, "field 'cpInStateTv'", TextView.class);
    target.cpInCompanyTv = Utils.findRequiredViewAsType(source, R.id.cp_in_company_tv, "field 'cpInCompanyTv'", TextView.class);
    target.cpInContactTv = Utils.findRequiredViewAsType(source, R.id.cp_in_contact_tv, "field 'cpInContactTv'", TextView.class);
    target.cpInPhoneTv = Utils.findRequiredViewAsType(source, R.id.cp_in_phone_tv, "field 'cpInPhoneTv'", TextView.class);
    target.cpInBankTv = Utils.findRequiredViewAsType(source, R.id.cp_in_bank_tv, "field 'cpInBankTv'", TextView.class);
    target.cpInAccountNameTv = Utils.findRequiredViewAsType(source, R.id.cp_in_accountName_tv, "field 'cpInAccountNameTv'", TextView.class);
    target.cpInAccountTv = Utils.findRequiredViewAsType(source, R.id.cp_in_account_tv, "field 'cpInAccountTv'", TextView.class);
    target.cpInMoneyTv = Utils.findRequiredViewAsType(source, R.id.cp_in_money_tv, "field 'cpInMoneyTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    // The view is kept so unbind can remove its listener later.
    titleLeftIvView = view;
    // DebouncingOnClickListener drops clicks that follow too closely, so one tap finishes the
    // screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Comfirm_Payment_In target = this.target;
    // A second unbind throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.recyclerView = null;
    target.tabLayout = null;
    target.cpInStateTv = null;
    target.cpInCompanyTv = null;
    target.cpInContactTv = null;
    target.cpInPhoneTv = null;
    target.cpInBankTv = null;
    target.cpInAccountNameTv = null;
    target.cpInAccountTv = null;
    target.cpInMoneyTv = null;

    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
