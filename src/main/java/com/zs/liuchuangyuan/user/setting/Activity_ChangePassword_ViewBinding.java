/*
 * Binds Activity_ChangePassword to its layout through Butterknife. The title text, tab layout and
 * view pager are assigned to the activity's fields. The back icon and update button get debounced
 * listeners that both forward to onViewClicked, which tells them apart by view id. unbind clears
 * those fields and listeners and throws if called a second time.
 */
package com.zs.liuchuangyuan.user.setting;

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

public class Activity_ChangePassword_ViewBinding implements Unbinder {
  private Activity_ChangePassword target;

  private View titleLeftIvClickView;

  private View updateBtnClickView;

  @UiThread
  public Activity_ChangePassword_ViewBinding(Activity_ChangePassword target) {
    // Searches from the window's decor view, so the activity's content view must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_ChangePassword_ViewBinding(final Activity_ChangePassword target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // The back icon and update button are kept only for unbind, because the activity has no fields
    // for them.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.update_btn, "method 'onViewClicked'");
    updateBtnClickView = view;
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
    Activity_ChangePassword target = this.target;
    // A null target means unbind has already run, and the view references would be null as well.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.tabLayout = null;
    target.viewPager = null;

    titleLeftIvClickView.setOnClickListener(null);
    titleLeftIvClickView = null;
    updateBtnClickView.setOnClickListener(null);
    updateBtnClickView = null;
  }
}
