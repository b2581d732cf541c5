/*
 * Binds Activity_Index_Search's ten view fields to views found by id under the given root. Clicks
 * on the search button, the clear-history text and the back icon all go to onViewClicked, which
 * tells them apart by view id. unbind clears the fields and the listeners.
 */
package com.zs.liuchuangyuan.index.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;
import com.zs.liuchuangyuan.utils.widget.MyScrollView;

public class Activity_Index_Search_ViewBinding implements Unbinder {
  private Activity_Index_Search target;

  private View indexSearchTvView;

  private View indexSearchClearTvView;

  private View titleLeftIvView;

  @UiThread
  public Activity_Index_Search_ViewBinding(Activity_Index_Search target) {
    // The one-argument form searches the activity's decor view, so every id must be in the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Index_Search_ViewBinding(final Activity_Index_Search target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type, so the layout
    // has to supply every bound view.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.indexSearchEt = Utils.findRequiredViewAsType(source, R.id.index_search_et, "field 'indexSearchEt'", MyEditText.class);
    // The search button is both a field and a click target, so it is looked up once and then cast.
    // The view is also kept so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.index_search_tv, "field 'indexSearchTv' and method 'onViewClicked'");
    target.indexSearchTv = Utils.castView(view, R.id.index_search_tv, "field 'indexSearchTv'", TextView.class);
    indexSearchTvView = view;
    // DebouncingOnClickListener drops a tap that arrives before the previous one has been handled,
    // so a double tap sends one search.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.index_search_recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.flowLayout1 = Utils.findRequiredViewAsType(source, R.id.index_search_flowlayout1, "field 'flowLayout1'", TagFlowLayout.class);
    target.flowLayout2 = Utils.findRequiredViewAsType(source, R.id.index_search_flowlayout2, "field 'flowLayout2'", TagFlowLayout.class);
    target.myScrollView = Utils.findRequiredViewAsType(source, R.id.index_search_searchLayout, "field 'myScrollView'", MyScrollView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    target.recyclerViewLayout = Utils.findRequiredViewAsType(source, R.id.recyclerView_layout, "field 'recyclerViewLayout'", LinearLayout.class);
    // The clear-history text follows the same field-plus-click pattern as the search button.
    view = Utils.findRequiredView(source, R.id.index_search_clear_tv, "field 'indexSearchClearTv' and method 'onViewClicked'");
    target.indexSearchClearTv = Utils.castView(view, R.id.index_search_clear_tv, "field 'indexSearchClearTv'", TextView.class);
    indexSearchClearTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back icon has no field; only its view is kept, in titleLeftIvView, for unbinding.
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
    Activity_Index_Search target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.indexSearchEt = null;
    target.indexSearchTv = null;
    target.recyclerView = null;
    target.flowLayout1 = null;
    target.flowLayout2 = null;
    target.myScrollView = null;
    target.refreshLayout = null;
    target.recyclerViewLayout = null;
    target.indexSearchClearTv = null;

    // Listeners are removed from the three kept views so they no longer hold the activity after
    // unbinding.
    indexSearchTvView.setOnClickListener(null);
    indexSearchTvView = null;
    indexSearchClearTvView.setOnClickListener(null);
    indexSearchClearTvView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
