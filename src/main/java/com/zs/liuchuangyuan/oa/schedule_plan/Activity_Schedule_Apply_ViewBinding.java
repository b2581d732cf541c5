/*
 * Wires the schedule-apply screen's views into an Activity_Schedule_Apply instance with
 * ButterKnife helpers, and later removes that wiring. The constructor looks up each view by
 * resource id and stores it in the target's package-private field. For six clickable views it also
 * installs a debouncing listener that forwards to the target's single onViewClicked. Those
 * clickable views are kept in this object's own fields, so unbind can detach their listeners after
 * it nulls the target's view fields. unbind works once; a second call throws.
 */
package com.zs.liuchuangyuan.oa.schedule_plan;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Schedule_Apply_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null here marks the bindings as cleared.
   */
  private Activity_Schedule_Apply target;

  /**
   * Kept so unbind can remove the listeners after the target's fields are nulled; title_left_iv
   * has no target field at all, so this is the only handle to it.
   */
  private View schedulePlanLayoutClickView;
  private View scheduleSTimeClickView;
  private View scheduleETimeClickView;
  private View scheduleTipLayoutClickView;
  private View scheduleBtnClickView;
  private View titleLeftIvClickView;

  public Activity_Schedule_Apply_ViewBinding(Activity_Schedule_Apply target) {
    // Searches the whole window from its decor view, so the content view must already be set; any
    // id that is not found makes the required-view lookup throw with the quoted description.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Schedule_Apply_ViewBinding(final Activity_Schedule_Apply target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.schedulePlanTv = Utils.findRequiredViewAsType(source, R.id.schedule_plan_tv, "field 'schedulePlanTv'", TextView.class);
    // The view is found untyped first because the same view is both cast into a field and given a
    // click listener; the description names both uses, so a missing view is reported for either.
    view = Utils.findRequiredView(source, R.id.schedule_plan_layout, "field 'schedulePlanLayout' and method 'onViewClicked'");
    target.schedulePlanLayout = Utils.castView(view, R.id.schedule_plan_layout, "field 'schedulePlanLayout'", LinearLayout.class);
    schedulePlanLayoutClickView = view;
    // Debouncing drops a rapid repeat click, and every bound view calls the same onViewClicked, so
    // the target has to tell the views apart by their id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.scheduleContentsEt = Utils.findRequiredViewAsType(source, R.id.schedule_contents_et, "field 'scheduleContentsEt'", MyEditText.class);
    target.scheduleSwitchButton = Utils.findRequiredViewAsType(source, R.id.schedule_switchButton, "field 'scheduleSwitchButton'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.schedule_sTime_tv, "field 'scheduleSTimeTv' and method 'onViewClicked'");
    target.scheduleSTimeTv = Utils.castView(view, R.id.schedule_sTime_tv, "field 'scheduleSTimeTv'", TextView.class);
    scheduleSTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.schedule_eTime_tv, "field 'scheduleETimeTv' and method 'onViewClicked'");
    target.scheduleETimeTv = Utils.castView(view, R.id.schedule_eTime_tv, "field 'scheduleETimeTv'", TextView.class);
    scheduleETimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.scheduleTipTv = Utils.findRequiredViewAsType(source, R.id.schedule_tip_tv, "field 'scheduleTipTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.schedule_tip_layout, "field 'scheduleTipLayout' and method 'onViewClicked'");
    target.scheduleTipLayout = Utils.castView(view, R.id.schedule_tip_layout, "field 'scheduleTipLayout'", LinearLayout.class);
    scheduleTipLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.scheduleRecyclerView = Utils.findRequiredViewAsType(source, R.id.schedule_recyclerView, "field 'scheduleRecyclerView'", RecyclerView.class);
    target.scheduleRemarkEt = Utils.findRequiredViewAsType(source, R.id.schedule_remark_et, "field 'scheduleRemarkEt'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.schedule_btn, "field 'scheduleBtn' and method 'onViewClicked'");
    target.scheduleBtn = Utils.castView(view, R.id.schedule_btn, "field 'scheduleBtn'", Button.class);
    scheduleBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only a listener is bound here because the back icon has no field on the target; unbind
    // clears it only through titleLeftIvClickView.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Schedule_Apply target = this.target;
    // Clearing this.target on the next line makes any second unbind fail here instead of writing
    // nulls into a detached activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.schedulePlanTv = null;
    target.schedulePlanLayout = null;
    target.scheduleContentsEt = null;
    target.scheduleSwitchButton = null;
    target.scheduleSTimeTv = null;
    target.scheduleETimeTv = null;
    target.scheduleTipTv = null;
    target.scheduleTipLayout = null;
    target.scheduleRecyclerView = null;
    target.scheduleRemarkEt = null;
    target.scheduleBtn = null;

    // Each listener captures the target, so removing them stops the views from keeping the
    // activity reachable after unbind.
    schedulePlanLayoutClickView.setOnClickListener(null);
    schedulePlanLayoutClickView = null;
    scheduleSTimeClickView.setOnClickListener(null);
    scheduleSTimeClickView = null;
    scheduleETimeClickView.setOnClickListener(null);
    scheduleETimeClickView = null;
    scheduleTipLayoutClickView.setOnClickListener(null);
    scheduleTipLayoutClickView = null;
    scheduleBtnClickView.setOnClickListener(null);
    scheduleBtnClickView = null;
    titleLeftIvClickView.setOnClickListener(null);
    titleLeftIvClickView = null;
  }
}
