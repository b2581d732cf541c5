/*
 * Binds the title, tab layout and pager into Activity_Service_List and sends back-icon clicks to
 * its no-argument onViewClicked. unbind nulls the three fields and removes the listener, and it
 * throws if called a second time.
 */
package com.zs.liuchuangyuan.commercial_service.repair_cleaning;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Service_List_ViewBinding implements Unbinder {
  private Activity_Service_List target;

  private View titleLeftClickView;

  public Activity_Service_List_ViewBinding(Activity_Service_List target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Service_List_ViewBinding(final Activity_Service_List target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // These park_ ids must stay in activity_public_tablayout, the layout Activity_Service_List
    // sets, or construction throws.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.park_tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.park_viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Calls the no-argument overload, so the clicked view is not passed on.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Service_List target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.tabLayout = null;
    target.viewPager = null;

    // The back icon has no activity field, so this saved view is the only handle for removing its
    // listener.
    titleLeftClickView.setOnClickListener(null);
    titleLeftClickView = null;
  }
}
