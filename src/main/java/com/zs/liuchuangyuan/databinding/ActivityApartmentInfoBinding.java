/*
 * Binds the apartment detail layout to typed references for twelve child views, among them two
 * RecyclerViews, a custom scroll view, a state view and a title bar. inflate turns the layout
 * resource into views and calls bind. bind finds each child by id in a fixed order and builds the
 * binding through the private constructor only when all twelve are present. Otherwise it throws a
 * NullPointerException naming the first absent id. Callers hold the result and read the root
 * through getRoot and the children through the public final fields.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;
import com.zs.liuchuangyuan.utils.widget.MyScrollView;
import com.zs.liuchuangyuan.utils.widget.MyTitleBar;

public final class ActivityApartmentInfoBinding implements ViewBinding {
  /**
   * Not exposed as a field. getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final LinearLayout llBase;

  @NonNull
  public final LinearLayout llBaseData;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final LinearLayout llUserData;

  @NonNull
  public final MyScrollView scrollView;

  @NonNull
  public final ApplyStateView stateView;

  @NonNull
  public final LinearLayout successLayout;

  @NonNull
  public final RecyclerView successRecyclerView;

  @NonNull
  public final MyTitleBar title;

  @NonNull
  public final LinearLayout xyLayout;

  @NonNull
  public final RecyclerView xyRecyclerView;

  /**
   * Stores the views as given. The non-null guarantee comes from the checks in bind, not from this
   * constructor.
   */
  private ActivityApartmentInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnLayout, @NonNull LinearLayout llBase, @NonNull LinearLayout llBaseData,
      @NonNull LinearLayout llUser, @NonNull LinearLayout llUserData,
      @NonNull MyScrollView scrollView, @NonNull ApplyStateView stateView,
      @NonNull LinearLayout successLayout, @NonNull RecyclerView successRecyclerView,
      @NonNull MyTitleBar title, @NonNull LinearLayout xyLayout,
      @NonNull RecyclerView xyRecyclerView) {
    this.rootView = rootView;
    this.btnLayout = btnLayout;
    this.llBase = llBase;
    this.llBaseData = llBaseData;
    this.llUser = llUser;
    this.llUserData = llUserData;
    this.scrollView = scrollView;
    this.stateView = stateView;
    this.successLayout = successLayout;
    this.successRecyclerView = successRecyclerView;
    this.title = title;
    this.xyLayout = xyLayout;
    this.xyRecyclerView = xyRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // A covariant override: ViewBinding declares View, while this binding returns the LinearLayout
    // that bind cast the root to.
    return rootView;
  }

  @NonNull
  public static ActivityApartmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's own layout parameters from the resource are not applied.
    // Callers that need them should use the three-argument overload with a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApartmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root instead of the parent. The parent,
    // when given, is used only to build layout parameters here.
    View root = inflater.inflate(R.layout.activity_apartment_info, parent, false);
    if (attachToParent) {
      // Adding by hand after inflating yields the same tree as attaching during inflation, but
      // keeps root pointing at the layout's top view. A null parent with attachToParent true
      // throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApartmentInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The first lookup is btn_layout and the last is xy_recyclerView. If both success_layout and
      // title are missing, success_layout is reported because it is checked earlier.
      id = R.id.btn_layout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.llBase;
      LinearLayout llBase = ViewBindings.findChildViewById(rootView, id);
      if (llBase == null) {
        break missingId;
      }

      id = R.id.llBaseData;
      LinearLayout llBaseData = ViewBindings.findChildViewById(rootView, id);
      if (llBaseData == null) {
        break missingId;
      }

      id = R.id.llUser;
      LinearLayout llUser = ViewBindings.findChildViewById(rootView, id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.llUserData;
      LinearLayout llUserData = ViewBindings.findChildViewById(rootView, id);
      if (llUserData == null) {
        break missingId;
      }

      id = R.id.scrollView;
      MyScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.state_view;
      ApplyStateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.success_layout;
      LinearLayout successLayout = ViewBindings.findChildViewById(rootView, id);
      if (successLayout == null) {
        break missingId;
      }

      id = R.id.success_recyclerView;
      RecyclerView successRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (successRecyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      MyTitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.xy_layout;
      LinearLayout xyLayout = ViewBindings.findChildViewById(rootView, id);
      if (xyLayout == null) {
        break missingId;
      }

      id = R.id.xy_recyclerView;
      RecyclerView xyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (xyRecyclerView == null) {
        break missingId;
      }

      // Only reached when every lookup found its view. The cast throws ClassCastException if the
      // root is another view type.
      return new ActivityApartmentInfoBinding((LinearLayout) rootView, btnLayout, llBase,
          llBaseData, llUser, llUserData, scrollView, stateView, successLayout, successRecyclerView,
          title, xyLayout, xyRecyclerView);
    }
    // getResourceName resolves the number left in id, the one from the failed step, into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
