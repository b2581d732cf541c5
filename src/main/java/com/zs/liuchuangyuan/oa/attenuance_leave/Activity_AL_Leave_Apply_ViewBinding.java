/*
 * Binds the leave-application screen's views to fields of an Activity_AL_Leave_Apply and sends
 * clicks from seven views to its single onViewClicked method. The constructor looks up each view
 * by id under a root view. It throws, with a message naming the field or method, if a view is
 * missing or has the wrong type. Each view that gets a click listener is also kept in this
 * binding's own fields, so unbind can detach it later. unbind works once: it nulls the target's
 * view fields and removes the listeners, and a second call throws IllegalStateException.
 */
package com.zs.liuchuangyuan.oa.attenuance_leave;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_AL_Leave_Apply_ViewBinding implements Unbinder {
  /**
   * The bound activity, set to null by unbind; null is the marker that unbind checks to reject a
   * second call.
   */
  private Activity_AL_Leave_Apply target;

  /**
   * These hold only the views that got a click listener, so unbind can detach them; views that are
   * bound to a field without a listener are not kept here.
   */
  private View leaveApplyTypeLayoutView;
  private View leaveApplySTimeTvView;
  private View leaveApplyETimeTvView;
  private View leaveApplyWTimeTvView;
  private View leaveApplyBtnView;
  private View titleLeftIvView;
  private View leaveApplyBtn0View;

  /**
   * Searches the activity window's decor view, so the layout must already be inflated into the
   * window, or the first required lookup throws.
   */
  public Activity_AL_Leave_Apply_ViewBinding(Activity_AL_Leave_Apply target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_AL_Leave_Apply_ViewBinding(final Activity_AL_Leave_Apply target, View source) {
    this.target = target;

    // Reused as a scratch reference for each view that needs both a typed field and a listener.
    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.leaveApplyTypeTv = Utils.findRequiredViewAsType(source, R.id.leave_apply_type_tv, "field 'leaveApplyTypeTv'", TextView.class);
    // findRequiredView and castView are called separately because the plain View is still needed
    // to attach the listener. The description string names both the field and the method, so a
    // failure message points at both.
    view = Utils.findRequiredView(source, R.id.leave_apply_type_layout, "field 'leaveApplyTypeLayout' and method 'onViewClicked'");
    target.leaveApplyTypeLayout = Utils.castView(view, R.id.leave_apply_type_layout, "field 'leaveApplyTypeLayout'", LinearLayout.class);
    leaveApplyTypeLayoutView = view;
    // ButterKnife's debouncing listener ignores further clicks until the next frame is posted, so
    // a quick double tap on any of these views reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener here calls the same method with the clicked view, so onViewClicked must
        // tell the views apart itself, presumably by id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.leave_apply_sTime_tv, "field 'leaveApplySTimeTv' and method 'onViewClicked'");
    target.leaveApplySTimeTv = Utils.castView(view, R.id.leave_apply_sTime_tv, "field 'leaveApplySTimeTv'", TextView.class);
    leaveApplySTimeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.leave_apply_eTime_tv, "field 'leaveApplyETimeTv' and method 'onViewClicked'");
    target.leaveApplyETimeTv = Utils.castView(view, R.id.leave_apply_eTime_tv, "field 'leaveApplyETimeTv'", TextView.class);
    leaveApplyETimeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.leave_apply_wTime_tv, "field 'leaveApplyWTimeTv' and method 'onViewClicked'");
    target.leaveApplyWTimeTv = Utils.castView(view, R.id.leave_apply_wTime_tv, "field 'leaveApplyWTimeTv'", TextView.class);
    leaveApplyWTimeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on, views used only for display or input are bound without listeners; a missing id
    // still throws when the binding is built.
    target.leaveApplyWYearTv = Utils.findRequiredViewAsType(source, R.id.leave_apply_wYear_tv, "field 'leaveApplyWYearTv'", TextView.class);
    target.leaveApplyWDaysTv = Utils.findRequiredViewAsType(source, R.id.leave_apply_wDays_tv, "field 'leaveApplyWDaysTv'", TextView.class);
    target.leaveApplyInsideLayout = Utils.findRequiredViewAsType(source, R.id.leave_apply_inside_layout, "field 'leaveApplyInsideLayout'", LinearLayout.class);
    target.leaveApplyTargetEt = Utils.findRequiredViewAsType(source, R.id.leave_apply_target_et, "field 'leaveApplyTargetEt'", MyEditText.class);
    target.leaveApplyPhoneEt = Utils.findRequiredViewAsType(source, R.id.leave_apply_phone_et, "field 'leaveApplyPhoneEt'", MyEditText.class);
    target.leaveApplyReasonEt = Utils.findRequiredViewAsType(source, R.id.leave_apply_reason_et, "field 'leaveApplyReasonEt'", MyEditText.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.leave_apply_recyclerView1, "field 'recyclerView1'", RecyclerView.class);
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.leave_apply_recyclerView2, "field 'recyclerView2'", RecyclerView.class);
    target.recyclerView3 = Utils.findRequiredViewAsType(source, R.id.leave_apply_recyclerView3, "field 'recyclerView3'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.leave_apply_btn, "field 'leaveApplyBtn' and method 'onViewClicked'");
    target.leaveApplyBtn = Utils.castView(view, R.id.leave_apply_btn, "field 'leaveApplyBtn'", Button.class);
    leaveApplyBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.countEt = Utils.findRequiredViewAsType(source, R.id.leave_apply_count_et, "field 'countEt'", MyEditText.class);
    target.syDayTv = Utils.findRequiredViewAsType(source, R.id.leave_apply_wSyDays_tv, "field 'syDayTv'", TextView.class);
    target.leaveApplyCountTitleTv = Utils.findRequiredViewAsType(source, R.id.leave_apply_count_title_tv, "field 'leaveApplyCountTitleTv'", TextView.class);
    target.insideBmLayout = Utils.findRequiredViewAsType(source, R.id.inside_bm_layout, "field 'insideBmLayout'", LinearLayout.class);
    target.typeTitleTv = Utils.findRequiredViewAsType(source, R.id.type_title_tv, "field 'typeTitleTv'", TextView.class);
    // Bound as a TextView despite the field name; if the view with this id is another type,
    // castView throws here.
    target.typeTitleLayout = Utils.findRequiredViewAsType(source, R.id.type_title_layout, "field 'typeTitleLayout'", TextView.class);
    target.moneyEt = Utils.findRequiredViewAsType(source, R.id.al_bt_apply_money_et, "field 'moneyEt'", MyEditText.class);
    // title_left_iv and leave_apply_btn0 get no field on the target, only a listener. Their views
    // live solely in this binding so that unbind can still detach them.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.leave_apply_btn0, "method 'onViewClicked'");
    leaveApplyBtn0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy lets this.target be nulled before the target's fields are cleared, so the
    // binding reads as cleared from then on.
    Activity_AL_Leave_Apply target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these references stops the activity from holding its old view tree once it is
    // unbound.
    target.titleTv = null;
    target.leaveApplyTypeTv = null;
    target.leaveApplyTypeLayout = null;
    target.leaveApplySTimeTv = null;
    target.leaveApplyETimeTv = null;
    target.leaveApplyWTimeTv = null;
    target.leaveApplyWYearTv = null;
    target.leaveApplyWDaysTv = null;
    target.leaveApplyInsideLayout = null;
    target.leaveApplyTargetEt = null;
    target.leaveApplyPhoneEt = null;
    target.leaveApplyReasonEt = null;
    target.recyclerView1 = null;
    target.recyclerView2 = null;
    target.recyclerView3 = null;
    target.leaveApplyBtn = null;
    target.countEt = null;
    target.syDayTv = null;
    target.leaveApplyCountTitleTv = null;
    target.insideBmLayout = null;
    target.typeTitleTv = null;
    target.typeTitleLayout = null;
    target.moneyEt = null;

    // Each listener is an anonymous class that holds the target. Setting the listeners to null,
    // and then dropping the binding's own view references, breaks the link between views and
    // activity in both directions.
    leaveApplyTypeLayoutView.setOnClickListener(null);
    leaveApplyTypeLayoutView = null;
    leaveApplySTimeTvView.setOnClickListener(null);
    leaveApplySTimeTvView = null;
    leaveApplyETimeTvView.setOnClickListener(null);
    leaveApplyETimeTvView = null;
    leaveApplyWTimeTvView.setOnClickListener(null);
    leaveApplyWTimeTvView = null;
    leaveApplyBtnView.setOnClickListener(null);
    leaveApplyBtnView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
    leaveApplyBtn0View.setOnClickListener(null);
    leaveApplyBtn0View = null;
  }
}
