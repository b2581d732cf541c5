/*
 * Binds the activity_room_apply2 layout to a holder with two required children, llData and title.
 * inflate builds the tree and delegates to bind, which stops at the first child it cannot find and
 * throws, so a built instance never has null fields.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyTitleBar;

public final class ActivityRoomApply2Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout llData;

  public final MyTitleBar title;

  private ActivityRoomApply2Binding(LinearLayout rootView, LinearLayout llData,
      MyTitleBar title) {
    this.rootView = rootView;
    this.llData = llData;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityRoomApply2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityRoomApply2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent here only resolves the root's layout parameters; the root is attached
    // below when attachToParent is true, which needs a non-null parent, while the one-argument
    // inflate passes none.
    View root = inflater.inflate(R.layout.activity_room_apply2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityRoomApply2Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.llData;
      LinearLayout llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.title;
      MyTitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityRoomApply2Binding((LinearLayout) rootView, llData, title);
    }
    // getResourceName turns the numeric id left by the failed check into its package:type/entry
    // name, so the exception names the missing view rather than printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
