/*
 * Connects Activity_Inside_Decoration_List to its layout. It finds the title text, the tab bar and
 * the pager by id and stores them in the activity. It attaches a debouncing listener that closes
 * the screen from the back arrow, and undoes all of this in unbind.
 */
package com.zs.liuchuangyuan.commercial_service.decoration;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Inside_Decoration_List_ViewBinding implements Unbinder {
  private Activity_Inside_Decoration_List target;

  /**
   * Keeps the back arrow so its listener can be removed later.
   */
  private View view2131299481;

  public Activity_Inside_Decoration_List_ViewBinding(Activity_Inside_Decoration_List target) {
    // Searches from the decor view so all content ids can be found.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Inside_Decoration_List_ViewBinding(
      final Activity_Inside_Decoration_List target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // The tab bar and pager use the shared park_ ids from the common tab layout.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.park_tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.park_viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the no-argument onViewClicked, so the clicked view is not passed on.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Inside_Decoration_List target = this.target;
    // A repeated unbind fails here because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.tabLayout = null;
    target.viewPager = null;

    // Removing the listener stops the back arrow from holding on to the finished activity.
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
