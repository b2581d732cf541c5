/*
 * Binds the activity_attenuance_leave layout under a LinearLayout root: four Buttons, a
 * LinearLayout, a TabLayout and the app's NoScrollViewPager. inflate hands the inflated root to
 * bind, which resolves the seven children by ID in field order. bind constructs the binding only
 * if none is missing; otherwise it throws NullPointerException naming the first absent ID.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.NoScrollViewPager;

public final class ActivityAttenuanceLeaveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btn3;

  @NonNull
  public final Button btn4;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final TabLayout policyTabLayout;

  @NonNull
  public final NoScrollViewPager policyViewPager;

  /**
   * Private; bind supplies every argument after its null check, so the public fields are never
   * null.
   */
  private ActivityAttenuanceLeaveBinding(@NonNull LinearLayout rootView, @NonNull Button btn1,
      @NonNull Button btn2, @NonNull Button btn3, @NonNull Button btn4,
      @NonNull LinearLayout btnLayout, @NonNull TabLayout policyTabLayout,
      @NonNull NoScrollViewPager policyViewPager) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btnLayout = btnLayout;
    this.policyTabLayout = policyTabLayout;
    this.policyViewPager = policyViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttenuanceLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttenuanceLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only to build LayoutParams, and attaching is left to the check below so the
    // call returns the inflated root and not parent. attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_attenuance_leave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttenuanceLeaveBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by ID.
    int id;
    // For example, if btn1 through btn4 exist but btn_layout does not, the fifth lookup breaks out
    // with id equal to R.id.btn_layout. The two later IDs are then not looked up.
    missingId: {
      id = R.id.btn1;
      Button btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      Button btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      Button btn3 = ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn4;
      Button btn4 = ViewBindings.findChildViewById(rootView, id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn_layout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.policy_tabLayout;
      TabLayout policyTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (policyTabLayout == null) {
        break missingId;
      }

      id = R.id.policy_viewPager;
      // NoScrollViewPager is an app widget, and the lookup result is cast to it at assignment. A
      // different view class under policy_viewPager throws ClassCastException rather than the
      // missing-view error.
      NoScrollViewPager policyViewPager = ViewBindings.findChildViewById(rootView, id);
      if (policyViewPager == null) {
        break missingId;
      }

      return new ActivityAttenuanceLeaveBinding((LinearLayout) rootView, btn1, btn2, btn3, btn4,
          btnLayout, policyTabLayout, policyViewPager);
    }
    // getResourceName expands the numeric id to package:id/entry form, giving a readable name in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
