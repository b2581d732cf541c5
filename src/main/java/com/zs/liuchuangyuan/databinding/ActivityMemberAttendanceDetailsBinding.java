/*
 * Gives typed access to the activity_member_attendance_details layout: two ImageViews, three
 * RecyclerViews and one TextView under a LinearLayout root. The inflate methods build the tree
 * detached, optionally add it to a parent, and pass the root to bind. bind checks the six views in
 * declaration order and stops at the first one missing. Only a fully populated binding is ever
 * returned, so callers can use each field without null checks.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class ActivityMemberAttendanceDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView memberDetailsLastIv;

  @NonNull
  public final ImageView memberDetailsNextIv;

  /**
   * The three RecyclerViews share one type and differ only by id suffix: none, 1 and 2. The
   * constructor call in bind must keep them in that same order, or each field would hold another
   * id's list.
   */
  @NonNull
  public final RecyclerView memberDetailsRecyclerView;

  @NonNull
  public final RecyclerView memberDetailsRecyclerView1;

  @NonNull
  public final RecyclerView memberDetailsRecyclerView2;

  @NonNull
  public final TextView memberDetailsTimeTv;

  /**
   * Private: bind is the only caller, so the non-null annotations hold for every instance.
   */
  private ActivityMemberAttendanceDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView memberDetailsLastIv, @NonNull ImageView memberDetailsNextIv,
      @NonNull RecyclerView memberDetailsRecyclerView,
      @NonNull RecyclerView memberDetailsRecyclerView1,
      @NonNull RecyclerView memberDetailsRecyclerView2, @NonNull TextView memberDetailsTimeTv) {
    this.rootView = rootView;
    this.memberDetailsLastIv = memberDetailsLastIv;
    this.memberDetailsNextIv = memberDetailsNextIv;
    this.memberDetailsRecyclerView = memberDetailsRecyclerView;
    this.memberDetailsRecyclerView1 = memberDetailsRecyclerView1;
    this.memberDetailsRecyclerView2 = memberDetailsRecyclerView2;
    this.memberDetailsTimeTv = memberDetailsTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberAttendanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberAttendanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the returned view is this
    // layout's root and the parent only supplies layout params until addView below.
    View root = inflater.inflate(R.layout.activity_member_attendance_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberAttendanceDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // Any null lookup leaves the block with id still set to that lookup's id. The message after
    // the block is built from it, and the constructor is skipped.
    missingId: {
      id = R.id.member_details_last_iv;
      ImageView memberDetailsLastIv = ViewBindings.findChildViewById(rootView, id);
      if (memberDetailsLastIv == null) {
        break missingId;
      }

      id = R.id.member_details_next_iv;
      ImageView memberDetailsNextIv = ViewBindings.findChildViewById(rootView, id);
      if (memberDetailsNextIv == null) {
        break missingId;
      }

      // Resource ids keep their mixed case, such as member_details_recyclerView, and map to the
      // camel-case field memberDetailsRecyclerView.
      id = R.id.member_details_recyclerView;
      RecyclerView memberDetailsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (memberDetailsRecyclerView == null) {
        break missingId;
      }

      id = R.id.member_details_recyclerView1;
      RecyclerView memberDetailsRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (memberDetailsRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.member_details_recyclerView2;
      RecyclerView memberDetailsRecyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (memberDetailsRecyclerView2 == null) {
        break missingId;
      }

      id = R.id.member_details_time_tv;
      TextView memberDetailsTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (memberDetailsTimeTv == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose top element is not a LinearLayout
      // fails here even after all six views are found.
      return new ActivityMemberAttendanceDetailsBinding((LinearLayout) rootView,
          memberDetailsLastIv, memberDetailsNextIv, memberDetailsRecyclerView,
          memberDetailsRecyclerView1, memberDetailsRecyclerView2, memberDetailsTimeTv);
    }
    // For example, if both ImageViews and the first RecyclerView are found but
    // member_details_recyclerView1 is not, the resource name of member_details_recyclerView1 goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
