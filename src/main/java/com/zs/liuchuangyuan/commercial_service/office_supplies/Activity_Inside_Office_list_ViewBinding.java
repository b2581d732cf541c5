/*
 * Connects Activity_Inside_Office_list to its tab layout. It stores the title, tab bar and pager
 * views in the activity's fields and routes back-icon clicks to onViewClicked, which finishes the
 * activity. unbind clears these once.
 */
package com.zs.liuchuangyuan.commercial_service.office_supplies;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Inside_Office_list_ViewBinding implements Unbinder {
  private Activity_Inside_Office_list target;

  private View view7f090105;

  public Activity_Inside_Office_list_ViewBinding(Activity_Inside_Office_list target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Inside_Office_list_ViewBinding(final Activity_Inside_Office_list target,
      View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // The tab bar and pager are found under park_ ids in the shared tab layout; a missing id
    // throws at bind time.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.park_tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.park_viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view7f090105 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Inside_Office_list target = this.target;
    // A second unbind throws, since the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.tabLayout = null;
    target.viewPager = null;

    // Removing the listener drops the view's reference to this binding and its activity.
    view7f090105.setOnClickListener(null);
    view7f090105 = null;
  }
}
