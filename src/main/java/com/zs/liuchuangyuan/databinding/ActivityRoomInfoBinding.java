/*
 * Binds the activity_room_info layout to a holder with its two required children, linData and
 * title. inflate builds the tree and passes the root to bind, which finds each child by id and
 * throws a NullPointerException naming the first one missing, so a built instance has no null
 * fields.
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

public final class ActivityRoomInfoBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout linData;

  public final MyTitleBar title;

  private ActivityRoomInfoBinding(LinearLayout rootView, LinearLayout linData,
      MyTitleBar title) {
    this.rootView = rootView;
    this.linData = linData;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityRoomInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityRoomInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters while inflating; the root is attached by the
    // explicit addView below, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_room_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityRoomInfoBinding bind(View rootView) {
    int id;
    // id is updated before each lookup so that, after a break, it identifies the view that was not
    // found; if linData is missing, id stays R.id.linData and the title check is skipped.
    missingId: {
      id = R.id.linData;
      LinearLayout linData = ViewBindings.findChildViewById(rootView, id);
      if (linData == null) {
        break missingId;
      }

      id = R.id.title;
      MyTitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityRoomInfoBinding((LinearLayout) rootView, linData, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
