/*
 * Binds the activity_room_pass_word layout to a holder with three required children: a
 * TwinklingRefreshLayout, llData and title. inflate builds the view tree and passes its root to
 * bind. bind checks the children in declaration order and builds the holder only when all three
 * exist; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyTitleBar;

public final class ActivityRoomPassWordBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Typed as the tkrefreshlayout class, so the view under this id must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  public final TwinklingRefreshLayout freshLayout;

  public final LinearLayout llData;

  public final MyTitleBar title;

  private ActivityRoomPassWordBinding(LinearLayout rootView,
      TwinklingRefreshLayout freshLayout, LinearLayout llData,
      MyTitleBar title) {
    this.rootView = rootView;
    this.freshLayout = freshLayout;
    this.llData = llData;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityRoomPassWordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityRoomPassWordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only shapes the root's layout parameters; the addView
    // below attaches it, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_room_pass_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityRoomPassWordBinding bind(View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the absent view's id; with
    // freshLayout missing, id stays R.id.freshLayout, and llData and title are never checked.
    missingId: {
      id = R.id.freshLayout;
      TwinklingRefreshLayout freshLayout = ViewBindings.findChildViewById(rootView, id);
      if (freshLayout == null) {
        break missingId;
      }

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

      return new ActivityRoomPassWordBinding((LinearLayout) rootView, freshLayout, llData, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
