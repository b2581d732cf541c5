/*
 * Binds layout activity_self_checking, a TabLayout and a ViewPager under a LinearLayout root, to
 * final fields. inflate builds the tree and bind fetches both ids. It creates the binding only
 * when both exist and otherwise throws a NullPointerException with the missing resource name.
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

public final class ActivitySelfCheckingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * selfCheckingTabLayout and selfViewPager are only found here; this class makes no link between
   * them, such as setupWithViewPager.
   */
  @NonNull
  public final TabLayout selfCheckingTabLayout;

  @NonNull
  public final ViewPager selfViewPager;

  private ActivitySelfCheckingBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout selfCheckingTabLayout, @NonNull ViewPager selfViewPager) {
    this.rootView = rootView;
    this.selfCheckingTabLayout = selfCheckingTabLayout;
    this.selfViewPager = selfViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent, so the root gets no container layout params.
   */
  @NonNull
  public static ActivitySelfCheckingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelfCheckingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_self_checking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * self_checking_tabLayout is looked up before self_viewPager; a tree lacking the tab layout
   * reports it without checking the pager.
   */
  @NonNull
  public static ActivitySelfCheckingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.self_checking_tabLayout;
      TabLayout selfCheckingTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (selfCheckingTabLayout == null) {
        break missingId;
      }

      id = R.id.self_viewPager;
      ViewPager selfViewPager = ViewBindings.findChildViewById(rootView, id);
      if (selfViewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivitySelfCheckingBinding((LinearLayout) rootView, selfCheckingTabLayout,
          selfViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
