/*
 * Binds the project notification layout, whose root LinearLayout holds a TabLayout and a
 * ViewPager. inflate creates the tree and adds it to a parent only when asked, and bind resolves
 * both children by id before the constructor stores them.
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

public final class ActivityProjectNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout projectNotificationTabLayout;

  @NonNull
  public final ViewPager projectNotificationViewPager;

  private ActivityProjectNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout projectNotificationTabLayout,
      @NonNull ViewPager projectNotificationViewPager) {
    this.rootView = rootView;
    this.projectNotificationTabLayout = projectNotificationTabLayout;
    this.projectNotificationViewPager = projectNotificationViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root; if attachToParent is true, a null parent causes
    // a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_project_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null result; for example, a layout missing only the view pager
    // reaches the throw with id set to project_notification_viewPager, so that resource name
    // appears in the message.
    missingId: {
      id = R.id.project_notification_tabLayout;
      TabLayout projectNotificationTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (projectNotificationTabLayout == null) {
        break missingId;
      }

      id = R.id.project_notification_viewPager;
      ViewPager projectNotificationViewPager = ViewBindings.findChildViewById(rootView, id);
      if (projectNotificationViewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; otherwise a
      // ClassCastException is raised instead of the missing-id error.
      return new ActivityProjectNotificationBinding((LinearLayout) rootView,
          projectNotificationTabLayout, projectNotificationViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
