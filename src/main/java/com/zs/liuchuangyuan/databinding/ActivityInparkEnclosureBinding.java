/*
 * Binds the activity_inpark_enclosure layout to typed fields. inflate builds the view tree and
 * passes it to bind. bind looks up the tab strip and then the view pager by id, and constructs the
 * binding only once both are found. Callers then read the views from the final fields instead of
 * searching the tree again.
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

public final class ActivityInparkEnclosureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout inparkEnclosureTab;

  @NonNull
  public final ViewPager inparkEnclosureViewpager;

  private ActivityInparkEnclosureBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout inparkEnclosureTab, @NonNull ViewPager inparkEnclosureViewpager) {
    this.rootView = rootView;
    this.inparkEnclosureTab = inparkEnclosureTab;
    this.inparkEnclosureViewpager = inparkEnclosureViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInparkEnclosureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInparkEnclosureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are resolved against it; attaching
    // is left to the explicit addView below. Passing attachToParent as true with a null parent
    // therefore fails at addView.
    View root = inflater.inflate(R.layout.activity_inpark_enclosure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInparkEnclosureBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before testing the result. Breaking out of this block therefore
    // leaves id naming the first view that was not found, and later lookups are skipped.
    missingId: {
      id = R.id.inpark_enclosure_tab;
      TabLayout inparkEnclosureTab = ViewBindings.findChildViewById(rootView, id);
      if (inparkEnclosureTab == null) {
        break missingId;
      }

      id = R.id.inpark_enclosure_viewpager;
      ViewPager inparkEnclosureViewpager = ViewBindings.findChildViewById(rootView, id);
      if (inparkEnclosureViewpager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type fails here with a
      // ClassCastException even when both children were found.
      return new ActivityInparkEnclosureBinding((LinearLayout) rootView, inparkEnclosureTab,
          inparkEnclosureViewpager);
    }
    // getResourceName turns the numeric id into a readable name, for example
    // com.zs.liuchuangyuan:id/inpark_enclosure_viewpager when only the pager is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
