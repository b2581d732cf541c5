/*
 * Gives typed access to the views of the fragment_attendance_manage layout: a button, two image
 * views, a time text, a RecyclerView and a TwinklingRefreshLayout. inflate creates the layout and
 * forwards its root to bind. bind checks six ids in a fixed order and throws a
 * NullPointerException with the first missing id's resource name. Instances are built only by
 * bind, so callers can use every field without null checks, and getRoot returns the LinearLayout
 * the lookups ran against.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public final class FragmentAttendanceManageBinding implements ViewBinding {
  /**
   * Layout's top view, cast to LinearLayout by bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button attendanceManageBtn;

  @NonNull
  public final ImageView attendanceManageLeftIv;

  /**
   * A descendant of the root like the other fields, even if it sits inside refreshLayout in the
   * layout. The lookup searches below the root, not just its direct children.
   */
  @NonNull
  public final RecyclerView attendanceManageRecyclerView;

  @NonNull
  public final ImageView attendanceManageRightIv;

  @NonNull
  public final TextView attendanceManageTimeTv;

  /**
   * Refresh container from the tkrefreshlayout library. It is looked up last, so it is named in an
   * error only when the five views before it were all found.
   */
  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  /**
   * Only bind calls this, after each of the six lookups returned a view.
   */
  private FragmentAttendanceManageBinding(@NonNull LinearLayout rootView,
      @NonNull Button attendanceManageBtn, @NonNull ImageView attendanceManageLeftIv,
      @NonNull RecyclerView attendanceManageRecyclerView,
      @NonNull ImageView attendanceManageRightIv, @NonNull TextView attendanceManageTimeTv,
      @NonNull TwinklingRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.attendanceManageBtn = attendanceManageBtn;
    this.attendanceManageLeftIv = attendanceManageLeftIv;
    this.attendanceManageRecyclerView = attendanceManageRecyclerView;
    this.attendanceManageRightIv = attendanceManageRightIv;
    this.attendanceManageTimeTv = attendanceManageTimeTv;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttendanceManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if given, only supplies LayoutParams during inflation. Attaching happens
   * afterwards by hand, so root stays the layout's own top view.
   */
  @NonNull
  public static FragmentAttendanceManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_attendance_manage, parent, false);
    // Calling this with attachToParent true and a null parent throws a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must already contain every id checked below. The first one absent stops the lookups
   * and triggers the exception after the block.
   */
  @NonNull
  public static FragmentAttendanceManageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is overwritten before each lookup. A break therefore leaves it equal to the id whose
    // lookup just returned null, e.g. R.id.attendance_manage_recyclerView when the button and left
    // image exist but the list does not.
    missingId: {
      id = R.id.attendance_manage_btn;
      Button attendanceManageBtn = ViewBindings.findChildViewById(rootView, id);
      if (attendanceManageBtn == null) {
        break missingId;
      }

      id = R.id.attendance_manage_left_iv;
      ImageView attendanceManageLeftIv = ViewBindings.findChildViewById(rootView, id);
      if (attendanceManageLeftIv == null) {
        break missingId;
      }

      id = R.id.attendance_manage_recyclerView;
      RecyclerView attendanceManageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (attendanceManageRecyclerView == null) {
        break missingId;
      }

      id = R.id.attendance_manage_right_iv;
      ImageView attendanceManageRightIv = ViewBindings.findChildViewById(rootView, id);
      if (attendanceManageRightIv == null) {
        break missingId;
      }

      id = R.id.attendance_manage_time_tv;
      TextView attendanceManageTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (attendanceManageTimeTv == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      TwinklingRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Every view was found. A root that is not a LinearLayout throws ClassCastException at this
      // cast.
      return new FragmentAttendanceManageBinding((LinearLayout) rootView, attendanceManageBtn,
          attendanceManageLeftIv, attendanceManageRecyclerView, attendanceManageRightIv,
          attendanceManageTimeTv, refreshLayout);
    }
    // The numeric id is turned into its resource name so the message names the missing view, such
    // as one ending in "id/refreshLayout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
