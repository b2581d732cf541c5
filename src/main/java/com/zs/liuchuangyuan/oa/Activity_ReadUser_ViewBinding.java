/*
 * Connects `Activity_ReadUser` to its layout in the ButterKnife pattern. The constructor finds the
 * five views under a root view and stores them in the activity's fields. Clicks on `btn`,
 * `title_right_tv` and `title_left_iv` are sent to `onViewClicked`. `unbind` clears those fields
 * and detaches the listeners.
 */
package com.zs.liuchuangyuan.oa;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Activity_ReadUser_ViewBinding implements Unbinder {
  private Activity_ReadUser target;

  /**
   * Keeps the views that got click listeners so `unbind` can detach them later.
   */
  private View btnClick, titleRightClick, titleLeftClick;

  @UiThread
  public Activity_ReadUser_ViewBinding(Activity_ReadUser target) {
    // Uses the activity window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_ReadUser_ViewBinding(final Activity_ReadUser target, View source) {
    this.target = target;

    // The `findRequired` helpers throw if the id is absent or the view has the wrong type, so a
    // layout without one of these ids fails here.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn, "field 'button' and method 'onViewClicked'");
    target.button = Utils.castView(view, R.id.btn, "field 'button'", Button.class);
    btnClick = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // which prevents a double `setResult`/`finish`.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.title_right_tv, "field 'titleRightTv' and method 'onViewClicked'");
    target.titleRightTv = Utils.castView(view, R.id.title_right_tv, "field 'titleRightTv'", TextView.class);
    titleRightClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // `title_left_iv` gets only a listener; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Activity_ReadUser target = this.target;
    // A second `unbind` throws, because `target` is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.recyclerView = null;
    target.button = null;
    target.refreshLayout = null;
    target.titleRightTv = null;

    // Removing the listeners stops the views from holding references to the cleared activity.
    btnClick.setOnClickListener(null);
    btnClick = null;
    titleRightClick.setOnClickListener(null);
    titleRightClick = null;
    titleLeftClick.setOnClickListener(null);
    titleLeftClick = null;
  }
}
