/*
 * Holds typed references to the views of the activity_al_leave_info layout so callers read fields
 * instead of calling findViewById. Both inflate overloads inflate the layout and pass its root to
 * bind. bind looks up every child id in a fixed order and then calls the private constructor with
 * all of them. Only bind builds instances, and it returns only after every lookup succeeds, so
 * each public field is non-null for the object's whole life. A layout whose root is not a
 * LinearLayout, or that lacks any required id, fails inside bind rather than later when a field is
 * used.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

/**
 * Implementing ViewBinding lets generic code call getRoot without knowing this layout. Each field
 * name is the layout id in camel case, for example al_leave_info_recyclerView1 becomes
 * alLeaveInfoRecyclerView1.
 */
public final class ActivityAlLeaveInfoBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. It is the same view object that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This class never sets an adapter or layout manager on any of its RecyclerView fields, so the
   * caller must set them before the list shows anything.
   */
  @NonNull
  public final RecyclerView alLeaveInfoRecyclerView1;

  @NonNull
  public final RecyclerView alLeaveInfoRecyclerView2;

  @NonNull
  public final RecyclerView alLeaveInfoRecyclerView3;

  @NonNull
  public final RecyclerView alLeaveInfoRecyclerView4;

  /**
   * Stored only as the custom widget type. The binding calls no method on it, so any setup is left
   * to the caller.
   */
  @NonNull
  public final ApplyStateView alLeaveInfoStateView;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final LinearLayout fileLayout;

  @NonNull
  public final TextView infoItemBmTitleTv;

  @NonNull
  public final TextView leaveInfoAddressTv;

  @NonNull
  public final TextView leaveInfoBmTv;

  @NonNull
  public final TextView leaveInfoCTimeTv;

  @NonNull
  public final TextView leaveInfoDayOfYearTv;

  @NonNull
  public final TextView leaveInfoDaysTitleTv;

  @NonNull
  public final TextView leaveInfoDaysTv;

  @NonNull
  public final LinearLayout leaveInfoInsideLayout;

  @NonNull
  public final TextView leaveInfoNameTv;

  @NonNull
  public final TextView leaveInfoPhoneTv;

  @NonNull
  public final TextView leaveInfoPostTv;

  @NonNull
  public final TextView leaveInfoReasonTv;

  @NonNull
  public final TextView leaveInfoStateTv;

  @NonNull
  public final TextView leaveInfoSydaysTv;

  @NonNull
  public final TextView leaveInfoTimeTv;

  @NonNull
  public final TextView leaveInfoTypeTv;

  @NonNull
  public final TextView leaveInfoWTimeTv;

  @NonNull
  public final TextView leaveInfoYearTv;

  @NonNull
  public final LinearLayout llApprover;

  @NonNull
  public final LinearLayout llCC;

  @NonNull
  public final LinearLayout picLayout;

  @NonNull
  public final RecyclerView picRecyclerView;

  @NonNull
  public final LinearLayout syLayout;

  /**
   * Assigns each argument to its field without checks. The non-null guarantee comes entirely from
   * bind, which is the only caller.
   */
  private ActivityAlLeaveInfoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView alLeaveInfoRecyclerView1, @NonNull RecyclerView alLeaveInfoRecyclerView2,
      @NonNull RecyclerView alLeaveInfoRecyclerView3, @NonNull RecyclerView alLeaveInfoRecyclerView4,
      @NonNull ApplyStateView alLeaveInfoStateView, @NonNull LinearLayout btnLayout,
      @NonNull LinearLayout fileLayout, @NonNull TextView infoItemBmTitleTv,
      @NonNull TextView leaveInfoAddressTv, @NonNull TextView leaveInfoBmTv,
      @NonNull TextView leaveInfoCTimeTv, @NonNull TextView leaveInfoDayOfYearTv,
      @NonNull TextView leaveInfoDaysTitleTv, @NonNull TextView leaveInfoDaysTv,
      @NonNull LinearLayout leaveInfoInsideLayout, @NonNull TextView leaveInfoNameTv,
      @NonNull TextView leaveInfoPhoneTv, @NonNull TextView leaveInfoPostTv,
      @NonNull TextView leaveInfoReasonTv, @NonNull TextView leaveInfoStateTv,
      @NonNull TextView leaveInfoSydaysTv, @NonNull TextView leaveInfoTimeTv,
      @NonNull TextView leaveInfoTypeTv, @NonNull TextView leaveInfoWTimeTv,
      @NonNull TextView leaveInfoYearTv, @NonNull LinearLayout llApprover,
      @NonNull LinearLayout llCC, @NonNull LinearLayout picLayout,
      @NonNull RecyclerView picRecyclerView, @NonNull LinearLayout syLayout) {
    this.rootView = rootView;
    this.alLeaveInfoRecyclerView1 = alLeaveInfoRecyclerView1;
    this.alLeaveInfoRecyclerView2 = alLeaveInfoRecyclerView2;
    this.alLeaveInfoRecyclerView3 = alLeaveInfoRecyclerView3;
    this.alLeaveInfoRecyclerView4 = alLeaveInfoRecyclerView4;
    this.alLeaveInfoStateView = alLeaveInfoStateView;
    this.btnLayout = btnLayout;
    this.fileLayout = fileLayout;
    this.infoItemBmTitleTv = infoItemBmTitleTv;
    this.leaveInfoAddressTv = leaveInfoAddressTv;
    this.leaveInfoBmTv = leaveInfoBmTv;
    this.leaveInfoCTimeTv = leaveInfoCTimeTv;
    this.leaveInfoDayOfYearTv = leaveInfoDayOfYearTv;
    this.leaveInfoDaysTitleTv = leaveInfoDaysTitleTv;
    this.leaveInfoDaysTv = leaveInfoDaysTv;
    this.leaveInfoInsideLayout = leaveInfoInsideLayout;
    this.leaveInfoNameTv = leaveInfoNameTv;
    this.leaveInfoPhoneTv = leaveInfoPhoneTv;
    this.leaveInfoPostTv = leaveInfoPostTv;
    this.leaveInfoReasonTv = leaveInfoReasonTv;
    this.leaveInfoStateTv = leaveInfoStateTv;
    this.leaveInfoSydaysTv = leaveInfoSydaysTv;
    this.leaveInfoTimeTv = leaveInfoTimeTv;
    this.leaveInfoTypeTv = leaveInfoTypeTv;
    this.leaveInfoWTimeTv = leaveInfoWTimeTv;
    this.leaveInfoYearTv = leaveInfoYearTv;
    this.llApprover = llApprover;
    this.llCC = llCC;
    this.picLayout = picLayout;
    this.picRecyclerView = picRecyclerView;
    this.syLayout = syLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root itself, so passing it to setContentView or a parent shows the very
    // views the fields point to.
    return rootView;
  }

  @NonNull
  public static ActivityAlLeaveInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes are not turned into LayoutParams until
    // the view is later added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlLeaveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching LayoutParams. Attaching is always false
    // here because inflating with attach set to true returns the parent, and bind needs the
    // inflated root itself.
    View root = inflater.inflate(R.layout.activity_al_leave_info, parent, false);
    // Passing true with a null parent throws NullPointerException at addView, so attachToParent
    // requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root already added above stays inside the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAlLeaveInfoBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing leaves the block with its id.
    int id;
    missingId: {
      // The check order decides which id is reported. For example, if both btn_layout and
      // file_layout are missing, the first check to fail is btn_layout, so the message names
      // btn_layout.
      id = R.id.al_leave_info_recyclerView1;
      RecyclerView alLeaveInfoRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (alLeaveInfoRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.al_leave_info_recyclerView2;
      RecyclerView alLeaveInfoRecyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (alLeaveInfoRecyclerView2 == null) {
        break missingId;
      }

      id = R.id.al_leave_info_recyclerView3;
      RecyclerView alLeaveInfoRecyclerView3 = ViewBindings.findChildViewById(rootView, id);
      if (alLeaveInfoRecyclerView3 == null) {
        break missingId;
      }

      id = R.id.al_leave_info_recyclerView4;
      RecyclerView alLeaveInfoRecyclerView4 = ViewBindings.findChildViewById(rootView, id);
      if (alLeaveInfoRecyclerView4 == null) {
        break missingId;
      }

      id = R.id.al_leave_info_stateView;
      // findChildViewById is generic, so if this id belongs to a view of another type, a
      // ClassCastException is thrown here at the assignment rather than a missing-view error.
      ApplyStateView alLeaveInfoStateView = ViewBindings.findChildViewById(rootView, id);
      if (alLeaveInfoStateView == null) {
        break missingId;
      }

      id = R.id.btn_layout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.file_layout;
      LinearLayout fileLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileLayout == null) {
        break missingId;
      }

      id = R.id.info_item_bm_title_tv;
      TextView infoItemBmTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (infoItemBmTitleTv == null) {
        break missingId;
      }

      id = R.id.leave_info_address_tv;
      TextView leaveInfoAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (leaveInfoAddressTv == null) {
        break missingId;
      }

      id = R.id.leave_info_bm_tv;
      TextView leaveInfoBmTv = ViewBindings.findChildViewById(rootView, id);
      if (leaveInfoBmTv == null) {
        break missingId;
      }

      id = R.id.leave_info_cTime_tv;
      TextView leaveInfoCTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (leaveInfoCTimeTv == null) {
        break missingId;
      }

      id = R.id.leave_info_dayOfYear_tv;
      TextView leaveInfoDayOfYearTv = ViewBindings.findChildViewById(rootView, id);
      if (leaveInfoDayOfYearTv == null) {
        break missingId;
      }

      id = R.id.leave_info_days_title_tv;
      TextView leaveInfoDaysTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (leaveInfoDaysTitleTv == null) {
        break missingId;
      }

      id = R.id.leave_info_days_tv;
      TextView leaveInfoDaysTv = ViewBindings.findChildViewById(rootView, id);
      if (leaveInfoDaysTv == null) {
        break missingId;
      }

      id = R.id.leave_info_inside_layout;
      LinearLayout leaveInfoInsideLayout = ViewBindings.findChildViewById(rootView, id);
      if (leaveInfoInsideLayout == null) {
        break missingId;
      }

      id = R.id.leave_info_name_tv;
      TextView leaveInfoNameTv = ViewBindings.findChildViewById(rootView, id);
      if (leaveInfoNameTv == null) {
        break missingId;
      }

      id = R.id.leave_info_phone_tv;
      TextView leaveInfoPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (leaveInfoPhoneTv == null) {
        break missingId;
      }

      id = R.id.leave_info_post_tv;
      TextView leaveInfoPostTv = ViewBindings.findChildViewById(rootView, id);
      if (leaveInfoPostTv == null) {
        break missingId;
      }

      id = R.id.leave_info_reason_tv;
      TextView leaveInfoReasonTv = ViewBindings.findChildViewById(rootView, id);
      if (leaveInfoReasonTv == null) {
        break missingId;
      }

      id = R.id.leave_info_state_tv;
      TextView leaveInfoStateTv = ViewBindings.findChildViewById(rootView, id);
      if (leaveInfoStateTv == null) {
        break missingId;
      }

      id = R.id.leave_info_sydays_tv;
      TextView leaveInfoSydaysTv = ViewBindings.findChildViewById(rootView, id);
      if (leaveInfoSydaysTv == null) {
        break missingId;
      }

      id = R.id.leave_info_time_tv;
      TextView leaveInfoTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (leaveInfoTimeTv == null) {
        break missingId;
      }

      id = R.id.leave_info_type_tv;
      TextView leaveInfoTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (leaveInfoTypeTv == null) {
        break missingId;
      }

      id = R.id.leave_info_wTime_tv;
      TextView leaveInfoWTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (leaveInfoWTimeTv == null) {
        break missingId;
      }

      id = R.id.leave_info_year_tv;
      TextView leaveInfoYearTv = ViewBindings.findChildViewById(rootView, id);
      if (leaveInfoYearTv == null) {
        break missingId;
      }

      id = R.id.llApprover;
      LinearLayout llApprover = ViewBindings.findChildViewById(rootView, id);
      if (llApprover == null) {
        break missingId;
      }

      id = R.id.llCC;
      LinearLayout llCC = ViewBindings.findChildViewById(rootView, id);
      if (llCC == null) {
        break missingId;
      }

      id = R.id.pic_Layout;
      LinearLayout picLayout = ViewBindings.findChildViewById(rootView, id);
      if (picLayout == null) {
        break missingId;
      }

      id = R.id.pic_recyclerView;
      RecyclerView picRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (picRecyclerView == null) {
        break missingId;
      }

      id = R.id.sy_layout;
      LinearLayout syLayout = ViewBindings.findChildViewById(rootView, id);
      if (syLayout == null) {
        break missingId;
      }

      // The cast runs only after all thirty lookups succeed. A root that is not a LinearLayout
      // therefore throws ClassCastException here even when every id was found.
      return new ActivityAlLeaveInfoBinding((LinearLayout) rootView, alLeaveInfoRecyclerView1,
          alLeaveInfoRecyclerView2, alLeaveInfoRecyclerView3, alLeaveInfoRecyclerView4,
          alLeaveInfoStateView, btnLayout, fileLayout, infoItemBmTitleTv, leaveInfoAddressTv,
          leaveInfoBmTv, leaveInfoCTimeTv, leaveInfoDayOfYearTv, leaveInfoDaysTitleTv,
          leaveInfoDaysTv, leaveInfoInsideLayout, leaveInfoNameTv, leaveInfoPhoneTv, leaveInfoPostTv,
          leaveInfoReasonTv, leaveInfoStateTv, leaveInfoSydaysTv, leaveInfoTimeTv, leaveInfoTypeTv,
          leaveInfoWTimeTv, leaveInfoYearTv, llApprover, llCC, picLayout, picRecyclerView, syLayout);
    }
    // id still holds the value assigned just before the failed check. getResourceName turns it
    // into package:type/entry form, so a missing sy_layout gives a message ending in id/sy_layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, not a checked exception, so callers that
    // want to recover must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
