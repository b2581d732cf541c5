/*
 * Connects Activity_Count_Search to its layout. The constructor looks up each view by id under a
 * root view, casts it, stores it in the activity's fields and attaches click listeners that
 * forward to onViewClicked. It has to run after the content is set, because a required view that
 * is missing makes the lookup throw. unbind reverses the work by clearing the fields and
 * listeners, and it may be called only once.
 */
package com.zs.liuchuangyuan.oa.project_library;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Count_Search_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared in unbind; a null value marks the bindings as released.
   */
  private Activity_Count_Search target;

  /**
   * These views are kept only so that unbind can detach their click listeners.
   */
  private View projectSearchTypeLayoutView;
  private View projectSearchSTimeTvView;
  private View projectSearchETimeTvView;
  private View projectSearchBtn1View;
  private View projectSearchBtn2View;
  private View titleLeftIvView;

  @UiThread
  public Activity_Count_Search_ViewBinding(Activity_Count_Search target) {
    // Uses the window's decor view as the root, so the activity's content must already be in
    // place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Count_Search_ViewBinding(final Activity_Count_Search target, View source) {
    this.target = target;

    View view;
    // The quoted text names the field in the error that is thrown when the id is not found under
    // source.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.projectSearchTypeTv = Utils.findRequiredViewAsType(source, R.id.project_search_type_tv, "field 'projectSearchTypeTv'", TextView.class);
    // Views that are both a field and clickable are looked up once, cast separately, and then
    // given a listener.
    view = Utils.findRequiredView(source, R.id.project_search_type_layout, "field 'projectSearchTypeLayout' and method 'onViewClicked'");
    target.projectSearchTypeLayout = Utils.castView(view, R.id.project_search_type_layout, "field 'projectSearchTypeLayout'", LinearLayout.class);
    projectSearchTypeLayoutView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables it, so a
    // quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.searchTimeTitleTv = Utils.findRequiredViewAsType(source, R.id.search_time_title_tv, "field 'searchTimeTitleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.project_search_sTime_tv, "field 'projectSearchSTimeTv' and method 'onViewClicked'");
    target.projectSearchSTimeTv = Utils.castView(view, R.id.project_search_sTime_tv, "field 'projectSearchSTimeTv'", TextView.class);
    projectSearchSTimeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.project_search_eTime_tv, "field 'projectSearchETimeTv' and method 'onViewClicked'");
    target.projectSearchETimeTv = Utils.castView(view, R.id.project_search_eTime_tv, "field 'projectSearchETimeTv'", TextView.class);
    projectSearchETimeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.searchUIdTitleTv = Utils.findRequiredViewAsType(source, R.id.search_uId_title_tv, "field 'searchUIdTitleTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.project_search_recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.project_search_btn1, "field 'projectSearchBtn1' and method 'onViewClicked'");
    target.projectSearchBtn1 = Utils.castView(view, R.id.project_search_btn1, "field 'projectSearchBtn1'", Button.class);
    projectSearchBtn1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.project_search_btn2, "field 'projectSearchBtn2' and method 'onViewClicked'");
    target.projectSearchBtn2 = Utils.castView(view, R.id.project_search_btn2, "field 'projectSearchBtn2'", Button.class);
    projectSearchBtn2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back icon has no field in the activity, so only its listener is bound, and the view is
    // kept for unbind.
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
    Activity_Count_Search target = this.target;
    // A second unbind fails at once instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.projectSearchTypeTv = null;
    target.projectSearchTypeLayout = null;
    target.searchTimeTitleTv = null;
    target.projectSearchSTimeTv = null;
    target.projectSearchETimeTv = null;
    target.searchUIdTitleTv = null;
    target.recyclerView = null;
    target.projectSearchBtn1 = null;
    target.projectSearchBtn2 = null;

    // Listeners are removed before the references are dropped, so these views no longer call into
    // the released activity.
    projectSearchTypeLayoutView.setOnClickListener(null);
    projectSearchTypeLayoutView = null;
    projectSearchSTimeTvView.setOnClickListener(null);
    projectSearchSTimeTvView = null;
    projectSearchETimeTvView.setOnClickListener(null);
    projectSearchETimeTvView = null;
    projectSearchBtn1View.setOnClickListener(null);
    projectSearchBtn1View = null;
    projectSearchBtn2View.setOnClickListener(null);
    projectSearchBtn2View = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
