/*
 * Keeps typed references to the views of the adapter_attendance_my layout so item code can reach
 * them without repeated lookups. Both inflate overloads inflate that layout and hand its root to
 * bind. bind looks up each required child by id and throws on the first one missing. Otherwise it
 * passes them all to the private constructor, so every field is set once and is non-null.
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
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class AdapterAttendanceMyBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; bind casts the given view to LinearLayout, so a root of
   * any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemAttendanceDoTv;

  @NonNull
  public final LinearLayout itemAttendanceLayout;

  @NonNull
  public final TextView itemAttendanceTimeTv;

  @NonNull
  public final TextView itemAttendanceTitleTv;

  private AdapterAttendanceMyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemAttendanceDoTv, @NonNull LinearLayout itemAttendanceLayout,
      @NonNull TextView itemAttendanceTimeTv, @NonNull TextView itemAttendanceTitleTv) {
    this.rootView = rootView;
    this.itemAttendanceDoTv = itemAttendanceDoTv;
    this.itemAttendanceLayout = itemAttendanceLayout;
    this.itemAttendanceTimeTv = itemAttendanceTimeTv;
    this.itemAttendanceTitleTv = itemAttendanceTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAttendanceMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAttendanceMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater apply the parent's layout params
    // while the add is done below; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_attendance_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAttendanceMyBinding bind(@NonNull View rootView) {
    // id holds the view looked up last; it is reported if that view is missing.
    int id;
    // Each failed lookup breaks out of this block, so the lines after it run only when a view is
    // missing.
    missingId: {
      id = R.id.item_attendance_do_tv;
      // findChildViewById searches the root's children, so a root that is not a ViewGroup returns
      // null here and this first id is reported.
      TextView itemAttendanceDoTv = ViewBindings.findChildViewById(rootView, id);
      if (itemAttendanceDoTv == null) {
        break missingId;
      }

      id = R.id.item_attendance_layout;
      LinearLayout itemAttendanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemAttendanceLayout == null) {
        break missingId;
      }

      id = R.id.item_attendance_time_tv;
      TextView itemAttendanceTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemAttendanceTimeTv == null) {
        break missingId;
      }

      id = R.id.item_attendance_title_tv;
      TextView itemAttendanceTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemAttendanceTitleTv == null) {
        break missingId;
      }

      return new AdapterAttendanceMyBinding((LinearLayout) rootView, itemAttendanceDoTv,
          itemAttendanceLayout, itemAttendanceTimeTv, itemAttendanceTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
