/*
 * Binds a TabLayout and a ViewPager from the activity_park_policy layout under a LinearLayout
 * root. Either inflate overload inflates the layout and then calls bind. bind builds the binding
 * only when both children are found; otherwise it throws, carrying the missing id's resource name.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;

public final class ActivityParkPolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout policyTabLayout;

  @NonNull
  public final ViewPager policyViewPager;

  /**
   * The two children have distinct types, so swapping these arguments would not compile.
   */
  private ActivityParkPolicyBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout policyTabLayout, @NonNull ViewPager policyViewPager) {
    this.rootView = rootView;
    this.policyTabLayout = policyTabLayout;
    this.policyViewPager = policyViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParkPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParkPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies LayoutParams. The root is added to it afterwards only when
    // attachToParent is true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_park_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParkPolicyBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so that a missing view can be reported by name.
    int id;
    missingId: {
      // The tab layout is checked first, so if both ids are missing the message names
      // policy_tabLayout.
      id = R.id.policy_tabLayout;
      TabLayout policyTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (policyTabLayout == null) {
        break missingId;
      }

      id = R.id.policy_viewPager;
      ViewPager policyViewPager = ViewBindings.findChildViewById(rootView, id);
      if (policyViewPager == null) {
        break missingId;
      }

      return new ActivityParkPolicyBinding((LinearLayout) rootView, policyTabLayout, policyViewPager);
    }
    // Reached only when a lookup broke out of the block; id holds the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
