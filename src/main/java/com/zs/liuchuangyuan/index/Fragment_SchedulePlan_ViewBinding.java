/*
 * Binds the schedule-and-plan fragment's title bar, tab strip, tip text and view pager from its
 * inflated root, and routes clicks on the title's right-hand text to the fragment's no-argument
 * onViewClicked(). Every view is required, so a missing id or a wrong class throws
 * IllegalStateException during construction. The clickable view is also kept here so that unbind()
 * can detach its listener after nulling the fragment's fields.
 */
package com.zs.liuchuangyuan.index;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Fragment_SchedulePlan_ViewBinding implements Unbinder {
  private Fragment_SchedulePlan target;

  private View view2131299483;

  public Fragment_SchedulePlan_ViewBinding(final Fragment_SchedulePlan target, View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.park_tabLayout, "field 'tabLayout'", TabLayout.class);
    target.tipTv = Utils.findRequiredViewAsType(source, R.id.tip_tv, "field 'tipTv'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.park_viewPager, "field 'viewPager'", ViewPager.class);
    target.titleLeftIv = Utils.findRequiredViewAsType(source, R.id.title_left_iv, "field 'titleLeftIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.title_right_tv, "field 'titleRightTv' and method 'onViewClicked'");
    target.titleRightTv = Utils.castView(view, R.id.title_right_tv, "field 'titleRightTv'", TextView.class);
    view2131299483 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is dropped because the fragment's handler takes no argument, and only
        // this one view leads here.
        target.onViewClicked();
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.titleSearchIv = Utils.findRequiredViewAsType(source, R.id.title_search_iv, "field 'titleSearchIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    Fragment_SchedulePlan target = this.target;
    // A second unbind() throws here, since the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.tipTv = null;
    target.viewPager = null;
    target.titleLeftIv = null;
    target.titleRightTv = null;
    target.titleTv = null;
    target.titleSearchIv = null;

    // Clearing the listener drops its reference to the fragment, which it captured as the final
    // target parameter.
    view2131299483.setOnClickListener(null);
    view2131299483 = null;
  }
}
