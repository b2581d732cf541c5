/*
 * Binds an adapter_member_attendance_deltails2 row with a name text, two state texts and an inner
 * layout. Callers get a binding from an inflate overload, which inflates and then calls bind, or
 * by calling bind on a view they already have. bind fills the final fields through one pass of
 * lookups and either returns a fully populated binding or throws on the first missing ID.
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
public final class AdapterMemberAttendanceDeltails2Binding implements ViewBinding {
  /**
   * Root view, cast in bind. The field and getRoot return the same object for the binding's whole
   * life.
   */
  private final LinearLayout rootView;

  public final TextView itemMemberNameTv;

  public final TextView itemMemberState1Tv;

  public final TextView itemMemberState2Tv;

  public final LinearLayout itemRootLayout;

  private AdapterMemberAttendanceDeltails2Binding(LinearLayout rootView,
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

  public static AdapterMemberAttendanceDeltails2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdapterMemberAttendanceDeltails2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the row, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.adapter_member_attendance_deltails2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterMemberAttendanceDeltails2Binding bind(View rootView) {
    int id;
    // On a null lookup the code breaks out of the labelled block and skips the constructor. The
    // statements after the block then build the error from the last assigned id.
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

      // The lookup covers the root's descendants, so item_root_layout here has to be a view nested
      // inside the root.
      id = R.id.item_root_layout;
      LinearLayout itemRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemRootLayout == null) {
        break missingId;
      }

      return new AdapterMemberAttendanceDeltails2Binding((LinearLayout) rootView, itemMemberNameTv,
          itemMemberState1Tv, itemMemberState2Tv, itemRootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
