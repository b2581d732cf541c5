/*
 * Wraps an inflated adapter_member_attendance row. The row has a title area with an expand icon,
 * and a content area with sign-in, sign-out, work-time and status texts plus a nested
 * RecyclerView. inflate builds the view tree and delegates to bind. bind resolves all eleven child
 * views in a fixed order and then calls the private constructor, so every public field is non-null
 * once a binding exists. A missing child ends the sequence with a NullPointerException that names
 * that child's resource.
 */
package com.zs.liuchuangyuan.databinding;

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

/**
 * 成员出勤 列表 Bind
 */
public final class AdapterMemberAttendanceBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind's cast means the layout's top element must be a LinearLayout.
   */
  private final LinearLayout rootView;

  public final LinearLayout itemContentLayout;

  public final TextView itemMemberCdTv;

  public final TextView itemMemberSignInTv;

  public final TextView itemMemberSignOutTv;

  public final TextView itemMemberWorkInTimeTv;

  public final TextView itemMemberWorkOutTimeTv;

  public final TextView itemMemberZtTv;

  /**
   * Child list embedded in the row; the binding only holds the reference, and any adapter or
   * layout manager must be set by the caller.
   */
  public final RecyclerView itemRecyclerView;

  public final ImageView itemShowIv;

  public final LinearLayout itemTitleLayout;

  public final TextView itemTitleTv;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private AdapterMemberAttendanceBinding(LinearLayout rootView,
      LinearLayout itemContentLayout, TextView itemMemberCdTv,
      TextView itemMemberSignInTv, TextView itemMemberSignOutTv,
      TextView itemMemberWorkInTimeTv, TextView itemMemberWorkOutTimeTv,
      TextView itemMemberZtTv, RecyclerView itemRecyclerView,
      ImageView itemShowIv, LinearLayout itemTitleLayout,
      TextView itemTitleTv) {
    this.rootView = rootView;
    this.itemContentLayout = itemContentLayout;
    this.itemMemberCdTv = itemMemberCdTv;
    this.itemMemberSignInTv = itemMemberSignInTv;
    this.itemMemberSignOutTv = itemMemberSignOutTv;
    this.itemMemberWorkInTimeTv = itemMemberWorkInTimeTv;
    this.itemMemberWorkOutTimeTv = itemMemberWorkOutTimeTv;
    this.itemMemberZtTv = itemMemberZtTv;
    this.itemRecyclerView = itemRecyclerView;
    this.itemShowIv = itemShowIv;
    this.itemTitleLayout = itemTitleLayout;
    this.itemTitleTv = itemTitleTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attaching; the row gets no layout params from a
   * container.
   */
  public static AdapterMemberAttendanceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdapterMemberAttendanceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater build layout params from it without
    // adding the row. Adding is then done only when attachToParent is true, and a null parent in
    // that case throws at addView.
    View root = inflater.inflate(R.layout.adapter_member_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterMemberAttendanceBinding bind(View rootView) {
    int id;
    // id is reassigned before each lookup, so on a break it holds exactly the ID that failed. The
    // lookups run in the order written here, and that order decides which name is reported when
    // several views are missing.
    missingId: {
      id = R.id.item_content_layout;
      LinearLayout itemContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemContentLayout == null) {
        break missingId;
      }

      id = R.id.item_member_cd_tv;
      TextView itemMemberCdTv = ViewBindings.findChildViewById(rootView, id);
      if (itemMemberCdTv == null) {
        break missingId;
      }

      id = R.id.item_member_sign_in_tv;
      TextView itemMemberSignInTv = ViewBindings.findChildViewById(rootView, id);
      if (itemMemberSignInTv == null) {
        break missingId;
      }

      id = R.id.item_member_sign_out_tv;
      TextView itemMemberSignOutTv = ViewBindings.findChildViewById(rootView, id);
      if (itemMemberSignOutTv == null) {
        break missingId;
      }

      id = R.id.item_member_workInTime_tv;
      TextView itemMemberWorkInTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemMemberWorkInTimeTv == null) {
        break missingId;
      }

      id = R.id.item_member_workOutTime_tv;
      TextView itemMemberWorkOutTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemMemberWorkOutTimeTv == null) {
        break missingId;
      }

      id = R.id.item_member_zt_tv;
      TextView itemMemberZtTv = ViewBindings.findChildViewById(rootView, id);
      if (itemMemberZtTv == null) {
        break missingId;
      }

      id = R.id.item_recyclerView;
      // The lookup's generic result is cast to the declared type at this assignment, so a view of
      // another class under this ID throws ClassCastException rather than breaking to the
      // missing-ID path.
      RecyclerView itemRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerView == null) {
        break missingId;
      }

      id = R.id.item_show_iv;
      ImageView itemShowIv = ViewBindings.findChildViewById(rootView, id);
      if (itemShowIv == null) {
        break missingId;
      }

      id = R.id.item_title_layout;
      LinearLayout itemTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleLayout == null) {
        break missingId;
      }

      id = R.id.item_title_tv;
      TextView itemTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleTv == null) {
        break missingId;
      }

      return new AdapterMemberAttendanceBinding((LinearLayout) rootView, itemContentLayout,
          itemMemberCdTv, itemMemberSignInTv, itemMemberSignOutTv, itemMemberWorkInTimeTv,
          itemMemberWorkOutTimeTv, itemMemberZtTv, itemRecyclerView, itemShowIv, itemTitleLayout,
          itemTitleTv);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
