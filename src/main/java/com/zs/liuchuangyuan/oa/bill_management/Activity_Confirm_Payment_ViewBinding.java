/*
 * Looks up seventeen views by id inside a source view and assigns them to the matching fields of
 * an Activity_Confirm_Payment, then routes clicks on the title_left_iv and btn views to the
 * activity's onViewClicked. Every lookup is required, so the constructor must run on the UI thread
 * after the activity's layout is in place. unbind reverses the work: it nulls each bound field,
 * detaches both click listeners and marks itself spent, so it may be called only once.
 */
package com.zs.liuchuangyuan.oa.bill_management;

import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Confirm_Payment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then serves as the marker that the bindings were already cleared.
   */
  private Activity_Confirm_Payment target;

  /**
   * Kept only so unbind can remove the click listener placed on the title_left_iv view.
   */
  private View view2131299481;

  /**
   * Kept only so unbind can remove the click listener placed on the btn view.
   */
  private View view2131296658;

  @UiThread
  public Activity_Confirm_Payment_ViewBinding(Activity_Confirm_Payment target) {
    // Searches the window's decor view, so any view in the activity's whole hierarchy can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Confirm_Payment_ViewBinding(final Activity_Confirm_Payment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException, naming the field in the quoted
    // description, if the id is absent or the view is not of the requested class.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.payment_recyclerView1, "field 'recyclerView1'", RecyclerView.class);
    target.addViewLayout = Utils.findRequiredViewAsType(source, R.id.addView_layout, "field 'addViewLayout'", LinearLayout.class);
    target.cpStateTv = Utils.findRequiredViewAsType(source, R.id.cp_state_tv, "field 'cpStateTv'", TextView.class);
    target.cpBankTv = Utils.findRequiredViewAsType(source, R.id.cp_bank_tv, "field 'cpBankTv'", TextView.class);
    target.cpBankNameTv = Utils.findRequiredViewAsType(source, R.id.cp_bankName_tv, "field 'cpBankNameTv'", TextView.class);
    target.cpBankAccountTv = Utils.findRequiredViewAsType(source, R.id.cp_bankAccount_tv, "field 'cpBankAccountTv'", TextView.class);
    target.allMoneyTv = Utils.findRequiredViewAsType(source, R.id.all_money_tv, "field 'allMoneyTv'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.huiZhiLayout = Utils.findRequiredViewAsType(source, R.id.cp_layout, "field 'huiZhiLayout'", LinearLayout.class);
    target.submitLayout = Utils.findRequiredViewAsType(source, R.id.submit_layout, "field 'submitLayout'", LinearLayout.class);
    target.insideCompanyTv = Utils.findRequiredViewAsType(source, R.id.inside_company_tv, "field 'insideCompanyTv'", TextView.class);
    target.insideContactTv = Utils.findRequiredViewAsType(source, R.id.inside_contact_tv, "field 'insideContactTv'", TextView.class);
    target.insidePhoneTv = Utils.findRequiredViewAsType(source, R.id.inside_phone_tv, "field 'insidePhoneTv'", TextView.class);
    target.insideLayout = Utils.findRequiredViewAsType(source, R.id.inside_layout, "field 'insideLayout'", LinearLayout.class);
    target.cpMoneyTv = Utils.findRequiredViewAsType(source, R.id.cp_money_tv, "field 'cpMoneyTv'", TextView.class);
    target.cpMoneyLayout = Utils.findRequiredViewAsType(source, R.id.cp_money_layout, "field 'cpMoneyLayout'", LinearLayout.class);
    // Both clickable views call the same onViewClicked, which has to tell them apart by view id.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    // The debouncing listener drops a click that arrives before the previous one has been
    // released, so a rapid double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn, "method 'onViewClicked'");
    view2131296658 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Confirm_Payment target = this.target;
    // A second call to unbind ends here with an exception instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.recyclerView1 = null;
    target.addViewLayout = null;
    target.cpStateTv = null;
    target.cpBankTv = null;
    target.cpBankNameTv = null;
    target.cpBankAccountTv = null;
    target.allMoneyTv = null;
    target.tabLayout = null;
    target.huiZhiLayout = null;
    target.submitLayout = null;
    target.insideCompanyTv = null;
    target.insideContactTv = null;
    target.insidePhoneTv = null;
    target.insideLayout = null;
    target.cpMoneyTv = null;
    target.cpMoneyLayout = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // activity reachable after unbinding.
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
    view2131296658.setOnClickListener(null);
    view2131296658 = null;
  }
}
