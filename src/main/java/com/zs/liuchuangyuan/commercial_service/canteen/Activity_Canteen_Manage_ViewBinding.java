/*
 * ButterKnife binder for Activity_Canteen_Manage. It fills the title, tab and pager fields from a
 * root view and routes back-icon clicks to onViewClicked. unbind clears those fields, removes the
 * listener and refuses a second call. The one-argument constructor uses the window's decor view as
 * the root.
 */
package com.zs.liuchuangyuan.commercial_service.canteen;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Canteen_Manage_ViewBinding implements Unbinder {
  private Activity_Canteen_Manage target;

  private View titleLeftIvView;

  @UiThread
  public Activity_Canteen_Manage_ViewBinding(Activity_Canteen_Manage target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Canteen_Manage_ViewBinding(final Activity_Canteen_Manage target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is absent under the root or the view has
    // the wrong type.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.policy_tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.policy_viewPager, "field 'viewPager'", ViewPager.class);
    View view;
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    // The view is kept so that unbind can detach its listener.
    titleLeftIvView = view;
    // ButterKnife's debouncing listener drops extra clicks that arrive in quick succession, so
    // finish is not triggered repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Activity_Canteen_Manage target = this.target;
    // A second unbind fails because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.tabLayout = null;
    target.viewPager = null;

    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
