/*
 * Connects the news screen to its layout. The constructor finds the title text, tab strip and
 * pager under the given root and stores them in the activity. It routes taps on the back icon to
 * onViewClicked through a debouncing listener. unbind clears the fields and the listener and
 * refuses a second call.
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

public class Activity_NewsCenter_ViewBinding implements Unbinder {
  private Activity_NewsCenter target;

  private View titleLeftIvView;

  @UiThread
  public Activity_NewsCenter_ViewBinding(Activity_NewsCenter target) {
    // The decor view is the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_NewsCenter_ViewBinding(final Activity_NewsCenter target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.park_tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.park_viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    // The back icon has no field in the activity, so this reference is kept for unbind.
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
    Activity_NewsCenter target = this.target;
    // target is cleared right after this check, so a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.tabLayout = null;
    target.viewPager = null;

    // Detaching the listener stops taps from reaching a finished activity.
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
