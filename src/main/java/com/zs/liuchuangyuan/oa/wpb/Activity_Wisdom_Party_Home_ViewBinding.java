/*
 * Binds the home screen's tab bar, pager and back image by id and clears them on unbind. A missing
 * or wrongly typed view throws during binding, and a second unbind throws because the stored
 * activity is already null.
 */
package com.zs.liuchuangyuan.oa.wpb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Wisdom_Party_Home_ViewBinding implements Unbinder {
  private Activity_Wisdom_Party_Home target;

  @UiThread
  public Activity_Wisdom_Party_Home_ViewBinding(Activity_Wisdom_Party_Home target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Wisdom_Party_Home_ViewBinding(Activity_Wisdom_Party_Home target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_wisdom_back, "field 'imgBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Activity_Wisdom_Party_Home target = this.target;
    // Stops a second unbind, since the first one nulled the stored activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.imgBack = null;
  }
}
