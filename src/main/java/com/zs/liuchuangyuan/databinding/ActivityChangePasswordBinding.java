/*
 * Holds the views of the change-password layout. Both inflate overloads build the view tree from
 * R.layout.activity_change_password and pass it to bind. bind looks up the tab layout, the update
 * button and the view pager by id and stores them, with the LinearLayout root, in final fields. If
 * any of the three ids is absent, bind throws a NullPointerException that names the missing id.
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
import android.widget.Button;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;

public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Button updateBtn;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so bind is the only place an instance is made, and bind only calls it once every view
   * has been found.
   */
  private ActivityChangePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull Button updateBtn, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.updateBtn = updateBtn;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned view belongs to no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the layout's
    // root and not the parent. Because addView is called by hand below, attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The lookups run in this order, and the first null breaks out with id still holding that
    // view's id. If both update_btn and viewPager are missing, only update_btn is reported.
    missingId: {
      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.update_btn;
      Button updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast runs only after every child has been found, so a missing child is reported before
      // a root of the wrong type can raise ClassCastException.
      return new ActivityChangePasswordBinding((LinearLayout) rootView, tabLayout, updateBtn,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
