/*
 * Binds the title text, tab strip and pager of the tabbed approval screen to their layout views,
 * routes back-arrow taps to onViewClicked, and undoes all of this in unbind. The one-argument
 * constructor searches the window's decor view, while the two-argument one accepts any root that
 * holds these ids.
 */
package com.zs.liuchuangyuan.public_class;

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

public class Activity_Inside_public_Cc_ViewBinding implements Unbinder {
  private Activity_Inside_public_Cc target;

  /**
   * Kept so unbind can detach the click listener, because the back arrow has no field on the
   * activity.
   */
  private View titleLeftIvView;

  @UiThread
  public Activity_Inside_public_Cc_ViewBinding(Activity_Inside_public_Cc target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Inside_public_Cc_ViewBinding(final Activity_Inside_public_Cc target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or has another type, and the quoted text names the field in the
    // error message.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.park_tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.park_viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    // The debouncing listener ignores repeat taps that arrive before the first one is handled.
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
    Activity_Inside_public_Cc target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.tabLayout = null;
    target.viewPager = null;

    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
