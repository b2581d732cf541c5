/*
 * Connects an Activity_Project_Notice to its views: the constructor fills titleTv, tabLayout,
 * viewPager and tipTv from the source view and routes back-icon clicks to onViewClicked, which
 * finishes the activity. unbind nulls those four fields and detaches the click listener.
 */
package com.zs.liuchuangyuan.information;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Project_Notice_ViewBinding implements Unbinder {
  private Activity_Project_Notice target;

  private View view2131299481;

  public Activity_Project_Notice_ViewBinding(Activity_Project_Notice target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Project_Notice_ViewBinding(final Activity_Project_Notice target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.park_tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.park_viewPager, "field 'viewPager'", ViewPager.class);
    // tipTv is looked up here so that getCategoryList can toggle its visibility; a layout without
    // tip_tv fails when binding rather than later.
    target.tipTv = Utils.findRequiredViewAsType(source, R.id.tip_tv, "field 'tipTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Project_Notice target = this.target;
    // Calling unbind twice throws, because target was already nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.tipTv = null;

    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
