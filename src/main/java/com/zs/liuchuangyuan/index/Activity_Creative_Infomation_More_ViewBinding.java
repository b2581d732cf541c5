/*
 * Binds the title image, title text, list and refresh layout of Activity_Creative_Infomation_More
 * from a view tree into the activity's fields, and sends taps on the title's left image to
 * onViewClicked(); unbind() undoes both. The one-argument constructor searches the window's decor
 * view, so the activity's content must already be set, or a missing id makes the lookup throw.
 */
package com.zs.liuchuangyuan.index;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Activity_Creative_Infomation_More_ViewBinding implements Unbinder {
  private Activity_Creative_Infomation_More target;

  /**
   * Kept here so unbind() can still detach the click listener after the activity's own field has
   * been nulled.
   */
  private View titleLeftView;

  @UiThread
  public Activity_Creative_Infomation_More_ViewBinding(Activity_Creative_Infomation_More target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Creative_Infomation_More_ViewBinding(final Activity_Creative_Infomation_More target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from the tree; the quoted text names the field and method in that
    // error message.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "field 'titleLeftIv' and method 'onViewClicked'");
    target.titleLeftIv = Utils.castView(view, R.id.title_left_iv, "field 'titleLeftIv'", ImageView.class);
    titleLeftView = view;
    // The debouncing listener swallows a repeat tap that lands before the previous click has been
    // handled, so onViewClicked() is not run twice for one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Activity_Creative_Infomation_More target = this.target;
    // Bindings can be cleared once only: the first call nulls target, so a second call ends here
    // with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLeftIv = null;
    target.titleTv = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
