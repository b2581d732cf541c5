/*
 * Binds Activity_Recharge_Record. It fills the title text, the tab layout and the pager that
 * initValue configures, and routes taps on title_left_iv to the activity's no-argument
 * onViewClicked, which closes the screen. unbind is allowed once, then nulls the three fields and
 * removes the listener.
 */
package com.zs.liuchuangyuan.commercial_service.canteen;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Recharge_Record_ViewBinding implements Unbinder {
  private Activity_Recharge_Record target;

  private View view7f090c99;

  public Activity_Recharge_Record_ViewBinding(Activity_Recharge_Record target) {
    // Searches from the window's decor view, so the activity's content must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Recharge_Record_ViewBinding(final Activity_Recharge_Record target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // recordTabLayout and recordViewPager must both exist with these exact types, or binding
    // throws IllegalStateException.
    target.recordTabLayout = Utils.findRequiredViewAsType(source, R.id.recordTabLayout, "field 'recordTabLayout'", TabLayout.class);
    target.recordViewPager = Utils.findRequiredViewAsType(source, R.id.recordViewPager, "field 'recordViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view7f090c99 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not forwarded, because the target method takes no argument.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Recharge_Record target = this.target;
    // Throws on a repeat unbind, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.recordTabLayout = null;
    target.recordViewPager = null;

    // The listener captured the final target, so it is removed from the view to release the
    // activity.
    view7f090c99.setOnClickListener(null);
    view7f090c99 = null;
  }
}
