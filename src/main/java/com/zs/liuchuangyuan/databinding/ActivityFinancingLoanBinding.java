/*
 * Binds the loan screen's layout, a TabLayout and a ViewPager under a LinearLayout root, to typed
 * fields. inflate inflates R.layout.activity_financing_loan and passes the result to bind, which
 * returns an instance only when both views are found.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;

public final class ActivityFinancingLoanBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TabLayout loanTabLayout;

  public final ViewPager loanViewPager;

  private ActivityFinancingLoanBinding(LinearLayout rootView,
      TabLayout loanTabLayout, ViewPager loanViewPager) {
    this.rootView = rootView;
    this.loanTabLayout = loanTabLayout;
    this.loanViewPager = loanViewPager;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityFinancingLoanBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFinancingLoanBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root; attaching, if
    // requested, is done on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_financing_loan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks loan_tabLayout first, then loan_viewPager; the first lookup that returns null selects
   * the id that goes into the exception.
   */
  public static ActivityFinancingLoanBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.loan_tabLayout;
      TabLayout loanTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (loanTabLayout == null) {
        break missingId;
      }

      id = R.id.loan_viewPager;
      ViewPager loanViewPager = ViewBindings.findChildViewById(rootView, id);
      if (loanViewPager == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws a ClassCastException.
      return new ActivityFinancingLoanBinding((LinearLayout) rootView, loanTabLayout,
          loanViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
