/*
 * Wires an Activity_Park_Policy to its views: the constructor finds the title text, the tab strip
 * and the pager in the source view and stores them in the activity's fields, then routes back-icon
 * clicks to target.onViewClicked through a debouncing listener. unbind reverses this by clearing
 * each field and removing the listener, and it works only once per binding.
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

public class Activity_Park_Policy_ViewBinding implements Unbinder {
  private Activity_Park_Policy target;

  private View view2131299481;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set or
   * the required lookups throw.
   */
  public Activity_Park_Policy_ViewBinding(Activity_Park_Policy target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Park_Policy_ViewBinding(final Activity_Park_Policy target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.park_tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.park_viewPager, "field 'viewPager'", ViewPager.class);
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
    Activity_Park_Policy target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.tabLayout = null;
    target.viewPager = null;

    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
