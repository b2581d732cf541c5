/*
 * Connects the views of Activity_AL_GoOut_Apply's layout to its fields and sends clicks on the two
 * time fields, the back icon and the two buttons to its onViewClicked. The constructor looks up
 * each view and fails at once if a required one is missing. It keeps the clickable views so that
 * unbind can later detach their listeners, and unbind also clears the activity's view fields.
 * unbind may be called only once.
 */
package com.zs.liuchuangyuan.oa.attenuance_leave;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_AL_GoOut_Apply_ViewBinding implements Unbinder {
  private Activity_AL_GoOut_Apply target;

  /**
   * Held only so unbind can remove the click listeners; the activity itself gets no field for the
   * back icon or the two buttons.
   */
  private View sTimeView;
  private View eTimeView;
  private View titleLeftView;
  private View btn0View;
  private View btnView;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * activity window.
   */
  public Activity_AL_GoOut_Apply_ViewBinding(Activity_AL_GoOut_Apply target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_AL_GoOut_Apply_ViewBinding(final Activity_AL_GoOut_Apply target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // findRequiredView throws if the id is absent from the layout, and the quoted text names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.al_gt_apply_sTime_tv, "field 'alGtApplySTimeTv' and method 'onViewClicked'");
    target.alGtApplySTimeTv = Utils.castView(view, R.id.al_gt_apply_sTime_tv, "field 'alGtApplySTimeTv'", TextView.class);
    sTimeView = view;
    // ButterKnife's DebouncingOnClickListener drops rapid repeat clicks, so one quick double tap
    // on a button does not send two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.al_gt_apply_eTime_tv, "field 'alGtApplyETimeTv' and method 'onViewClicked'");
    target.alGtApplyETimeTv = Utils.castView(view, R.id.al_gt_apply_eTime_tv, "field 'alGtApplyETimeTv'", TextView.class);
    eTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.alGtApplyHourEt = Utils.findRequiredViewAsType(source, R.id.al_gt_apply_hour_et, "field 'alGtApplyHourEt'", MyEditText.class);
    target.alGtApplyReasonEt = Utils.findRequiredViewAsType(source, R.id.al_gt_apply_reason_et, "field 'alGtApplyReasonEt'", MyEditText.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.al_gt_apply_recyclerView1, "field 'recyclerView1'", RecyclerView.class);
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.al_gt_apply_recyclerView2, "field 'recyclerView2'", RecyclerView.class);
    target.recyclerView3 = Utils.findRequiredViewAsType(source, R.id.al_gt_apply_recyclerView3, "field 'recyclerView3'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.al_gt_apply_btn0, "method 'onViewClicked'");
    btn0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.al_gt_apply_btn, "method 'onViewClicked'");
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_AL_GoOut_Apply target = this.target;
    // A second unbind call throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.alGtApplySTimeTv = null;
    target.alGtApplyETimeTv = null;
    target.alGtApplyHourEt = null;
    target.alGtApplyReasonEt = null;
    target.recyclerView1 = null;
    target.recyclerView2 = null;
    target.recyclerView3 = null;

    // Removing the listeners breaks the views' references to this binding and the activity.
    sTimeView.setOnClickListener(null);
    sTimeView = null;
    eTimeView.setOnClickListener(null);
    eTimeView = null;
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    btn0View.setOnClickListener(null);
    btn0View = null;
    btnView.setOnClickListener(null);
    btnView = null;
  }
}
