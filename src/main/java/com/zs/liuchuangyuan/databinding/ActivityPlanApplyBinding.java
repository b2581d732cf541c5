/*
 * Wraps the activity_plan_apply layout: its LinearLayout root, two Buttons, a support-library
 * TabLayout and a NoScrollViewPager. inflate turns the layout resource into views and delegates to
 * bind. bind finds the four children by id in declaration order and builds the binding only when
 * all of them are present.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.NoScrollViewPager;

public final class ActivityPlanApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button planApplyBtn1;

  @NonNull
  public final Button planApplyBtn2;

  @NonNull
  public final TabLayout planApplyTabLayout;

  @NonNull
  public final NoScrollViewPager planApplyViewPager;

  private ActivityPlanApplyBinding(@NonNull LinearLayout rootView, @NonNull Button planApplyBtn1,
      @NonNull Button planApplyBtn2, @NonNull TabLayout planApplyTabLayout,
      @NonNull NoScrollViewPager planApplyViewPager) {
    this.rootView = rootView;
    this.planApplyBtn1 = planApplyBtn1;
    this.planApplyBtn2 = planApplyBtn2;
    this.planApplyTabLayout = planApplyTabLayout;
    this.planApplyViewPager = planApplyViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlanApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlanApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent here lets its layout params apply to the root without adding it; attaching
    // happens only through the addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_plan_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlanApplyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Lookups run in the order btn1, btn2, tabLayout, viewPager. If only the view pager is absent,
    // the first three finds succeed, id is left as plan_apply_viewPager, and the exception names
    // that view.
    missingId: {
      id = R.id.plan_apply_btn1;
      Button planApplyBtn1 = ViewBindings.findChildViewById(rootView, R.id.plan_apply_btn1);
      if (planApplyBtn1 == null) {
        break missingId;
      }

      id = R.id.plan_apply_btn2;
      Button planApplyBtn2 = ViewBindings.findChildViewById(rootView, R.id.plan_apply_btn2);
      if (planApplyBtn2 == null) {
        break missingId;
      }

      id = R.id.plan_apply_tabLayout;
      // The generic lookup is cast to TabLayout on assignment, so a view with this id of another
      // type raises ClassCastException rather than taking the missing-view path.
      TabLayout planApplyTabLayout = ViewBindings.findChildViewById(rootView, R.id.plan_apply_tabLayout);
      if (planApplyTabLayout == null) {
        break missingId;
      }

      id = R.id.plan_apply_viewPager;
      NoScrollViewPager planApplyViewPager = ViewBindings.findChildViewById(rootView, R.id.plan_apply_viewPager);
      if (planApplyViewPager == null) {
        break missingId;
      }

      return new ActivityPlanApplyBinding((LinearLayout) rootView, planApplyBtn1, planApplyBtn2,
          planApplyTabLayout, planApplyViewPager);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so the message
    // shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
