/*
 * Binds the activity_management_user_detail layout to two typed fields: a LinearLayout and the
 * project's MyTitleBar. inflate creates the tree detached, optionally adds it to a parent, and
 * then calls bind. bind finds both views in turn and throws on the first one that is absent. The
 * root and llData are both LinearLayouts, so their roles depend on the constructor's argument
 * order.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyTitleBar;

public final class ActivityManagementUserDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final MyTitleBar title;

  private ActivityManagementUserDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llData, @NonNull MyTitleBar title) {
    this.rootView = rootView;
    this.llData = llData;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManagementUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManagementUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed only while attachToParent is false, since the parent is
    // dereferenced when attaching.
    View root = inflater.inflate(R.layout.activity_management_user_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManagementUserDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      // llData is checked before title. If both are absent, the exception names llData.
      id = R.id.llData;
      LinearLayout llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.title;
      // The view under R.id.title must be a MyTitleBar or a subclass, or this assignment throws
      // ClassCastException.
      MyTitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityManagementUserDetailBinding((LinearLayout) rootView, llData, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
