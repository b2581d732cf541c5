/*
 * Binds Activity_Friends_Request's title, tab and pager fields by resource ID, and sends clicks on
 * the back icon to the no-argument onViewClicked. It keeps the target and the back view so that
 * unbind can null the fields and remove the listener, and a second unbind throws.
 */
package com.zs.liuchuangyuan.im.ui;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Friends_Request_ViewBinding implements Unbinder {
  private Activity_Friends_Request target;

  private View titleLeftIvView;

  public Activity_Friends_Request_ViewBinding(Activity_Friends_Request target) {
    // Uses the activity's decor view as the root for all ID lookups.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Friends_Request_ViewBinding(final Activity_Friends_Request target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.policyTabLayout = Utils.findRequiredViewAsType(source, R.id.policy_tabLayout, "field 'policyTabLayout'", TabLayout.class);
    target.policyViewPager = Utils.findRequiredViewAsType(source, R.id.policy_viewPager, "field 'policyViewPager'", ViewPager.class);
    // The back icon is looked up only to attach its click handler and is not stored in any
    // activity field.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the no-argument onViewClicked, which closes the activity; the clicked view is not
        // passed on.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Friends_Request target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.policyTabLayout = null;
    target.policyViewPager = null;

    // Detaching the listener releases the anonymous handler's reference to the activity.
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
