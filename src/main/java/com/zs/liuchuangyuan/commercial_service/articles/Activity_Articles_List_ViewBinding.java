/*
 * Fills the article list screen's title text, RecyclerView and refresh layout from its view tree,
 * and routes clicks on the left title icon to the activity's onViewClicked. Constructing the
 * binding does the lookups; unbind must then be called exactly once, after which the activity's
 * bound fields are null.
 */
package com.zs.liuchuangyuan.commercial_service.articles;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Activity_Articles_List_ViewBinding implements Unbinder {
  private Activity_Articles_List target;

  private View viewTitleLeftIv;

  /**
   * Uses the window's decor view as the search root, so the ids are looked up across the whole
   * activity layout.
   */
  public Activity_Articles_List_ViewBinding(Activity_Articles_List target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Articles_List_ViewBinding(final Activity_Articles_List target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    // Kept in a field so that unbind can detach the listener later.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    viewTitleLeftIv = view;
    // A click that arrives before the previous one has been handled on the main thread is ignored,
    // so onViewClicked does not run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Articles_List target = this.target;
    // Clearing target before anything else makes a second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    viewTitleLeftIv.setOnClickListener(null);
    viewTitleLeftIv = null;
  }
}
