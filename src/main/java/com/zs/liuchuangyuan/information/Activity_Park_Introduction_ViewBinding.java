/*
 * Connects the park introduction screen to its layout. The constructor looks up the title text,
 * tab strip and pager under the given root and fills the activity's fields. It sends back-icon
 * taps to onViewClicked through a debouncing listener. unbind nulls the fields, detaches the
 * listener and throws if called again.
 */
package com.zs.liuchuangyuan.information;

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

public class Activity_Park_Introduction_ViewBinding implements Unbinder {
  private Activity_Park_Introduction target;

  private View titleLeftIvView;

  @UiThread
  public Activity_Park_Introduction_ViewBinding(Activity_Park_Introduction target) {
    // The one-argument form takes the activity window's decor view as the root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Park_Introduction_ViewBinding(final Activity_Park_Introduction target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.park_tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.park_viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    // Stored only so unbind can remove the listener, since the activity holds no field for this
    // icon.
    titleLeftIvView = view;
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
    Activity_Park_Introduction target = this.target;
    // Nulling target after this check makes a second unbind fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.tabLayout = null;
    target.viewPager = null;

    // Removing the listener keeps later taps away from the closed activity.
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
