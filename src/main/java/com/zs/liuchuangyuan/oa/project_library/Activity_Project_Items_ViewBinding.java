/*
 * Binds the Activity_Project_Items views by id into its package-visible fields and routes clicks
 * on the search icon and the back icon to onViewClicked. unbind undoes both, and it can be called
 * only once.
 */
package com.zs.liuchuangyuan.oa.project_library;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Activity_Project_Items_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private Activity_Project_Items target;

  private View searchIvView;

  private View titleLeftIvView;

  @UiThread
  public Activity_Project_Items_ViewBinding(Activity_Project_Items target) {
    // The one-argument form looks the views up from the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Project_Items_ViewBinding(final Activity_Project_Items target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.projectItemsSearchEt = Utils.findRequiredViewAsType(source, R.id.project_items_search_et, "field 'projectItemsSearchEt'", EditText.class);
    // Required lookups fail with an error naming the field when the id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.project_items_search_iv, "field 'projectItemsSearchIv' and method 'onViewClicked'");
    target.projectItemsSearchIv = Utils.castView(view, R.id.project_items_search_iv, "field 'projectItemsSearchIv'", ImageView.class);
    searchIvView = view;
    // The debouncing listener ignores a repeat click that arrives before it re-enables, so a
    // double tap does not start two searches.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.project_items_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    // The back icon has no field in the activity. Its view is kept here only so unbind can detach
    // its listener.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    Activity_Project_Items target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.projectItemsSearchEt = null;
    target.projectItemsSearchIv = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    // Detaching the listeners stops the views from holding the activity through their click
    // callbacks.
    searchIvView.setOnClickListener(null);
    searchIvView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
