/*
 * Binds Activity_Plan_Apply's views and click handlers for ButterKnife. The constructor looks up
 * the title text, tab layout and pager into the activity's fields, and routes clicks on the back
 * icon and both buttons to onViewClicked. unbind reverses this, so the activity no longer holds
 * the views.
 */
package com.zs.liuchuangyuan.oa.schedule_plan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.NoScrollViewPager;

public class Activity_Plan_Apply_ViewBinding implements Unbinder {
  private Activity_Plan_Apply target;

  /**
   * The click targets are kept so that unbind can remove their listeners.
   */
  private View viewTitleLeftIv;

  private View viewPlanApplyBtn1;

  private View viewPlanApplyBtn2;

  @UiThread
  public Activity_Plan_Apply_ViewBinding(Activity_Plan_Apply target) {
    // Uses the window's decor view as the root, so ids are searched in the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Plan_Apply_ViewBinding(final Activity_Plan_Apply target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if an id is missing or its view has another type. Binding then
    // fails at once instead of at first use.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.plan_apply_tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.plan_apply_viewPager, "field 'viewPager'", NoScrollViewPager.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    viewTitleLeftIv = view;
    // DebouncingOnClickListener ignores clicks arriving in quick succession, so a fast double tap
    // should not run onViewClicked twice for a save or submit.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.plan_apply_btn1, "method 'onViewClicked'");
    viewPlanApplyBtn1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.plan_apply_btn2, "method 'onViewClicked'");
    viewPlanApplyBtn2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Activity_Plan_Apply target = this.target;
    // A second unbind throws. target is cleared right after this check, so a repeated call is
    // always caught here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.tabLayout = null;
    target.viewPager = null;

    viewTitleLeftIv.setOnClickListener(null);
    viewTitleLeftIv = null;
    viewPlanApplyBtn1.setOnClickListener(null);
    viewPlanApplyBtn1 = null;
    viewPlanApplyBtn2.setOnClickListener(null);
    viewPlanApplyBtn2 = null;
  }
}
