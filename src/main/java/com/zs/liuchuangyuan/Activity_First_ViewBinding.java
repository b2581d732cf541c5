/*
 * Binds Activity_First's placeholder image and guide pager from the activity's views and clears
 * them again. The one-argument constructor searches the whole decor view; a missing or wrongly
 * typed view makes the lookup throw.
 */
package com.zs.liuchuangyuan;

import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class Activity_First_ViewBinding implements Unbinder {
  private Activity_First target;

  @UiThread
  public Activity_First_ViewBinding(Activity_First target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_First_ViewBinding(Activity_First target, View source) {
    this.target = target;

    target.firstLoadIv = Utils.findRequiredViewAsType(source, R.id.first_load_iv, "field 'firstLoadIv'", ImageView.class);
    target.firstLoadViewpager = Utils.findRequiredViewAsType(source, R.id.first_load_viewpager, "field 'firstLoadViewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    Activity_First target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstLoadIv = null;
    target.firstLoadViewpager = null;
  }
}
