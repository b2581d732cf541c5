/*
 * Connects an Activity_AL_BusinessTrip_Apply screen's view fields to views looked up by id under
 * one root view, and sends clicks on five of those views to the activity's onViewClicked. Each
 * lookup is required, so the constructor throws if an id is absent or the found view has the wrong
 * type. The activity and the five clickable views are kept so that unbind can later null the
 * activity's fields and detach the listeners. Only one unbind call is allowed per binding; a
 * second one throws.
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

public class Activity_AL_BusinessTrip_Apply_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the bindings as already cleared.
   */
  private Activity_AL_BusinessTrip_Apply target;

  /**
   * Only the views that get a click listener are kept here, because unbind must remove those
   * listeners; the other bound views need no cleanup beyond nulling the activity's fields.
   */
  private View sTimeView;
  private View eTimeView;
  private View applyBtnView;
  private View titleLeftView;
  private View applyBtn0View;

  public Activity_AL_BusinessTrip_Apply_ViewBinding(Activity_AL_BusinessTrip_Apply target) {
    // Uses the window's decor view as the root, so the activity's content layout must already be
    // set or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_AL_BusinessTrip_Apply_ViewBinding(final Activity_AL_BusinessTrip_Apply target,
      View source) {
    this.target = target;

    // Reused for each view that needs a click listener, whether or not it also fills a field.
    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.alBtApplySCityEt = Utils.findRequiredViewAsType(source, R.id.al_bt_apply_sCity_et, "field 'alBtApplySCityEt'", MyEditText.class);
    target.alBtApplyECityEt = Utils.findRequiredViewAsType(source, R.id.al_bt_apply_eCity_et, "field 'alBtApplyECityEt'", MyEditText.class);
    target.alBtApplyMoneyEt = Utils.findRequiredViewAsType(source, R.id.al_bt_apply_money_et, "field 'alBtApplyMoneyEt'", MyEditText.class);
    // The lookup and the type cast are separate steps so that the plain View can be kept for the
    // listener; the description string is what the error names if the id is missing.
    view = Utils.findRequiredView(source, R.id.al_bt_apply_sTime_tv, "field 'alBtApplySTimeTv' and method 'onViewClicked'");
    target.alBtApplySTimeTv = Utils.castView(view, R.id.al_bt_apply_sTime_tv, "field 'alBtApplySTimeTv'", TextView.class);
    sTimeView = view;
    // The debouncing listener suppresses clicks that arrive in quick succession, so a fast double
    // tap gives one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners call the same method, so onViewClicked must tell the views apart by
        // the id of p0.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.al_bt_apply_eTime_tv, "field 'alBtApplyETimeTv' and method 'onViewClicked'");
    target.alBtApplyETimeTv = Utils.castView(view, R.id.al_bt_apply_eTime_tv, "field 'alBtApplyETimeTv'", TextView.class);
    eTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.alBtApplyDaysTv = Utils.findRequiredViewAsType(source, R.id.al_bt_apply_days_tv, "field 'alBtApplyDaysTv'", TextView.class);
    target.alBtApplyReasonEt = Utils.findRequiredViewAsType(source, R.id.al_bt_apply_reason_et, "field 'alBtApplyReasonEt'", MyEditText.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.al_bt_apply_recyclerView1, "field 'recyclerView1'", RecyclerView.class);
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.al_bt_apply_recyclerView2, "field 'recyclerView2'", RecyclerView.class);
    target.recyclerView3 = Utils.findRequiredViewAsType(source, R.id.al_bt_apply_recyclerView3, "field 'recyclerView3'", RecyclerView.class);
    target.recyclerView4 = Utils.findRequiredViewAsType(source, R.id.al_bt_apply_recyclerView4, "field 'recyclerView4'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.al_bt_apply_btn, "field 'alBtApplyBtn' and method 'onViewClicked'");
    target.alBtApplyBtn = Utils.castView(view, R.id.al_bt_apply_btn, "field 'alBtApplyBtn'", Button.class);
    applyBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.hideSCityLayout = Utils.findRequiredViewAsType(source, R.id.hide_sCity_layout, "field 'hideSCityLayout'", LinearLayout.class);
    target.alBtApplyECityTv = Utils.findRequiredViewAsType(source, R.id.al_bt_apply_eCity_tv, "field 'alBtApplyECityTv'", TextView.class);
    target.hideMoneyLayout = Utils.findRequiredViewAsType(source, R.id.hide_money_layout, "field 'hideMoneyLayout'", LinearLayout.class);
    target.hideDaysLayout = Utils.findRequiredViewAsType(source, R.id.hide_days_layout, "field 'hideDaysLayout'", LinearLayout.class);
    // Here the field name differs from its id: fzrRecyclerView is bound to the id ending in
    // recyclerView0.
    target.fzrRecyclerView = Utils.findRequiredViewAsType(source, R.id.al_bt_apply_recyclerView0, "field 'fzrRecyclerView'", RecyclerView.class);
    target.hideFzrLayout = Utils.findRequiredViewAsType(source, R.id.hide_fzr_layout, "field 'hideFzrLayout'", LinearLayout.class);
    target.hideOtherLayout = Utils.findRequiredViewAsType(source, R.id.hide_other_layout, "field 'hideOtherLayout'", LinearLayout.class);
    target.otherRemarkEt = Utils.findRequiredViewAsType(source, R.id.al_bt_apply_other_reason_et, "field 'otherRemarkEt'", MyEditText.class);
    // The title's left icon and the second button fill no field; they are looked up only to attach
    // a listener and are stored solely so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.al_bt_apply_btn0, "method 'onViewClicked'");
    applyBtn0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is read into a local and nulled before any clearing, so a repeated unbind finds
    // null and throws instead of touching the views twice.
    Activity_AL_BusinessTrip_Apply target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point, any activity code that reads these fields gets null.
    target.titleTv = null;
    target.alBtApplySCityEt = null;
    target.alBtApplyECityEt = null;
    target.alBtApplyMoneyEt = null;
    target.alBtApplySTimeTv = null;
    target.alBtApplyETimeTv = null;
    target.alBtApplyDaysTv = null;
    target.alBtApplyReasonEt = null;
    target.recyclerView1 = null;
    target.recyclerView2 = null;
    target.recyclerView3 = null;
    target.recyclerView4 = null;
    target.alBtApplyBtn = null;
    target.hideSCityLayout = null;
    target.alBtApplyECityTv = null;
    target.hideMoneyLayout = null;
    target.hideDaysLayout = null;
    target.fzrRecyclerView = null;
    target.hideFzrLayout = null;
    target.hideOtherLayout = null;
    target.otherRemarkEt = null;

    // Removing each listener drops the view's reference to the anonymous listener, which captures
    // target, so the views no longer keep the activity reachable.
    sTimeView.setOnClickListener(null);
    sTimeView = null;
    eTimeView.setOnClickListener(null);
    eTimeView = null;
    applyBtnView.setOnClickListener(null);
    applyBtnView = null;
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    applyBtn0View.setOnClickListener(null);
    applyBtn0View = null;
  }
}
