/*
 * Connects Activity_Money_Plan's title bar, tab layout and view pager to its fields and routes
 * back-image taps to onViewClicked. Unlike the info screen, the back image is also stored in a
 * field. unbind nulls all five fields and detaches the listener.
 */
package com.zs.liuchuangyuan.commercial_service.money_plan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Money_Plan_ViewBinding implements Unbinder {
  private Activity_Money_Plan target;

  private View titleLeftIvView;

  @UiThread
  public Activity_Money_Plan_ViewBinding(Activity_Money_Plan target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Money_Plan_ViewBinding(final Activity_Money_Plan target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the titleLeftIv field and the click listener; castView then checks
    // that the view is an ImageView.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "field 'titleLeftIv' and method 'onViewClicked'");
    target.titleLeftIv = Utils.castView(view, R.id.title_left_iv, "field 'titleLeftIv'", ImageView.class);
    titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.titleRightTv = Utils.findRequiredViewAsType(source, R.id.title_right_tv, "field 'titleRightTv'", TextView.class);
    target.parkTabLayout = Utils.findRequiredViewAsType(source, R.id.park_tabLayout, "field 'parkTabLayout'", TabLayout.class);
    // The viewPager field is bound to the park_viewPager id, so the field name and id differ.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.park_viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Activity_Money_Plan target = this.target;
    // Calling unbind twice throws here, because target was already cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLeftIv = null;
    target.titleTv = null;
    target.titleRightTv = null;
    target.parkTabLayout = null;
    target.viewPager = null;

    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
