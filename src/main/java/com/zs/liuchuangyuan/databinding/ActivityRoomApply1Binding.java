/*
 * Binds the activity_room_apply1 layout to typed view references: inflate builds the view tree and
 * hands it to bind, which looks up each required child by id in a fixed order. The holder is built
 * only once all five children are found, so every public field of an instance is non-null; a
 * missing child aborts with a NullPointerException naming the first absent id.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyTitleBar;

public final class ActivityRoomApply1Binding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind casts the given root to LinearLayout, so a layout
   * whose top view has another type fails with ClassCastException instead.
   */
  private final LinearLayout rootView;

  public final EditText edtUserCount;

  public final LinearLayout llTime;

  public final MyTitleBar title;

  public final TextView tvIgnore;

  public final TextView tvSure;

  private ActivityRoomApply1Binding(LinearLayout rootView,
      EditText edtUserCount, LinearLayout llTime, MyTitleBar title,
      TextView tvIgnore, TextView tvSure) {
    this.rootView = rootView;
    this.edtUserCount = edtUserCount;
    this.llTime = llTime;
    this.title = title;
    this.tvIgnore = tvIgnore;
    this.tvSure = tvSure;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityRoomApply1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityRoomApply1Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout parameters for the root, with attachToRoot
    // left false; attaching is done by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_room_apply1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityRoomApply1Binding bind(View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the id that was not found; for
    // example, a layout lacking tvIgnore leaves id as R.id.tvIgnore, and the tvSure check never
    // runs.
    missingId: {
      id = R.id.edtUserCount;
      EditText edtUserCount = ViewBindings.findChildViewById(rootView, id);
      if (edtUserCount == null) {
        break missingId;
      }

      id = R.id.llTime;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.title;
      MyTitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvIgnore;
      TextView tvIgnore = ViewBindings.findChildViewById(rootView, id);
      if (tvIgnore == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      return new ActivityRoomApply1Binding((LinearLayout) rootView, edtUserCount, llTime, title,
          tvIgnore, tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
