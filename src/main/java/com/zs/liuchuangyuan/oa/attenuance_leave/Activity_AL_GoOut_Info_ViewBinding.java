/*
 * Connects Activity_AL_GoOut_Info to its layout. The constructor looks up each view by id under a
 * root view, stores it in the activity's fields, and hooks title_search_iv and title_left_iv
 * clicks to onViewClicked. unbind reverses this by clearing the fields and detaching the
 * listeners. A second unbind throws IllegalStateException.
 */
package com.zs.liuchuangyuan.oa.attenuance_leave;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

public class Activity_AL_GoOut_Info_ViewBinding implements Unbinder {
  private Activity_AL_GoOut_Info target;

  /**
   * Held only so unbind can remove their click listeners.
   */
  private View titleSearchView;
  private View titleLeftView;

  @UiThread
  public Activity_AL_GoOut_Info_ViewBinding(Activity_AL_GoOut_Info target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_AL_GoOut_Info_ViewBinding(final Activity_AL_GoOut_Info target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws with a message naming the field if the id is absent or
    // the view has another type, so a layout without al_gt_info_cTime_tv, for example, stops the
    // binding there.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.stateView = Utils.findRequiredViewAsType(source, R.id.al_gt_info_stateView, "field 'stateView'", ApplyStateView.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.al_gt_info_recyclerView1, "field 'recyclerView1'", RecyclerView.class);
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.al_gt_info_recyclerView2, "field 'recyclerView2'", RecyclerView.class);
    target.recyclerView3 = Utils.findRequiredViewAsType(source, R.id.al_gt_info_recyclerView3, "field 'recyclerView3'", RecyclerView.class);
    target.alGtInfoLongTv = Utils.findRequiredViewAsType(source, R.id.al_gt_info_long_tv, "field 'alGtInfoLongTv'", TextView.class);
    target.alGtInfoStateTv = Utils.findRequiredViewAsType(source, R.id.al_gt_info_state_tv, "field 'alGtInfoStateTv'", TextView.class);
    target.alGtInfoTimeTv = Utils.findRequiredViewAsType(source, R.id.al_gt_info_time_tv, "field 'alGtInfoTimeTv'", TextView.class);
    target.alGtInfoReasonTv = Utils.findRequiredViewAsType(source, R.id.al_gt_info_reason_tv, "field 'alGtInfoReasonTv'", TextView.class);
    target.alGtInfoBmTv = Utils.findRequiredViewAsType(source, R.id.al_gt_info_bm_tv, "field 'alGtInfoBmTv'", TextView.class);
    target.alGtInfoCreateTv = Utils.findRequiredViewAsType(source, R.id.al_gt_info_create_tv, "field 'alGtInfoCreateTv'", TextView.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.al_gt_info_cTime_tv, "field 'createTime'", TextView.class);
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.btn_layout, "field 'btnLayout'", LinearLayout.class);
    // One lookup serves both the titleRightIv field and the click handler, so the log icon and the
    // log shortcut are the same view.
    view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleRightIv' and method 'onViewClicked'");
    target.titleRightIv = Utils.castView(view, R.id.title_search_iv, "field 'titleRightIv'", ImageView.class);
    titleSearchView = view;
    // The debouncing listener drops a rapid second click, so a double tap opens the log screen
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // title_left_iv has no field; it is bound only for its click.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftView = view;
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
    Activity_AL_GoOut_Info target = this.target;
    // target is nulled right after this check, so a repeated unbind fails here instead of touching
    // cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.stateView = null;
    target.recyclerView1 = null;
    target.recyclerView2 = null;
    target.recyclerView3 = null;
    target.alGtInfoLongTv = null;
    target.alGtInfoStateTv = null;
    target.alGtInfoTimeTv = null;
    target.alGtInfoReasonTv = null;
    target.alGtInfoBmTv = null;
    target.alGtInfoCreateTv = null;
    target.createTime = null;
    target.btnLayout = null;
    target.titleRightIv = null;

    // Removing the listeners drops their hold on the activity, which each listener reaches through
    // the final target parameter.
    titleSearchView.setOnClickListener(null);
    titleSearchView = null;
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
