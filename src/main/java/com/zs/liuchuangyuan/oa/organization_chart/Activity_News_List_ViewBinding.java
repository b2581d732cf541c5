/*
 * Binds the news list activity's title text, list, refresh layout and back icon from a view tree
 * into its fields. The constructor looks each view up by id and fails if one is missing or of the
 * wrong type, then wires the back icon to onViewClicked. unbind clears the fields and the listener
 * and may run only once.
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

public class Activity_News_List_ViewBinding implements Unbinder {
  private Activity_News_List target;

  private View viewTitleLeftIv;

  /**
   * Searches the window's decor view, so the activity's content view must be set before this runs.
   */
  public Activity_News_List_ViewBinding(Activity_News_List target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_News_List_ViewBinding(final Activity_News_List target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    // Kept so unbind can later detach the click listener.
    viewTitleLeftIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Activity_News_List target = this.target;
    // The first unbind nulls target, so calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    viewTitleLeftIv.setOnClickListener(null);
    viewTitleLeftIv = null;
  }
}
