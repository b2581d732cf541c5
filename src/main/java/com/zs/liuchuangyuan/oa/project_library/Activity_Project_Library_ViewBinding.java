/*
 * Binds the Activity_Project_Library views by id into its package-visible fields. Clicks on the
 * add, search, count and back controls are all routed to onViewClicked, which chooses the action
 * by view id. unbind clears the fields, detaches the four listeners, and throws if it is called
 * again.
 */
package com.zs.liuchuangyuan.oa.project_library;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Activity_Project_Library_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second call fails with an IllegalStateException.
   */
  private Activity_Project_Library target;

  private View addBtnView;

  private View searchBtnView;

  private View countBtnView;

  private View titleLeftIvView;

  @UiThread
  public Activity_Project_Library_ViewBinding(Activity_Project_Library target) {
    // The one-argument form looks the views up from the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Project_Library_ViewBinding(final Activity_Project_Library target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The field titleRightTv is filled from the title_search_iv id, even though its name differs.
    target.titleRightTv = Utils.findRequiredViewAsType(source, R.id.title_search_iv, "field 'titleRightTv'", ImageView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    // Each required lookup fails with an error naming the field when the id is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.add_btn, "field 'addBtn' and method 'onViewClicked'");
    target.addBtn = Utils.castView(view, R.id.add_btn, "field 'addBtn'", Button.class);
    addBtnView = view;
    // The debouncing listener ignores a repeat click that arrives before it re-enables, so a
    // double tap does not open a screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_btn, "field 'searchBtn' and method 'onViewClicked'");
    target.searchBtn = Utils.castView(view, R.id.search_btn, "field 'searchBtn'", Button.class);
    searchBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.count_btn, "field 'countBtn' and method 'onViewClicked'");
    target.countBtn = Utils.castView(view, R.id.count_btn, "field 'countBtn'", Button.class);
    countBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The back control has no field in the activity. Its view is kept here only so unbind can
    // detach its listener.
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
    Activity_Project_Library target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.recyclerView = null;
    target.titleRightTv = null;
    target.refreshLayout = null;
    target.addBtn = null;
    target.searchBtn = null;
    target.countBtn = null;

    // Detaching the listeners stops the views from holding the activity through their click
    // callbacks.
    addBtnView.setOnClickListener(null);
    addBtnView = null;
    searchBtnView.setOnClickListener(null);
    searchBtnView = null;
    countBtnView.setOnClickListener(null);
    countBtnView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
