/*
 * Gives typed access to the views of the fragment_attendance_my layout: two image views, two text
 * views, a RecyclerView, a CalendarLayout and a NestedScrollView. inflate creates the layout and
 * passes its root to bind. bind searches for seven ids in a fixed order and throws a
 * NullPointerException naming the first one it cannot find, so a finished instance always has all
 * seven views. Three of the ids carry the attendance_manage_ prefix, so they are the same R.id
 * constants another layout may also use.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.calendarlibrary.CalendarLayout;
import com.zs.liuchuangyuan.R;

public final class FragmentAttendanceMyBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts it to LinearLayout, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Its id, attendance_manage_left_iv, has one R.id value shared by every layout that declares it.
   * The lookup still only searches under this binding's root, so it cannot return a view from
   * another layout.
   */
  @NonNull
  public final ImageView attendanceManageLeftIv;

  @NonNull
  public final ImageView attendanceManageRightIv;

  @NonNull
  public final TextView attendanceManageTimeTv;

  @NonNull
  public final RecyclerView attendanceRecyclerView;

  @NonNull
  public final TextView attendanceWorkStateTv;

  /**
   * Calendar view from the calendarlibrary module, found by the calendarLayout id like the
   * platform views.
   */
  @NonNull
  public final CalendarLayout calendarLayout;

  /**
   * Although this is likely a container for other fields, each field is looked up from the root,
   * not from this view.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Private, so an instance can only come from bind after all seven lookups succeed.
   */
  private FragmentAttendanceMyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView attendanceManageLeftIv, @NonNull ImageView attendanceManageRightIv,
      @NonNull TextView attendanceManageTimeTv, @NonNull RecyclerView attendanceRecyclerView,
      @NonNull TextView attendanceWorkStateTv, @NonNull CalendarLayout calendarLayout,
      @NonNull NestedScrollView nestedScrollView) {
    this.rootView = rootView;
    this.attendanceManageLeftIv = attendanceManageLeftIv;
    this.attendanceManageRightIv = attendanceManageRightIv;
    this.attendanceManageTimeTv = attendanceManageTimeTv;
    this.attendanceRecyclerView = attendanceRecyclerView;
    this.attendanceWorkStateTv = attendanceWorkStateTv;
    this.calendarLayout = calendarLayout;
    this.nestedScrollView = nestedScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttendanceMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only helps LayoutInflater build the root's LayoutParams. Attaching is left to the
   * addView below, so root stays the layout's own top view.
   */
  @NonNull
  public static FragmentAttendanceMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_attendance_my, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on an already inflated root and inflates nothing. The check order below fixes which id
   * is reported when more than one is missing.
   */
  @NonNull
  public static FragmentAttendanceMyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Before each lookup, id is set to the id about to be searched. Breaking out leaves the
    // failing id in place, e.g. R.id.attendance_recyclerView when the two images and the time text
    // exist but the list does not.
    missingId: {
      id = R.id.attendance_manage_left_iv;
      ImageView attendanceManageLeftIv = ViewBindings.findChildViewById(rootView, id);
      if (attendanceManageLeftIv == null) {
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

      id = R.id.attendance_recyclerView;
      RecyclerView attendanceRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (attendanceRecyclerView == null) {
        break missingId;
      }

      id = R.id.attendance_work_state_tv;
      TextView attendanceWorkStateTv = ViewBindings.findChildViewById(rootView, id);
      if (attendanceWorkStateTv == null) {
        break missingId;
      }

      id = R.id.calendarLayout;
      CalendarLayout calendarLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // Reached only once all seven views are found. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new FragmentAttendanceMyBinding((LinearLayout) rootView, attendanceManageLeftIv,
          attendanceManageRightIv, attendanceManageTimeTv, attendanceRecyclerView,
          attendanceWorkStateTv, calendarLayout, nestedScrollView);
    }
    // Converts the failing id to its resource name, so the message shows an entry such as
    // "id/calendarLayout" rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
