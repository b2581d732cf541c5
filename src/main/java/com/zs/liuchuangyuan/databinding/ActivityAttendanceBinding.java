/*
 * Binds the activity_attendance layout, whose root is a RelativeLayout: inflate builds the tree,
 * then bind finds the single title_setting_tv TextView and wraps it with the root. If that view is
 * absent, bind throws NullPointerException with its resource name.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class ActivityAttendanceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView titleSettingTv;

  private ActivityAttendanceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView titleSettingTv) {
    this.rootView = rootView;
    this.titleSettingTv = titleSettingTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The narrowed return type holds because bind casts the passed root to RelativeLayout before
    // constructing.
    return rootView;
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag stays false so it returns the inflated root rather than parent.
    // With attachToParent true, the root is added by hand, which throws NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.activity_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendanceBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by ID.
    int id;
    missingId: {
      id = R.id.title_setting_tv;
      TextView titleSettingTv = ViewBindings.findChildViewById(rootView, id);
      if (titleSettingTv == null) {
        break missingId;
      }

      // A root of any other class throws ClassCastException here, after the child lookup has
      // already succeeded.
      return new ActivityAttendanceBinding((RelativeLayout) rootView, titleSettingTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
