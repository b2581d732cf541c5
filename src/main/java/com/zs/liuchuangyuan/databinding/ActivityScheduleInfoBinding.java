/*
 * Binds the views of layout activity_schedule_info to typed final fields: three buttons, nine text
 * views, two RecyclerViews and a TabLayout. Either inflate overload produces the root and passes
 * it to bind. bind resolves all fifteen ids one after another and calls the private constructor
 * only when none is missing. A missing id ends the search at once and is reported by resource name
 * in a NullPointerException, so no field of a returned binding is null. Callers read the public
 * fields directly and use getRoot for the LinearLayout at the top of the tree.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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

import com.zs.liuchuangyuan.R;

/**
 * Has no setters or mutable state; once bind returns, the sixteen references, root included, stay
 * the same for the binding's life.
 */
public final class ActivityScheduleInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * scheduleInfoBtn1 to scheduleInfoBtn3 are three distinct buttons with separate ids; bind checks
   * them in number order, so btn1 is the first id tried.
   */
  @NonNull
  public final Button scheduleInfoBtn1;

  @NonNull
  public final Button scheduleInfoBtn2;

  @NonNull
  public final Button scheduleInfoBtn3;

  @NonNull
  public final TextView scheduleInfoCTimeTv;

  @NonNull
  public final TextView scheduleInfoContentTv;

  @NonNull
  public final TextView scheduleInfoCreateTv;

  @NonNull
  public final TextView scheduleInfoETimeTv;

  @NonNull
  public final TextView scheduleInfoPlanTv;

  /**
   * Two RecyclerViews with separate ids; bind checks recyclerView1 before recyclerView2, so if
   * both are missing the error names recyclerView1.
   */
  @NonNull
  public final RecyclerView scheduleInfoRecyclerView1;

  @NonNull
  public final RecyclerView scheduleInfoRecyclerView2;

  @NonNull
  public final TextView scheduleInfoRemarkTv;

  @NonNull
  public final TextView scheduleInfoSTimeTv;

  @NonNull
  public final TextView scheduleInfoStateTv;

  @NonNull
  public final TabLayout scheduleInfoTabLayout;

  @NonNull
  public final TextView scheduleInfoTipTv;

  /**
   * Copies each argument into its field unchanged. Parameter order must match the argument order
   * in bind; many parameters share the TextView type, so swapping two in that call would still
   * compile and bind the wrong views.
   */
  private ActivityScheduleInfoBinding(@NonNull LinearLayout rootView,
      @NonNull Button scheduleInfoBtn1, @NonNull Button scheduleInfoBtn2,
      @NonNull Button scheduleInfoBtn3, @NonNull TextView scheduleInfoCTimeTv,
      @NonNull TextView scheduleInfoContentTv, @NonNull TextView scheduleInfoCreateTv,
      @NonNull TextView scheduleInfoETimeTv, @NonNull TextView scheduleInfoPlanTv,
      @NonNull RecyclerView scheduleInfoRecyclerView1,
      @NonNull RecyclerView scheduleInfoRecyclerView2, @NonNull TextView scheduleInfoRemarkTv,
      @NonNull TextView scheduleInfoSTimeTv, @NonNull TextView scheduleInfoStateTv,
      @NonNull TabLayout scheduleInfoTabLayout, @NonNull TextView scheduleInfoTipTv) {
    this.rootView = rootView;
    this.scheduleInfoBtn1 = scheduleInfoBtn1;
    this.scheduleInfoBtn2 = scheduleInfoBtn2;
    this.scheduleInfoBtn3 = scheduleInfoBtn3;
    this.scheduleInfoCTimeTv = scheduleInfoCTimeTv;
    this.scheduleInfoContentTv = scheduleInfoContentTv;
    this.scheduleInfoCreateTv = scheduleInfoCreateTv;
    this.scheduleInfoETimeTv = scheduleInfoETimeTv;
    this.scheduleInfoPlanTv = scheduleInfoPlanTv;
    this.scheduleInfoRecyclerView1 = scheduleInfoRecyclerView1;
    this.scheduleInfoRecyclerView2 = scheduleInfoRecyclerView2;
    this.scheduleInfoRemarkTv = scheduleInfoRemarkTv;
    this.scheduleInfoSTimeTv = scheduleInfoSTimeTv;
    this.scheduleInfoStateTv = scheduleInfoStateTv;
    this.scheduleInfoTabLayout = scheduleInfoTabLayout;
    this.scheduleInfoTipTv = scheduleInfoTipTv;
  }

  /**
   * Overrides the ViewBinding method with the narrower LinearLayout return type, so callers need
   * no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and attachToParent false; the root then
   * gets no layout params from a container.
   */
  @NonNull
  public static ActivityScheduleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told false so that it returns the layout root, not parent; addView
   * attaches afterwards when asked. Passing attachToParent true with a null parent throws at
   * parent.addView.
   */
  @NonNull
  public static ActivityScheduleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_schedule_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup overwrites id before searching, so after a break id names exactly the view that
   * failed. For example, with btn1 to cTime_tv found and content_tv absent, the search stops at
   * the fifth lookup with id set to schedule_info_content_tv.
   */
  @NonNull
  public static ActivityScheduleInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.schedule_info_btn1;
      Button scheduleInfoBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (scheduleInfoBtn1 == null) {
        break missingId;
      }

      id = R.id.schedule_info_btn2;
      Button scheduleInfoBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (scheduleInfoBtn2 == null) {
        break missingId;
      }

      id = R.id.schedule_info_btn3;
      Button scheduleInfoBtn3 = ViewBindings.findChildViewById(rootView, id);
      if (scheduleInfoBtn3 == null) {
        break missingId;
      }

      id = R.id.schedule_info_cTime_tv;
      TextView scheduleInfoCTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (scheduleInfoCTimeTv == null) {
        break missingId;
      }

      id = R.id.schedule_info_content_tv;
      TextView scheduleInfoContentTv = ViewBindings.findChildViewById(rootView, id);
      if (scheduleInfoContentTv == null) {
        break missingId;
      }

      id = R.id.schedule_info_create_tv;
      TextView scheduleInfoCreateTv = ViewBindings.findChildViewById(rootView, id);
      if (scheduleInfoCreateTv == null) {
        break missingId;
      }

      id = R.id.schedule_info_eTime_tv;
      TextView scheduleInfoETimeTv = ViewBindings.findChildViewById(rootView, id);
      if (scheduleInfoETimeTv == null) {
        break missingId;
      }

      id = R.id.schedule_info_plan_tv;
      TextView scheduleInfoPlanTv = ViewBindings.findChildViewById(rootView, id);
      if (scheduleInfoPlanTv == null) {
        break missingId;
      }

      id = R.id.schedule_info_recyclerView1;
      RecyclerView scheduleInfoRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (scheduleInfoRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.schedule_info_recyclerView2;
      RecyclerView scheduleInfoRecyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (scheduleInfoRecyclerView2 == null) {
        break missingId;
      }

      id = R.id.schedule_info_remark_tv;
      TextView scheduleInfoRemarkTv = ViewBindings.findChildViewById(rootView, id);
      if (scheduleInfoRemarkTv == null) {
        break missingId;
      }

      id = R.id.schedule_info_sTime_tv;
      TextView scheduleInfoSTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (scheduleInfoSTimeTv == null) {
        break missingId;
      }

      id = R.id.schedule_info_state_tv;
      TextView scheduleInfoStateTv = ViewBindings.findChildViewById(rootView, id);
      if (scheduleInfoStateTv == null) {
        break missingId;
      }

      id = R.id.schedule_info_tabLayout;
      TabLayout scheduleInfoTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (scheduleInfoTabLayout == null) {
        break missingId;
      }

      id = R.id.schedule_info_tip_tv;
      TextView scheduleInfoTipTv = ViewBindings.findChildViewById(rootView, id);
      if (scheduleInfoTipTv == null) {
        break missingId;
      }

      // Only reachable when all fifteen views were found; the cast of rootView fails with
      // ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityScheduleInfoBinding((LinearLayout) rootView, scheduleInfoBtn1,
          scheduleInfoBtn2, scheduleInfoBtn3, scheduleInfoCTimeTv, scheduleInfoContentTv,
          scheduleInfoCreateTv, scheduleInfoETimeTv, scheduleInfoPlanTv, scheduleInfoRecyclerView1,
          scheduleInfoRecyclerView2, scheduleInfoRemarkTv, scheduleInfoSTimeTv, scheduleInfoStateTv,
          scheduleInfoTabLayout, scheduleInfoTipTv);
    }
    // Resolved only on the failure path, so a successful bind never queries Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
