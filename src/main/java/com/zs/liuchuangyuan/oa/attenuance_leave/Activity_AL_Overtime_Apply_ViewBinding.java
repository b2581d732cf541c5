/*
 * Binds the overtime form's views from a root view into the activity's fields. Clicks on the two
 * time fields, the back icon and both buttons are routed to onViewClicked through debouncing
 * listeners. Missing required views make the findRequired calls fail during construction. unbind
 * reverses the work, clearing the fields and listeners; it may run only once.
 */
package com.zs.liuchuangyuan.oa.attenuance_leave;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_AL_Overtime_Apply_ViewBinding implements Unbinder {
  private Activity_AL_Overtime_Apply target;

  /**
   * Clicked views are kept here so unbind can remove their listeners.
   */
  private View viewSTime;

  private View viewETime;

  private View viewTitleLeft;

  private View viewBtn0;

  private View viewBtn;

  @UiThread
  public Activity_AL_Overtime_Apply_ViewBinding(Activity_AL_Overtime_Apply target) {
    // Uses the window's decor view as the search root, so the layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_AL_Overtime_Apply_ViewBinding(final Activity_AL_Overtime_Apply target,
      View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.al_ot_apply_sTime_tv, "field 'alOtApplySTimeTv' and method 'onViewClicked'");
    target.alOtApplySTimeTv = Utils.castView(view, R.id.al_ot_apply_sTime_tv, "field 'alOtApplySTimeTv'", TextView.class);
    viewSTime = view;
    // The debouncing listener ignores repeat clicks that arrive before the previous click has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.al_ot_apply_eTime_tv, "field 'alOtApplyETimeTv' and method 'onViewClicked'");
    target.alOtApplyETimeTv = Utils.castView(view, R.id.al_ot_apply_eTime_tv, "field 'alOtApplyETimeTv'", TextView.class);
    viewETime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.alOtApplyHourEt = Utils.findRequiredViewAsType(source, R.id.al_ot_apply_hour_et, "field 'alOtApplyHourEt'", MyEditText.class);
    target.alOtApplyReasonEt = Utils.findRequiredViewAsType(source, R.id.al_ot_apply_reason_et, "field 'alOtApplyReasonEt'", MyEditText.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.al_ot_apply_recyclerView1, "field 'recyclerView1'", RecyclerView.class);
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.al_ot_apply_recyclerView2, "field 'recyclerView2'", RecyclerView.class);
    target.recyclerView3 = Utils.findRequiredViewAsType(source, R.id.al_ot_apply_recyclerView3, "field 'recyclerView3'", RecyclerView.class);
    // The back icon and both buttons are bound only for clicks; the activity has no field for
    // them.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    viewTitleLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.al_ot_apply_btn0, "method 'onViewClicked'");
    viewBtn0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.al_ot_apply_btn, "method 'onViewClicked'");
    viewBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Activity_AL_Overtime_Apply target = this.target;
    // A second unbind fails here because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.alOtApplySTimeTv = null;
    target.alOtApplyETimeTv = null;
    target.alOtApplyHourEt = null;
    target.alOtApplyReasonEt = null;
    target.recyclerView1 = null;
    target.recyclerView2 = null;
    target.recyclerView3 = null;

    // Clearing the listeners drops their references to the activity.
    viewSTime.setOnClickListener(null);
    viewSTime = null;
    viewETime.setOnClickListener(null);
    viewETime = null;
    viewTitleLeft.setOnClickListener(null);
    viewTitleLeft = null;
    viewBtn0.setOnClickListener(null);
    viewBtn0 = null;
    viewBtn.setOnClickListener(null);
    viewBtn = null;
  }
}
