/*
 * Binds the views of layout activity_schedule_apply to typed final fields, so callers reach them
 * without repeated lookups. Each inflate overload builds the view tree and hands its root to bind.
 * bind looks up eleven child ids in a fixed order and passes them with the root to the private
 * constructor only when all are found. The first id not found stops the lookups and becomes a
 * NullPointerException naming that resource, so a returned binding holds no null field. The root
 * must be a LinearLayout, because bind casts it to that type.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kyleduo.switchbutton.SwitchButton;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

/**
 * Instances come only from bind, as the constructor is private; every field is final, so a binding
 * keeps pointing at the one view tree it was built from.
 */
public final class ActivityScheduleApplyBinding implements ViewBinding {
  /**
   * The object passed to bind, cast to LinearLayout; kept private and handed out through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button scheduleBtn;

  @NonNull
  public final MyEditText scheduleContentsEt;

  @NonNull
  public final TextView scheduleETimeTv;

  @NonNull
  public final LinearLayout schedulePlanLayout;

  @NonNull
  public final TextView schedulePlanTv;

  @NonNull
  public final RecyclerView scheduleRecyclerView;

  @NonNull
  public final MyEditText scheduleRemarkEt;

  @NonNull
  public final TextView scheduleSTimeTv;

  @NonNull
  public final SwitchButton scheduleSwitchButton;

  @NonNull
  public final LinearLayout scheduleTipLayout;

  @NonNull
  public final TextView scheduleTipTv;

  /**
   * Stores the views without checking them; its one caller, bind, has already turned any null
   * lookup into an exception.
   */
  private ActivityScheduleApplyBinding(@NonNull LinearLayout rootView, @NonNull Button scheduleBtn,
      @NonNull MyEditText scheduleContentsEt, @NonNull TextView scheduleETimeTv,
      @NonNull LinearLayout schedulePlanLayout, @NonNull TextView schedulePlanTv,
      @NonNull RecyclerView scheduleRecyclerView, @NonNull MyEditText scheduleRemarkEt,
      @NonNull TextView scheduleSTimeTv, @NonNull SwitchButton scheduleSwitchButton,
      @NonNull LinearLayout scheduleTipLayout, @NonNull TextView scheduleTipTv) {
    this.rootView = rootView;
    this.scheduleBtn = scheduleBtn;
    this.scheduleContentsEt = scheduleContentsEt;
    this.scheduleETimeTv = scheduleETimeTv;
    this.schedulePlanLayout = schedulePlanLayout;
    this.schedulePlanTv = schedulePlanTv;
    this.scheduleRecyclerView = scheduleRecyclerView;
    this.scheduleRemarkEt = scheduleRemarkEt;
    this.scheduleSTimeTv = scheduleSTimeTv;
    this.scheduleSwitchButton = scheduleSwitchButton;
    this.scheduleTipLayout = scheduleTipLayout;
    this.scheduleTipTv = scheduleTipTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so LayoutInflater has no container to build
   * layout params from and ignores the root's layout_ attributes.
   */
  @NonNull
  public static ActivityScheduleApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to LayoutInflater only so the root gets layout params suited to it. Attaching
   * is done here with addView instead of by the inflater, because inflating with attach true
   * returns the parent rather than the layout root that bind needs. A true attachToParent requires
   * a non-null parent, since addView is called on it.
   */
  @NonNull
  public static ActivityScheduleApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_schedule_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view tree inflated elsewhere from this layout. Lookups follow field order, so
   * when schedule_btn and schedule_tip_tv are both absent, id still holds schedule_btn at the
   * break and the error names it. A view found under an id but of another class fails the implicit
   * cast at its assignment rather than being reported as missing.
   */
  @NonNull
  public static ActivityScheduleApplyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.schedule_btn;
      Button scheduleBtn = ViewBindings.findChildViewById(rootView, id);
      if (scheduleBtn == null) {
        break missingId;
      }

      id = R.id.schedule_contents_et;
      MyEditText scheduleContentsEt = ViewBindings.findChildViewById(rootView, id);
      if (scheduleContentsEt == null) {
        break missingId;
      }

      id = R.id.schedule_eTime_tv;
      TextView scheduleETimeTv = ViewBindings.findChildViewById(rootView, id);
      if (scheduleETimeTv == null) {
        break missingId;
      }

      id = R.id.schedule_plan_layout;
      LinearLayout schedulePlanLayout = ViewBindings.findChildViewById(rootView, id);
      if (schedulePlanLayout == null) {
        break missingId;
      }

      id = R.id.schedule_plan_tv;
      TextView schedulePlanTv = ViewBindings.findChildViewById(rootView, id);
      if (schedulePlanTv == null) {
        break missingId;
      }

      id = R.id.schedule_recyclerView;
      RecyclerView scheduleRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (scheduleRecyclerView == null) {
        break missingId;
      }

      id = R.id.schedule_remark_et;
      MyEditText scheduleRemarkEt = ViewBindings.findChildViewById(rootView, id);
      if (scheduleRemarkEt == null) {
        break missingId;
      }

      id = R.id.schedule_sTime_tv;
      TextView scheduleSTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (scheduleSTimeTv == null) {
        break missingId;
      }

      id = R.id.schedule_switchButton;
      SwitchButton scheduleSwitchButton = ViewBindings.findChildViewById(rootView, id);
      if (scheduleSwitchButton == null) {
        break missingId;
      }

      id = R.id.schedule_tip_layout;
      LinearLayout scheduleTipLayout = ViewBindings.findChildViewById(rootView, id);
      if (scheduleTipLayout == null) {
        break missingId;
      }

      id = R.id.schedule_tip_tv;
      TextView scheduleTipTv = ViewBindings.findChildViewById(rootView, id);
      if (scheduleTipTv == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned a view; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ActivityScheduleApplyBinding((LinearLayout) rootView, scheduleBtn,
          scheduleContentsEt, scheduleETimeTv, schedulePlanLayout, schedulePlanTv,
          scheduleRecyclerView, scheduleRemarkEt, scheduleSTimeTv, scheduleSwitchButton,
          scheduleTipLayout, scheduleTipTv);
    }
    // getResourceName turns the int id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
