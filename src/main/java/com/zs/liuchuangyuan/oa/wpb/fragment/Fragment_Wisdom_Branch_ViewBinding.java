// Generated code from Butter Knife. Do not modify!
package com.zs.liuchuangyuan.oa.wpb.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.zs.liuchuangyuan.R;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

/**
 * Fills a Fragment_Wisdom_Branch's tabLayout and viewPager fields from its root view and empties
 * them on unbind.
 */
public class Fragment_Wisdom_Branch_ViewBinding implements Unbinder {
  private Fragment_Wisdom_Branch target;

  @UiThread
  public Fragment_Wisdom_Branch_ViewBinding(Fragment_Wisdom_Branch target, View source) {
    this.target = target;

    // The quoted names only appear in the error raised when an id is missing or its view has
    // another type.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Fragment_Wisdom_Branch target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields means a repeated unbind is caught by the check above.
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
