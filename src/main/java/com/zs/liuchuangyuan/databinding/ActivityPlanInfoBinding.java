/*
 * Binds the activity_plan_info layout, whose root LinearLayout holds fifteen required children:
 * four Buttons, six TextViews, a CircleImage, three RecyclerViews and a TabLayout. Every route to
 * an instance ends in bind. bind fetches the children one at a time, in the order the fields are
 * declared, and stops at the first one missing.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.CircleImage;

public final class ActivityPlanInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button planInfoBtn1;

  @NonNull
  public final Button planInfoBtn2;

  @NonNull
  public final Button planInfoBtn3;

  @NonNull
  public final Button planInfoBtn4;

  @NonNull
  public final TextView planInfoDoTimeTv;

  @NonNull
  public final CircleImage planInfoHeadIv;

  @NonNull
  public final TextView planInfoPlanTv;

  /**
   * Only the reference is held; nothing here sets an adapter or layout manager on the three lists.
   */
  @NonNull
  public final RecyclerView planInfoRecyclerView1;

  @NonNull
  public final RecyclerView planInfoRecyclerView2;

  @NonNull
  public final RecyclerView planInfoRecyclerView3;

  @NonNull
  public final TextView planInfoRemarkTv;

  @NonNull
  public final TextView planInfoStateTv;

  @NonNull
  public final TabLayout planInfoTabLayout;

  @NonNull
  public final TextView planInfoTimeTv;

  @NonNull
  public final TextView planInfoTitleTv;

  /**
   * Parameter order matches the field order and the argument list at the end of bind. Adding a
   * view means changing the fields, this signature, the assignments and that call together.
   */
  private ActivityPlanInfoBinding(@NonNull LinearLayout rootView, @NonNull Button planInfoBtn1,
      @NonNull Button planInfoBtn2, @NonNull Button planInfoBtn3, @NonNull Button planInfoBtn4,
      @NonNull TextView planInfoDoTimeTv, @NonNull CircleImage planInfoHeadIv,
      @NonNull TextView planInfoPlanTv, @NonNull RecyclerView planInfoRecyclerView1,
      @NonNull RecyclerView planInfoRecyclerView2, @NonNull RecyclerView planInfoRecyclerView3,
      @NonNull TextView planInfoRemarkTv, @NonNull TextView planInfoStateTv,
      @NonNull TabLayout planInfoTabLayout, @NonNull TextView planInfoTimeTv,
      @NonNull TextView planInfoTitleTv) {
    this.rootView = rootView;
    this.planInfoBtn1 = planInfoBtn1;
    this.planInfoBtn2 = planInfoBtn2;
    this.planInfoBtn3 = planInfoBtn3;
    this.planInfoBtn4 = planInfoBtn4;
    this.planInfoDoTimeTv = planInfoDoTimeTv;
    this.planInfoHeadIv = planInfoHeadIv;
    this.planInfoPlanTv = planInfoPlanTv;
    this.planInfoRecyclerView1 = planInfoRecyclerView1;
    this.planInfoRecyclerView2 = planInfoRecyclerView2;
    this.planInfoRecyclerView3 = planInfoRecyclerView3;
    this.planInfoRemarkTv = planInfoRemarkTv;
    this.planInfoStateTv = planInfoStateTv;
    this.planInfoTabLayout = planInfoTabLayout;
    this.planInfoTimeTv = planInfoTimeTv;
    this.planInfoTitleTv = planInfoTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlanInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params for the root without adding it; addView below needs
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_plan_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlanInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // If a layout lacks both plan_info_head_iv and plan_info_title_tv, bind fails after five
    // successful finds. id is plan_info_head_iv at the break, so only that name appears in the
    // message and the title view is never searched.
    missingId: {
      id = R.id.plan_info_btn1;
      Button planInfoBtn1 = ViewBindings.findChildViewById(rootView, R.id.plan_info_btn1);
      if (planInfoBtn1 == null) {
        break missingId;
      }

      id = R.id.plan_info_btn2;
      Button planInfoBtn2 = ViewBindings.findChildViewById(rootView, R.id.plan_info_btn2);
      if (planInfoBtn2 == null) {
        break missingId;
      }

      id = R.id.plan_info_btn3;
      Button planInfoBtn3 = ViewBindings.findChildViewById(rootView, R.id.plan_info_btn3);
      if (planInfoBtn3 == null) {
        break missingId;
      }

      id = R.id.plan_info_btn4;
      Button planInfoBtn4 = ViewBindings.findChildViewById(rootView, R.id.plan_info_btn4);
      if (planInfoBtn4 == null) {
        break missingId;
      }

      id = R.id.plan_info_doTime_tv;
      TextView planInfoDoTimeTv = ViewBindings.findChildViewById(rootView, R.id.plan_info_doTime_tv);
      if (planInfoDoTimeTv == null) {
        break missingId;
      }

      id = R.id.plan_info_head_iv;
      // The custom CircleImage type is checked only by the cast on assignment; a plain ImageView
      // under this id would raise ClassCastException.
      CircleImage planInfoHeadIv = ViewBindings.findChildViewById(rootView, R.id.plan_info_head_iv);
      if (planInfoHeadIv == null) {
        break missingId;
      }

      id = R.id.plan_info_plan_tv;
      TextView planInfoPlanTv = ViewBindings.findChildViewById(rootView, R.id.plan_info_plan_tv);
      if (planInfoPlanTv == null) {
        break missingId;
      }

      id = R.id.plan_info_recyclerView1;
      // findChildViewById searches the whole tree beneath rootView, so a list nested several
      // levels deep is still found.
      RecyclerView planInfoRecyclerView1 = ViewBindings.findChildViewById(rootView, R.id.plan_info_recyclerView1);
      if (planInfoRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.plan_info_recyclerView2;
      RecyclerView planInfoRecyclerView2 = ViewBindings.findChildViewById(rootView, R.id.plan_info_recyclerView2);
      if (planInfoRecyclerView2 == null) {
        break missingId;
      }

      id = R.id.plan_info_recyclerView3;
      RecyclerView planInfoRecyclerView3 = ViewBindings.findChildViewById(rootView, R.id.plan_info_recyclerView3);
      if (planInfoRecyclerView3 == null) {
        break missingId;
      }

      id = R.id.plan_info_remark_tv;
      TextView planInfoRemarkTv = ViewBindings.findChildViewById(rootView, R.id.plan_info_remark_tv);
      if (planInfoRemarkTv == null) {
        break missingId;
      }

      id = R.id.plan_info_state_tv;
      TextView planInfoStateTv = ViewBindings.findChildViewById(rootView, R.id.plan_info_state_tv);
      if (planInfoStateTv == null) {
        break missingId;
      }

      id = R.id.plan_info_tabLayout;
      TabLayout planInfoTabLayout = ViewBindings.findChildViewById(rootView, R.id.plan_info_tabLayout);
      if (planInfoTabLayout == null) {
        break missingId;
      }

      id = R.id.plan_info_time_tv;
      TextView planInfoTimeTv = ViewBindings.findChildViewById(rootView, R.id.plan_info_time_tv);
      if (planInfoTimeTv == null) {
        break missingId;
      }

      id = R.id.plan_info_title_tv;
      TextView planInfoTitleTv = ViewBindings.findChildViewById(rootView, R.id.plan_info_title_tv);
      if (planInfoTitleTv == null) {
        break missingId;
      }

      // The root is cast without a check; a root that is not a LinearLayout raises
      // ClassCastException even after all fifteen children were found.
      return new ActivityPlanInfoBinding((LinearLayout) rootView, planInfoBtn1, planInfoBtn2,
          planInfoBtn3, planInfoBtn4, planInfoDoTimeTv, planInfoHeadIv, planInfoPlanTv,
          planInfoRecyclerView1, planInfoRecyclerView2, planInfoRecyclerView3, planInfoRemarkTv,
          planInfoStateTv, planInfoTabLayout, planInfoTimeTv, planInfoTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a layout missing its first button, the message ends in id/plan_info_btn1.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
