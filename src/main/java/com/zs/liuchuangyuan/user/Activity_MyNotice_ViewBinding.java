/*
 * Assigns Activity_MyNotice's four view fields from its layout and makes the title_left_iv image
 * close the screen through onViewClicked(). unbind() nulls the fields and removes the listener,
 * and throws if called a second time.
 */
package com.zs.liuchuangyuan.user;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Activity_MyNotice_ViewBinding implements Unbinder {
  private Activity_MyNotice target;

  /**
   * Held only so unbind() can detach its click listener.
   */
  private View titleLeftView;

  public Activity_MyNotice_ViewBinding(Activity_MyNotice activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  public Activity_MyNotice_ViewBinding(final Activity_MyNotice target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view is of another type.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "field 'titleLeftIv' and method 'onViewClicked'");
    target.titleLeftIv = Utils.castView(view, R.id.title_left_iv, "field 'titleLeftIv'", ImageView.class);
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Activity_MyNotice target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.titleLeftIv = null;

    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
