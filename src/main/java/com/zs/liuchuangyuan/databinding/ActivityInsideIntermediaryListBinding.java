/*
 * Binds the activity_inside_intermediary_list layout, a LinearLayout root with a TabLayout and a
 * ViewPager, to final fields. inflate builds the layout and calls bind, which finds both children
 * by id. If either is absent, bind throws a NullPointerException that names the first one missing.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;

public final class ActivityInsideIntermediaryListBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TabLayout tabLayout;

  public final ViewPager viewPager;

  private ActivityInsideIntermediaryListBinding(LinearLayout rootView, TabLayout tabLayout,
      ViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityInsideIntermediaryListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityInsideIntermediaryListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root for bind; attaching, if requested,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.activity_inside_intermediary_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityInsideIntermediaryListBinding bind(View rootView) {
    int id;
    missingId: {
      // Looked up first, so when both views are absent the error names tabLayout.
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, or this cast fails.
      return new ActivityInsideIntermediaryListBinding((LinearLayout) rootView, tabLayout,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
