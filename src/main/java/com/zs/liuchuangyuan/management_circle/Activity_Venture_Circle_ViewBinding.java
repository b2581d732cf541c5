/*
 * Binds Activity_Venture_Circle's title text view and frame layout to its fields, and routes
 * back-icon clicks to onViewClicked. The activity hosts its fragment in that frame layout, so both
 * ids must exist. unbind clears the fields and the listener, and may be called only once.
 */
package com.zs.liuchuangyuan.management_circle;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Venture_Circle_ViewBinding implements Unbinder {
  /**
   * A null value after unbind marks the bindings as cleared.
   */
  private Activity_Venture_Circle target;

  /**
   * Kept so unbind can remove the listener.
   */
  private View view2131299481;

  @UiThread
  public Activity_Venture_Circle_ViewBinding(Activity_Venture_Circle target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Venture_Circle_ViewBinding(final Activity_Venture_Circle target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // Throws if the layout has no frameLayout view or that view is not a FrameLayout.
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    // Debounced, so rapid repeat taps call finish once.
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
    Activity_Venture_Circle target = this.target;
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.frameLayout = null;

    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
