/*
 * Binds the management menu screen's title and list views by id and sends back-icon taps to
 * `onViewClicked`. `unbind` releases them and throws on a second call.
 */
package com.zs.liuchuangyuan.management_circle;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Management_Circle_ViewBinding implements Unbinder {
  private Activity_Management_Circle target;

  /**
   * Back icon kept so `unbind` can detach its listener.
   */
  private View view2131299481;

  public Activity_Management_Circle_ViewBinding(Activity_Management_Circle target) {
    // Looks up ids across the window's decor view; the content layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Management_Circle_ViewBinding(final Activity_Management_Circle target,
      View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Management_Circle target = this.target;
    // A null target means `unbind` already ran, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.recyclerView = null;

    // Detaching the listener drops its reference to the activity.
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
