/*
 * Binds the views of the activity_signborad layout into one holder whose root is a LinearLayout
 * and whose fields never change after construction. Callers either inflate the layout, where both
 * inflate overloads end in bind, or pass an already inflated root straight to bind. bind looks up
 * five child IDs in a fixed order and either builds the holder or throws, so every field of a
 * returned instance refers to a view that was found.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.SignView;

public final class ActivitySignboradBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SignView signView;

  @NonNull
  public final TextView titleCancelTv;

  @NonNull
  public final ImageView titleLeftIv;

  @NonNull
  public final TextView titleRightTv;

  @NonNull
  public final TextView titleTv;

  private ActivitySignboradBinding(@NonNull LinearLayout rootView, @NonNull SignView signView,
      @NonNull TextView titleCancelTv, @NonNull ImageView titleLeftIv,
      @NonNull TextView titleRightTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.signView = signView;
    this.titleCancelTv = titleCancelTv;
    this.titleLeftIv = titleLeftIv;
    this.titleRightTv = titleRightTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignboradBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignboradBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params that fit
    // parent without adding the view yet; attaching is done by the next lines instead.
    View root = inflater.inflate(R.layout.activity_signborad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignboradBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single exit for every failed lookup: break skips the constructor,
    // and id still holds the ID that failed. For example, if signView and title_cancel_tv are
    // found but title_left_iv is not, id is R.id.title_left_iv when the exception is built.
    missingId: {
      id = R.id.signView;
      SignView signView = ViewBindings.findChildViewById(rootView, id);
      if (signView == null) {
        break missingId;
      }

      id = R.id.title_cancel_tv;
      TextView titleCancelTv = ViewBindings.findChildViewById(rootView, id);
      if (titleCancelTv == null) {
        break missingId;
      }

      id = R.id.title_left_iv;
      ImageView titleLeftIv = ViewBindings.findChildViewById(rootView, id);
      if (titleLeftIv == null) {
        break missingId;
      }

      id = R.id.title_right_tv;
      TextView titleRightTv = ViewBindings.findChildViewById(rootView, id);
      if (titleRightTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or this throws
      // ClassCastException after every lookup has succeeded.
      return new ActivitySignboradBinding((LinearLayout) rootView, signView, titleCancelTv,
          titleLeftIv, titleRightTv, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
