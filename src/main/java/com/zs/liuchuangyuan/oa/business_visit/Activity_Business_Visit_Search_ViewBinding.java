/*
 * Connects the visit search activity to its layout. It finds the title, the company field and its
 * container, the two time fields, the visitor list and two buttons in a view tree and assigns them
 * to the activity's fields. Clicks on seven controls, including the back icon and the select
 * control that have no field, go to the activity's single onViewClicked, which picks the action by
 * view id. The constructor binds and unbind reverses it; each instance is meant to be unbound
 * exactly once.
 */
package com.zs.liuchuangyuan.oa.business_visit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Business_Visit_Search_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; a null here makes a second unbind throw.
   */
  private Activity_Business_Visit_Search target;

  /**
   * Each clickable view is kept so that unbind can remove its listener, even where the activity
   * holds no field for it.
   */
  private View bvSearchCompanyLayoutView;
  private View bvSearchSTimeView;
  private View bvSearchETimeView;
  private View bvSearchBtn1View;
  private View bvSearchBtn2View;
  private View titleLeftIvView;
  private View selectTvView;

  @UiThread
  public Activity_Business_Visit_Search_ViewBinding(Activity_Business_Visit_Search target) {
    // Uses the window's decor view as the lookup root, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Business_Visit_Search_ViewBinding(final Activity_Business_Visit_Search target,
      View source) {
    this.target = target;

    View view;
    // Required lookups fail with the quoted description when an id is absent or the view has
    // another type, so renaming a layout id breaks binding at once.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.bvSearchCompanyTv = Utils.findRequiredViewAsType(source, R.id.bv_search_company_tv, "field 'bvSearchCompanyTv'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bv_search_company_layout, "field 'bvSearchCompanyLayout' and method 'onViewClicked'");
    target.bvSearchCompanyLayout = Utils.castView(view, R.id.bv_search_company_layout, "field 'bvSearchCompanyLayout'", LinearLayout.class);
    bvSearchCompanyLayoutView = view;
    // The debouncing listener ignores repeat clicks in quick succession, which keeps a double tap
    // from opening two dialogs or finishing twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bv_search_sTime_tv, "field 'bvSearchSTimeTv' and method 'onViewClicked'");
    target.bvSearchSTimeTv = Utils.castView(view, R.id.bv_search_sTime_tv, "field 'bvSearchSTimeTv'", TextView.class);
    bvSearchSTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bv_search_eTime_tv, "field 'bvSearchETimeTv' and method 'onViewClicked'");
    target.bvSearchETimeTv = Utils.castView(view, R.id.bv_search_eTime_tv, "field 'bvSearchETimeTv'", TextView.class);
    bvSearchETimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The visitor list gets a field but no click listener; its clicks go through its adapter
    // instead.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.bv_search_recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bv_search_btn1, "field 'bvSearchBtn1' and method 'onViewClicked'");
    target.bvSearchBtn1 = Utils.castView(view, R.id.bv_search_btn1, "field 'bvSearchBtn1'", Button.class);
    bvSearchBtn1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bv_search_btn2, "field 'bvSearchBtn2' and method 'onViewClicked'");
    target.bvSearchBtn2 = Utils.castView(view, R.id.bv_search_btn2, "field 'bvSearchBtn2'", Button.class);
    bvSearchBtn2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Back and select have no activity fields; only their views are kept here, for unbind.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_tv, "method 'onViewClicked'");
    selectTvView = view;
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
    Activity_Business_Visit_Search target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so a repeated call fails at the check above instead of touching
    // released views.
    this.target = null;

    target.titleTv = null;
    target.bvSearchCompanyTv = null;
    target.bvSearchCompanyLayout = null;
    target.bvSearchSTimeTv = null;
    target.bvSearchETimeTv = null;
    target.recyclerView = null;
    target.bvSearchBtn1 = null;
    target.bvSearchBtn2 = null;

    // Listeners are detached as well as fields cleared, so the views no longer hold a reference to
    // the activity.
    bvSearchCompanyLayoutView.setOnClickListener(null);
    bvSearchCompanyLayoutView = null;
    bvSearchSTimeView.setOnClickListener(null);
    bvSearchSTimeView = null;
    bvSearchETimeView.setOnClickListener(null);
    bvSearchETimeView = null;
    bvSearchBtn1View.setOnClickListener(null);
    bvSearchBtn1View = null;
    bvSearchBtn2View.setOnClickListener(null);
    bvSearchBtn2View = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
    selectTvView.setOnClickListener(null);
    selectTvView = null;
  }
}
