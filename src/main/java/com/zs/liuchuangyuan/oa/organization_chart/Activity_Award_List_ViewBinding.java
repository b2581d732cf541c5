/*
 * Binds Activity_Award_List's title, list and refresh views into the activity's fields, and makes
 * the title's left icon call onViewClicked through a debouncing click listener. unbind reverses
 * this once.
 */
package com.zs.liuchuangyuan.oa.organization_chart;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Activity_Award_List_ViewBinding implements Unbinder {
  private Activity_Award_List target;

  private View titleLeftView;

  public Activity_Award_List_ViewBinding(Activity_Award_List target) {
    // With no root given, every id is looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Award_List_ViewBinding(final Activity_Award_List target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    // The icon is kept in a field so unbind can remove its click listener.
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
    Activity_Award_List target = this.target;
    // A second unbind finds target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    // Detaching the listener stops a late click from reaching the activity after its fields are
    // nulled.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
