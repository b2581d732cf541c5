/*
 * Binds the apartment screen's title text, tab layout and view pager into the activity's fields,
 * and routes back-icon clicks to the activity's no-argument onViewClicked(). The back icon is kept
 * in a private field only so unbind() can detach its listener. unbind() nulls the three fields and
 * that listener, and throws if called twice.
 */
package com.zs.liuchuangyuan.corporate_services.apartment;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Apartment_ViewBinding implements Unbinder {
  private Activity_Apartment target;

  private View titleLeftIv;

  public Activity_Apartment_ViewBinding(Activity_Apartment target) {
    // Uses the window decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Apartment_ViewBinding(final Activity_Apartment target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.park_tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.park_viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on, because this activity's handler takes no arguments.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Apartment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a repeated unbind() fail at the check above.
    this.target = null;

    target.titleTv = null;
    target.tabLayout = null;
    target.viewPager = null;

    titleLeftIv.setOnClickListener(null);
    titleLeftIv = null;
  }
}
