/*
 * Wires the count screen's views and clicks. The constructor finds the title text, the list, the
 * refresh layout and the search icon under the given root and stores them in the activity's
 * fields. It also hooks the search icon and the back icon to the activity's onViewClicked through
 * debouncing listeners. The one-argument constructor uses the window's decor view as that root.
 * unbind reverses all of this once: it clears the fields and the listeners, and a second call
 * throws IllegalStateException.
 */
package com.zs.liuchuangyuan.oa.project_library;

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

public class Activity_Project_Count_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a repeated unbind is detected.
   */
  private Activity_Project_Count target;

  /**
   * Clicked views are kept separately because the back icon has no field on the activity, yet
   * unbind still has to remove its listener.
   */
  private View titleSearchIvView;
  private View titleLeftIvView;

  @UiThread
  public Activity_Project_Count_ViewBinding(Activity_Project_Count target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Project_Count_ViewBinding(final Activity_Project_Count target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleSearchIv' and method 'onViewClicked'");
    target.titleSearchIv = Utils.castView(view, R.id.title_search_iv, "field 'titleSearchIv'", ImageView.class);
    titleSearchIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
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
    Activity_Project_Count target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.titleSearchIv = null;

    titleSearchIvView.setOnClickListener(null);
    titleSearchIvView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
