/*
 * Binds an adapter_member_attendance_head row with a name text, two state texts and an inner
 * layout, using the same lookup sequence as the details2 row binding. inflate creates the view and
 * forwards it to bind, which fills every final field or throws. The binding holds references only
 * and keeps no other state.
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
 * 成员考勤 Bind
 */
public final class AdapterMemberAttendanceHeadBinding implements ViewBinding {
  /**
   * Root of the row, taken by casting the view given to bind.
   */
  private final LinearLayout rootView;

  public final TextView itemMemberNameTv;

  public final TextView itemMemberState1Tv;

  public final TextView itemMemberState2Tv;

  public final LinearLayout itemRootLayout;

  private AdapterMemberAttendanceHeadBinding(LinearLayout rootView,
      TextView itemMemberNameTv, TextView itemMemberState1Tv,
      TextView itemMemberState2Tv, LinearLayout itemRootLayout) {
    this.rootView = rootView;
    this.itemMemberNameTv = itemMemberNameTv;
    this.itemMemberState1Tv = itemMemberState1Tv;
    this.itemMemberState2Tv = itemMemberState2Tv;
    this.itemRootLayout = itemRootLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so nothing is attached and no parent layout params are
   * applied.
   */
  public static AdapterMemberAttendanceHeadBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  public static AdapterMemberAttendanceHeadBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_member_attendance_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterMemberAttendanceHeadBinding bind(View rootView) {
    int id;
    // Four lookups run in order: name, state1, state2, root layout. The first null stops the
    // sequence, and id then names the missing view in the message.
    missingId: {
      id = R.id.item_member_name_tv;
      TextView itemMemberNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemMemberNameTv == null) {
        break missingId;
      }

      id = R.id.item_member_state1_tv;
      TextView itemMemberState1Tv = ViewBindings.findChildViewById(rootView, id);
      if (itemMemberState1Tv == null) {
        break missingId;
      }

      id = R.id.item_member_state2_tv;
      TextView itemMemberState2Tv = ViewBindings.findChildViewById(rootView, id);
      if (itemMemberState2Tv == null) {
        break missingId;
      }

      // A descendant of the root with this ID is required; the root view itself is not matched by
      // this lookup.
      id = R.id.item_root_layout;
      LinearLayout itemRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemRootLayout == null) {
        break missingId;
      }

      return new AdapterMemberAttendanceHeadBinding((LinearLayout) rootView, itemMemberNameTv,
          itemMemberState1Tv, itemMemberState2Tv, itemRootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
