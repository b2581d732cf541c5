/*
 * Binds the member screen's title, tab layout and view pager into the activity's fields. A click
 * on the title's left icon calls the activity's no-argument onViewClicked. The required lookups
 * throw if an id is missing from the layout. unbind() clears the fields and the listener, and it
 * may be called only once.
 */
package com.zs.liuchuangyuan.oa.member;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Member_ViewBinding implements Unbinder {
  private Activity_Member target;

  /**
   * Retained so unbind can detach the listener.
   */
  private View view2131299481;

  public Activity_Member_ViewBinding(Activity_Member target) {
    // Uses the window's decor view as the search root for every id.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Member_ViewBinding(final Activity_Member target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.policy_tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.policy_viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // There is only one click target, so the handler takes no view.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Member target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.tabLayout = null;
    target.viewPager = null;

    // Clearing the listener releases the activity held by the anonymous listener.
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
