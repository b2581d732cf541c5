/*
 * Binds the newer business-visit list screen: add and search buttons, three custom tab views, a
 * title bar and a ViewPager. inflate loads R.layout.activity_business_visit_list_new and hands the
 * root to bind. bind finds the seven views in order and returns a holder only when each one
 * exists. Besides these final references the class keeps no state.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.oa.business_visit.widget.ViewBusinessVisitTabLayout;
import com.zs.liuchuangyuan.utils.widget.MyTitleBar;

public final class ActivityBusinessVisitListNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final ViewBusinessVisitTabLayout tab1;

  @NonNull
  public final ViewBusinessVisitTabLayout tab2;

  @NonNull
  public final ViewBusinessVisitTabLayout tab3;

  @NonNull
  public final MyTitleBar title;

  @NonNull
  public final ViewPager vp;

  /**
   * The three ViewBusinessVisitTabLayout parameters share a type, so the order here must match
   * bind's call, or tab1 to tab3 would be swapped without any type error.
   */
  private ActivityBusinessVisitListNewBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAdd, @NonNull Button btnSearch, @NonNull ViewBusinessVisitTabLayout tab1,
      @NonNull ViewBusinessVisitTabLayout tab2, @NonNull ViewBusinessVisitTabLayout tab3,
      @NonNull MyTitleBar title, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnSearch = btnSearch;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.title = title;
    this.vp = vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusinessVisitListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessVisitListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the return value the layout root rather than the parent,
    // so bind searches the right tree. Attaching happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_business_visit_list_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessVisitListNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first null with id left at that view's id. For example, a missing vp is
    // reached only after the six earlier views succeed, and the message names vp.
    missingId: {
      id = R.id.btnAdd;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.tab1;
      ViewBusinessVisitTabLayout tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab2;
      ViewBusinessVisitTabLayout tab2 = ViewBindings.findChildViewById(rootView, id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tab3;
      ViewBusinessVisitTabLayout tab3 = ViewBindings.findChildViewById(rootView, id);
      if (tab3 == null) {
        break missingId;
      }

      id = R.id.title;
      MyTitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new ActivityBusinessVisitListNewBinding((LinearLayout) rootView, btnAdd, btnSearch,
          tab1, tab2, tab3, title, vp);
    }
    // Reached only through a break, never after the return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
