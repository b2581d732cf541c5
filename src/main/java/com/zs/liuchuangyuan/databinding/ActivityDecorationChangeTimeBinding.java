/*
 * Binds the activity_decoration_change_time layout, a LinearLayout root with a Button, a
 * MyEditText and three TextViews. inflate builds the tree and calls bind. bind checks the five ids
 * in order and either constructs the binding or throws, naming the first id it could not find.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivityDecorationChangeTimeBinding implements ViewBinding {
  /**
   * The root as passed to bind, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final TextView et8;

  @NonNull
  public final TextView itemTv2;

  @NonNull
  public final MyEditText remarkEt;

  @NonNull
  public final TextView timeTv1;

  /**
   * Private, so instances only come from bind, which has already ruled out null arguments.
   */
  private ActivityDecorationChangeTimeBinding(@NonNull LinearLayout rootView, @NonNull Button btn,
      @NonNull TextView et8, @NonNull TextView itemTv2, @NonNull MyEditText remarkEt,
      @NonNull TextView timeTv1) {
    this.rootView = rootView;
    this.btn = btn;
    this.et8 = et8;
    this.itemTv2 = itemTv2;
    this.remarkEt = remarkEt;
    this.timeTv1 = timeTv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, so the root is neither given container layout params nor attached.
   */
  @NonNull
  public static ActivityDecorationChangeTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDecorationChangeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The ids et8, item_tv2 and time_tv1 are also looked up by the apply binding; each binding
    // searches only its own root, so the two never pick up each other's views.
    View root = inflater.inflate(R.layout.activity_decoration_change_time, parent, false);
    // addView is called directly, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDecorationChangeTimeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception.
    int id;
    // Any null result breaks past the constructor call. Since btn is checked first, a layout
    // missing both btn and remark_et reports only btn.
    missingId: {
      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.et8;
      TextView et8 = ViewBindings.findChildViewById(rootView, id);
      if (et8 == null) {
        break missingId;
      }

      id = R.id.item_tv2;
      TextView itemTv2 = ViewBindings.findChildViewById(rootView, id);
      if (itemTv2 == null) {
        break missingId;
      }

      id = R.id.remark_et;
      MyEditText remarkEt = ViewBindings.findChildViewById(rootView, id);
      if (remarkEt == null) {
        break missingId;
      }

      id = R.id.time_tv1;
      TextView timeTv1 = ViewBindings.findChildViewById(rootView, id);
      if (timeTv1 == null) {
        break missingId;
      }

      // Casts the root back to LinearLayout; a root of another class throws ClassCastException
      // here.
      return new ActivityDecorationChangeTimeBinding((LinearLayout) rootView, btn, et8, itemTv2,
          remarkEt, timeTv1);
    }
    // Resolves the last id tried into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
