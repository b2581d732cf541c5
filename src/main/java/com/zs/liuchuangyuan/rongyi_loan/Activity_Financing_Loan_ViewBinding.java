/*
 * Binds the financing loan screen's title text, tab layout and view pager to the activity, and
 * sends taps on the back icon to its no-argument onViewClicked. The constructor must run after the
 * layout is set because each lookup throws when its id is absent. unbind clears the fields and the
 * listener, and it throws if called twice.
 */
package com.zs.liuchuangyuan.rongyi_loan;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Financing_Loan_ViewBinding implements Unbinder {
  private Activity_Financing_Loan target;

  private View titleLeftIvClickView;

  /**
   * Searches from the window's decor view, so ids anywhere in the activity layout are found.
   */
  public Activity_Financing_Loan_ViewBinding(Activity_Financing_Loan target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Financing_Loan_ViewBinding(final Activity_Financing_Loan target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.loanTabLayout = Utils.findRequiredViewAsType(source, R.id.loan_tabLayout, "field 'loanTabLayout'", TabLayout.class);
    target.loanViewPager = Utils.findRequiredViewAsType(source, R.id.loan_viewPager, "field 'loanViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvClickView = view;
    // The back icon's click passes no view on, since the handler takes no argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Financing_Loan target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.loanTabLayout = null;
    target.loanViewPager = null;

    // Removing the listener drops its captured reference to the activity.
    titleLeftIvClickView.setOnClickListener(null);
    titleLeftIvClickView = null;
  }
}
