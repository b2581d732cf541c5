/*
 * Binds the paged list screen's title, list and refresh layout by id and routes back-icon taps to
 * the activity's `onViewClicked`. `unbind` clears those fields and the listener and may run only
 * once.
 */
package com.zs.liuchuangyuan.management_circle;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Activity_ManagementCircle_List_ViewBinding implements Unbinder {
  private Activity_ManagementCircle_List target;

  /**
   * Back icon kept so `unbind` can remove the listener that holds the activity.
   */
  private View view2131299481;

  public Activity_ManagementCircle_List_ViewBinding(Activity_ManagementCircle_List target) {
    // Searches the whole window's decor view, so the content layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_ManagementCircle_List_ViewBinding(final Activity_ManagementCircle_List target,
      View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The refresh layout is bound here; the activity's `hideDialog` checks it for null because
    // `unbind` below clears it.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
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
    Activity_ManagementCircle_List target = this.target;
    // The target is cleared first; a repeat call then throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
