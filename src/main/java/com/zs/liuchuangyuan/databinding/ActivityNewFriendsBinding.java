/*
 * Gives typed access to the activity_new_friends layout: a Button, two RecyclerViews, an EditText
 * and two TextViews under a LinearLayout root. inflate builds the tree, attaches it only on
 * request, and passes it to bind. bind looks up all six ids in a set order, so the instance it
 * returns never holds a missing view. If an id is absent, bind throws a NullPointerException that
 * names the first missing id.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class ActivityNewFriendsBinding implements ViewBinding {
  /**
   * Private and final. getRoot is the only way to reach it, and it returns this same object on
   * every call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button friendsBtn;

  /**
   * friendsRecyclerViewOne and friendsRecyclerViewTwo are two separate lists with distinct ids,
   * and each must be present for bind to succeed.
   */
  @NonNull
  public final RecyclerView friendsRecyclerViewOne;

  @NonNull
  public final RecyclerView friendsRecyclerViewTwo;

  @NonNull
  public final EditText friendsSearchEt;

  @NonNull
  public final TextView friendsSearchTv;

  @NonNull
  public final TextView noDataTv;

  private ActivityNewFriendsBinding(@NonNull LinearLayout rootView, @NonNull Button friendsBtn,
      @NonNull RecyclerView friendsRecyclerViewOne,
      @NonNull RecyclerView friendsRecyclerViewTwo, @NonNull EditText friendsSearchEt,
      @NonNull TextView friendsSearchTv, @NonNull TextView noDataTv) {
    this.rootView = rootView;
    this.friendsBtn = friendsBtn;
    this.friendsRecyclerViewOne = friendsRecyclerViewOne;
    this.friendsRecyclerViewTwo = friendsRecyclerViewTwo;
    this.friendsSearchEt = friendsSearchEt;
    this.friendsSearchTv = friendsSearchTv;
    this.noDataTv = noDataTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The addView below is the single place where the root joins a
    // parent, so attaching twice is not possible.
    View root = inflater.inflate(R.layout.activity_new_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewFriendsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run in declaration order: friends_btn, both recycler views, the search EditText, the
    // search TextView, then no_data_tv. For example, a layout missing only no_data_tv passes five
    // checks and fails on the sixth.
    missingId: {
      id = R.id.friends_btn;
      Button friendsBtn = ViewBindings.findChildViewById(rootView, id);
      if (friendsBtn == null) {
        break missingId;
      }

      id = R.id.friends_recyclerView_one;
      RecyclerView friendsRecyclerViewOne = ViewBindings.findChildViewById(rootView, id);
      if (friendsRecyclerViewOne == null) {
        break missingId;
      }

      id = R.id.friends_recyclerView_two;
      RecyclerView friendsRecyclerViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (friendsRecyclerViewTwo == null) {
        break missingId;
      }

      id = R.id.friends_search_et;
      // The result is cast to EditText on assignment. A different view class under this id throws
      // ClassCastException before the null check.
      EditText friendsSearchEt = ViewBindings.findChildViewById(rootView, id);
      if (friendsSearchEt == null) {
        break missingId;
      }

      id = R.id.friends_search_tv;
      TextView friendsSearchTv = ViewBindings.findChildViewById(rootView, id);
      if (friendsSearchTv == null) {
        break missingId;
      }

      id = R.id.no_data_tv;
      TextView noDataTv = ViewBindings.findChildViewById(rootView, id);
      if (noDataTv == null) {
        break missingId;
      }

      // All six views found means the private constructor runs with non-null arguments, which
      // matches their NonNull annotations.
      return new ActivityNewFriendsBinding((LinearLayout) rootView, friendsBtn,
          friendsRecyclerViewOne, friendsRecyclerViewTwo, friendsSearchEt, friendsSearchTv,
          noDataTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resolved resource name of whichever id ended the
    // block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
