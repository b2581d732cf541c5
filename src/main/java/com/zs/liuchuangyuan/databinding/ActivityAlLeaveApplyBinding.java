/*
 * Binds the views of the activity_al_leave_apply layout to twenty-six typed fields: buttons,
 * MyEditText inputs, text views, three RecyclerViews and several nested LinearLayout containers
 * under a LinearLayout root. Both inflate overloads inflate that layout and pass its root to bind,
 * which is also the entry point for a view that already exists. bind looks up every child id in a
 * fixed order and builds an instance through the private constructor only when all are present.
 * Any absent id ends binding with a NullPointerException naming that id, so a returned binding
 * never holds a null field. Besides these final references the class keeps no state and needs no
 * calls in any order after bind.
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

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivityAlLeaveApplyBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Its id, al_bt_apply_money_et, lacks the leave_apply prefix most ids here use, yet it is
   * required like all the others and is the first one bind checks.
   */
  @NonNull
  public final MyEditText alBtApplyMoneyEt;

  /**
   * One of the LinearLayout children bound here; each is typed as LinearLayout, so the view under
   * its id must be a LinearLayout or subclass.
   */
  @NonNull
  public final LinearLayout hideMoneyLayout;

  /**
   * Another required LinearLayout child, found through the id inside_bm_layout.
   */
  @NonNull
  public final LinearLayout insideBmLayout;

  /**
   * Together with leaveApplyBtn0, one of only two Button fields; both must exist for bind to
   * succeed.
   */
  @NonNull
  public final Button leaveApplyBtn;

  @NonNull
  public final Button leaveApplyBtn0;

  @NonNull
  public final MyEditText leaveApplyCountEt;

  @NonNull
  public final TextView leaveApplyCountTitleTv;

  @NonNull
  public final TextView leaveApplyETimeTv;

  /**
   * Required LinearLayout child, found through the id leave_apply_inside_layout.
   */
  @NonNull
  public final LinearLayout leaveApplyInsideLayout;

  @NonNull
  public final MyEditText leaveApplyPhoneEt;

  @NonNull
  public final MyEditText leaveApplyReasonEt;

  @NonNull
  public final RecyclerView leaveApplyRecyclerView1;

  @NonNull
  public final RecyclerView leaveApplyRecyclerView2;

  @NonNull
  public final RecyclerView leaveApplyRecyclerView3;

  @NonNull
  public final TextView leaveApplySTimeTv;

  @NonNull
  public final MyEditText leaveApplyTargetEt;

  /**
   * Required LinearLayout child, found through the id leave_apply_type_layout.
   */
  @NonNull
  public final LinearLayout leaveApplyTypeLayout;

  @NonNull
  public final TextView leaveApplyTypeTv;

  @NonNull
  public final TextView leaveApplyWDaysTv;

  @NonNull
  public final TextView leaveApplyWSyDaysTv;

  @NonNull
  public final TextView leaveApplyWTimeTv;

  @NonNull
  public final TextView leaveApplyWYearTv;

  /**
   * tvApprover and tvCC use camel-case ids with no prefix; R.id.tvApprover and R.id.tvCC are
   * looked up exactly as named.
   */
  @NonNull
  public final TextView tvApprover;

  @NonNull
  public final TextView tvCC;

  /**
   * Typed as TextView, so the view carrying type_title_layout in the layout must be a TextView or
   * a subclass of it.
   */
  @NonNull
  public final TextView typeTitleLayout;

  @NonNull
  public final TextView typeTitleTv;

  /**
   * Called only from bind with twenty-six checked, non-null children. The parameter order must
   * stay in step with the new call in bind: most parameters share the TextView or MyEditText type,
   * so swapping two of the same type would compile and quietly bind the wrong view to a field.
   */
  private ActivityAlLeaveApplyBinding(@NonNull LinearLayout rootView,
      @NonNull MyEditText alBtApplyMoneyEt, @NonNull LinearLayout hideMoneyLayout,
      @NonNull LinearLayout insideBmLayout, @NonNull Button leaveApplyBtn,
      @NonNull Button leaveApplyBtn0, @NonNull MyEditText leaveApplyCountEt,
      @NonNull TextView leaveApplyCountTitleTv, @NonNull TextView leaveApplyETimeTv,
      @NonNull LinearLayout leaveApplyInsideLayout, @NonNull MyEditText leaveApplyPhoneEt,
      @NonNull MyEditText leaveApplyReasonEt, @NonNull RecyclerView leaveApplyRecyclerView1,
      @NonNull RecyclerView leaveApplyRecyclerView2, @NonNull RecyclerView leaveApplyRecyclerView3,
      @NonNull TextView leaveApplySTimeTv, @NonNull MyEditText leaveApplyTargetEt,
      @NonNull LinearLayout leaveApplyTypeLayout, @NonNull TextView leaveApplyTypeTv,
      @NonNull TextView leaveApplyWDaysTv, @NonNull TextView leaveApplyWSyDaysTv,
      @NonNull TextView leaveApplyWTimeTv, @NonNull TextView leaveApplyWYearTv,
      @NonNull TextView tvApprover, @NonNull TextView tvCC, @NonNull TextView typeTitleLayout,
      @NonNull TextView typeTitleTv) {
    this.rootView = rootView;
    this.alBtApplyMoneyEt = alBtApplyMoneyEt;
    this.hideMoneyLayout = hideMoneyLayout;
    this.insideBmLayout = insideBmLayout;
    this.leaveApplyBtn = leaveApplyBtn;
    this.leaveApplyBtn0 = leaveApplyBtn0;
    this.leaveApplyCountEt = leaveApplyCountEt;
    this.leaveApplyCountTitleTv = leaveApplyCountTitleTv;
    this.leaveApplyETimeTv = leaveApplyETimeTv;
    this.leaveApplyInsideLayout = leaveApplyInsideLayout;
    this.leaveApplyPhoneEt = leaveApplyPhoneEt;
    this.leaveApplyReasonEt = leaveApplyReasonEt;
    this.leaveApplyRecyclerView1 = leaveApplyRecyclerView1;
    this.leaveApplyRecyclerView2 = leaveApplyRecyclerView2;
    this.leaveApplyRecyclerView3 = leaveApplyRecyclerView3;
    this.leaveApplySTimeTv = leaveApplySTimeTv;
    this.leaveApplyTargetEt = leaveApplyTargetEt;
    this.leaveApplyTypeLayout = leaveApplyTypeLayout;
    this.leaveApplyTypeTv = leaveApplyTypeTv;
    this.leaveApplyWDaysTv = leaveApplyWDaysTv;
    this.leaveApplyWSyDaysTv = leaveApplyWSyDaysTv;
    this.leaveApplyWTimeTv = leaveApplyWTimeTv;
    this.leaveApplyWYearTv = leaveApplyWYearTv;
    this.tvApprover = tvApprover;
    this.tvCC = tvCC;
    this.typeTitleLayout = typeTitleLayout;
    this.typeTitleTv = typeTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object bind received; no new view is made.
    return rootView;
  }

  @NonNull
  public static ActivityAlLeaveApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is neither given
    // container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlLeaveApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, which is what bind needs, and
    // uses parent only for layout params.
    View root = inflater.inflate(R.layout.activity_al_leave_apply, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlLeaveApplyBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after an early exit it is the id of the view that could
    // not be found.
    int id;
    // Each lookup leaves this labeled block on its first null result and skips every check after
    // it; the return at its end runs only when all twenty-six views exist.
    missingId: {
      // Lookups run in a fixed order, so with several views missing only the first in this order
      // is reported; if both tvApprover and tvCC were absent, the message would name tvApprover
      // alone.
      id = R.id.al_bt_apply_money_et;
      MyEditText alBtApplyMoneyEt = ViewBindings.findChildViewById(rootView, id);
      if (alBtApplyMoneyEt == null) {
        break missingId;
      }

      id = R.id.hide_money_layout;
      LinearLayout hideMoneyLayout = ViewBindings.findChildViewById(rootView, id);
      if (hideMoneyLayout == null) {
        break missingId;
      }

      id = R.id.inside_bm_layout;
      LinearLayout insideBmLayout = ViewBindings.findChildViewById(rootView, id);
      if (insideBmLayout == null) {
        break missingId;
      }

      id = R.id.leave_apply_btn;
      Button leaveApplyBtn = ViewBindings.findChildViewById(rootView, id);
      if (leaveApplyBtn == null) {
        break missingId;
      }

      id = R.id.leave_apply_btn0;
      Button leaveApplyBtn0 = ViewBindings.findChildViewById(rootView, id);
      if (leaveApplyBtn0 == null) {
        break missingId;
      }

      id = R.id.leave_apply_count_et;
      MyEditText leaveApplyCountEt = ViewBindings.findChildViewById(rootView, id);
      if (leaveApplyCountEt == null) {
        break missingId;
      }

      id = R.id.leave_apply_count_title_tv;
      TextView leaveApplyCountTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (leaveApplyCountTitleTv == null) {
        break missingId;
      }

      id = R.id.leave_apply_eTime_tv;
      TextView leaveApplyETimeTv = ViewBindings.findChildViewById(rootView, id);
      if (leaveApplyETimeTv == null) {
        break missingId;
      }

      id = R.id.leave_apply_inside_layout;
      LinearLayout leaveApplyInsideLayout = ViewBindings.findChildViewById(rootView, id);
      if (leaveApplyInsideLayout == null) {
        break missingId;
      }

      id = R.id.leave_apply_phone_et;
      MyEditText leaveApplyPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (leaveApplyPhoneEt == null) {
        break missingId;
      }

      id = R.id.leave_apply_reason_et;
      MyEditText leaveApplyReasonEt = ViewBindings.findChildViewById(rootView, id);
      if (leaveApplyReasonEt == null) {
        break missingId;
      }

      id = R.id.leave_apply_recyclerView1;
      RecyclerView leaveApplyRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (leaveApplyRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.leave_apply_recyclerView2;
      RecyclerView leaveApplyRecyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (leaveApplyRecyclerView2 == null) {
        break missingId;
      }

      id = R.id.leave_apply_recyclerView3;
      RecyclerView leaveApplyRecyclerView3 = ViewBindings.findChildViewById(rootView, id);
      if (leaveApplyRecyclerView3 == null) {
        break missingId;
      }

      id = R.id.leave_apply_sTime_tv;
      TextView leaveApplySTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (leaveApplySTimeTv == null) {
        break missingId;
      }

      id = R.id.leave_apply_target_et;
      MyEditText leaveApplyTargetEt = ViewBindings.findChildViewById(rootView, id);
      if (leaveApplyTargetEt == null) {
        break missingId;
      }

      id = R.id.leave_apply_type_layout;
      // findChildViewById is generic, so the cast to LinearLayout happens at this assignment and
      // throws ClassCastException if the id is on another view type.
      LinearLayout leaveApplyTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (leaveApplyTypeLayout == null) {
        break missingId;
      }

      id = R.id.leave_apply_type_tv;
      TextView leaveApplyTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (leaveApplyTypeTv == null) {
        break missingId;
      }

      id = R.id.leave_apply_wDays_tv;
      TextView leaveApplyWDaysTv = ViewBindings.findChildViewById(rootView, id);
      if (leaveApplyWDaysTv == null) {
        break missingId;
      }

      id = R.id.leave_apply_wSyDays_tv;
      TextView leaveApplyWSyDaysTv = ViewBindings.findChildViewById(rootView, id);
      if (leaveApplyWSyDaysTv == null) {
        break missingId;
      }

      id = R.id.leave_apply_wTime_tv;
      TextView leaveApplyWTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (leaveApplyWTimeTv == null) {
        break missingId;
      }

      id = R.id.leave_apply_wYear_tv;
      TextView leaveApplyWYearTv = ViewBindings.findChildViewById(rootView, id);
      if (leaveApplyWYearTv == null) {
        break missingId;
      }

      id = R.id.tvApprover;
      TextView tvApprover = ViewBindings.findChildViewById(rootView, id);
      if (tvApprover == null) {
        break missingId;
      }

      id = R.id.tvCC;
      TextView tvCC = ViewBindings.findChildViewById(rootView, id);
      if (tvCC == null) {
        break missingId;
      }

      id = R.id.type_title_layout;
      // Looked up as a TextView to match the field type, despite the id ending in layout.
      TextView typeTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeTitleLayout == null) {
        break missingId;
      }

      id = R.id.type_title_tv;
      TextView typeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTitleTv == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which fails with ClassCastException if bind received
      // another view type; the argument list follows the constructor's parameter order.
      return new ActivityAlLeaveApplyBinding((LinearLayout) rootView, alBtApplyMoneyEt,
          hideMoneyLayout, insideBmLayout, leaveApplyBtn, leaveApplyBtn0, leaveApplyCountEt,
          leaveApplyCountTitleTv, leaveApplyETimeTv, leaveApplyInsideLayout, leaveApplyPhoneEt,
          leaveApplyReasonEt, leaveApplyRecyclerView1, leaveApplyRecyclerView2,
          leaveApplyRecyclerView3, leaveApplySTimeTv, leaveApplyTargetEt, leaveApplyTypeLayout,
          leaveApplyTypeTv, leaveApplyWDaysTv, leaveApplyWSyDaysTv, leaveApplyWTimeTv,
          leaveApplyWYearTv, tvApprover, tvCC, typeTitleLayout, typeTitleTv);
    }
    // For example, if only type_title_tv is absent, every earlier lookup succeeds, id is left at
    // R.id.type_title_tv, and the message ends with the package name followed by
    // ":id/type_title_tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
