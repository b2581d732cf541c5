/*
 * Gives typed access to the views of the activity_my_join layout. Both inflate overloads build the
 * view tree and pass its root to bind, which finds the RecyclerView and the TwinklingRefreshLayout
 * by id and keeps them, with the root, in final fields. bind also works on a tree inflated
 * elsewhere if its top view is a LinearLayout containing both ids.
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

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public final class ActivityMyJoinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView myjoinRecyclerview;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  private ActivityMyJoinBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView myjoinRecyclerview, @NonNull TwinklingRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.myjoinRecyclerview = myjoinRecyclerview;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyJoinBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot turn the root's layout_ attributes into layout params,
    // so whoever adds the root later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the root is attached at most once, by the explicit addView
    // below. The parent still lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.activity_my_join, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyJoinBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // On a failed lookup, id still holds the id that failed. For example, a missing refreshLayout
    // leaves R.id.refreshLayout in id, and that id is named in the exception.
    missingId: {
      id = R.id.myjoin_recyclerview;
      RecyclerView myjoinRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (myjoinRecyclerview == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      TwinklingRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout, the type getRoot
      // promises.
      return new ActivityMyJoinBinding((LinearLayout) rootView, myjoinRecyclerview, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
