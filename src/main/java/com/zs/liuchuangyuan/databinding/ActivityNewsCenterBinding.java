/*
 * Gives typed access to the activity_news_center layout, a TabLayout and a ViewPager inside a
 * LinearLayout root. inflate creates the tree and delegates to bind. bind finds both views by id
 * before constructing the instance. The binding only holds references, so pairing the tabs with
 * the pager is left to the caller.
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

public final class ActivityNewsCenterBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot, typed as LinearLayout to match the cast made in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout newsCenterTabLayout;

  @NonNull
  public final ViewPager newsCenterViewPager;

  private ActivityNewsCenterBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout newsCenterTabLayout, @NonNull ViewPager newsCenterViewPager) {
    this.rootView = rootView;
    this.newsCenterTabLayout = newsCenterTabLayout;
    this.newsCenterViewPager = newsCenterViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout params for the root. Actual attachment happens
    // through addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_news_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsCenterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // news_center_tabLayout is checked before news_center_viewPager. A layout lacking both reports
    // the tab layout's id.
    missingId: {
      id = R.id.news_center_tabLayout;
      // findChildViewById returns a generic type. The assignment casts it to TabLayout, so a
      // mismatched view class fails with ClassCastException, not the missing-view error.
      TabLayout newsCenterTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (newsCenterTabLayout == null) {
        break missingId;
      }

      id = R.id.news_center_viewPager;
      ViewPager newsCenterViewPager = ViewBindings.findChildViewById(rootView, id);
      if (newsCenterViewPager == null) {
        break missingId;
      }

      return new ActivityNewsCenterBinding((LinearLayout) rootView, newsCenterTabLayout,
          newsCenterViewPager);
    }
    // Reached only after a break, so id here is always one of the two ids above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
