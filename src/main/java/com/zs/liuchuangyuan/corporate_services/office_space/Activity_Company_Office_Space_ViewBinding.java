/*
 * Binds title_tv, tab_layout and viewPager into an Activity_Company_Office_Space and routes
 * title_left_iv clicks to its no-argument onViewClicked, which finishes the activity. Lookups
 * throw if an id is missing or has the wrong type. unbind clears the three fields and detaches the
 * listener, and it throws if called a second time.
 */
package com.zs.liuchuangyuan.corporate_services.office_space;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Company_Office_Space_ViewBinding implements Unbinder {
  private Activity_Company_Office_Space target;

  private View titleLeftIvView;

  public Activity_Company_Office_Space_ViewBinding(Activity_Company_Office_Space target) {
    // Searches from the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Company_Office_Space_ViewBinding(final Activity_Company_Office_Space target,
      View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // title_left_iv has no field on the activity; its view is kept only so unbind can remove the
    // listener.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The handler takes no arguments, so the clicked view is not passed on.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Company_Office_Space target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target here makes any repeated unbind throw at the check above.
    this.target = null;

    target.titleTv = null;
    target.tabLayout = null;
    target.viewPager = null;

    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
