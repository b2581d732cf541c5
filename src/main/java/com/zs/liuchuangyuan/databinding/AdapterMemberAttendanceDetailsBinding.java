/*
 * Binds an adapter_member_attendance_details row, which exposes a name text and the root layout.
 * bind performs a single ID lookup and reuses the root view for the second field. The inflate
 * overloads only create the view and pass it on, so a view obtained elsewhere works the same way
 * through bind.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

/**
 * 考勤详情 Bind
 */
public final class AdapterMemberAttendanceDetailsBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Only child resolved by ID, so it is the only view whose absence reaches the missing-ID
   * exception.
   */
  public final TextView itemNameTv;

  /**
   * Same object as rootView, so getRoot and this field can be used interchangeably.
   */
  public final LinearLayout itemRootLayout;

  private AdapterMemberAttendanceDetailsBinding(LinearLayout rootView,
      TextView itemNameTv, LinearLayout itemRootLayout) {
    this.rootView = rootView;
    this.itemNameTv = itemNameTv;
    this.itemRootLayout = itemRootLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AdapterMemberAttendanceDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdapterMemberAttendanceDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated row as the returned view. The row is attached to
    // parent only when requested.
    View root = inflater.inflate(R.layout.adapter_member_attendance_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterMemberAttendanceDetailsBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.item_name_tv;
      TextView itemNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemNameTv == null) {
        break missingId;
      }

      // The root layout itself serves as the item root
      LinearLayout itemRootLayout = (LinearLayout) rootView;

      return new AdapterMemberAttendanceDetailsBinding((LinearLayout) rootView, itemNameTv,
          itemRootLayout);
    }
    // Reachable only when item_name_tv is absent, since that is the only break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
