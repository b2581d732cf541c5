/*
 * Binds a row of five text views to typed fields over a LinearLayout root: four numbered member
 * columns and a type column. inflate builds adpater_member_attendance_2 and passes the row to
 * bind. bind searches the five ids in a fixed order and constructs the binding only if each one is
 * found. Otherwise it throws a NullPointerException carrying the resource name of the first gap.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class AdpaterMemberAttendance2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * First of four columns told apart only by number; this class writes no text to any of them.
   */
  @NonNull
  public final TextView itemMemberTv1;

  @NonNull
  public final TextView itemMemberTv2;

  @NonNull
  public final TextView itemMemberTv3;

  @NonNull
  public final TextView itemMemberTv4;

  @NonNull
  public final TextView itemMemberTypeTv;

  private AdpaterMemberAttendance2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView itemMemberTv1, @NonNull TextView itemMemberTv2,
      @NonNull TextView itemMemberTv3, @NonNull TextView itemMemberTv4,
      @NonNull TextView itemMemberTypeTv) {
    this.rootView = rootView;
    this.itemMemberTv1 = itemMemberTv1;
    this.itemMemberTv2 = itemMemberTv2;
    this.itemMemberTv3 = itemMemberTv3;
    this.itemMemberTv4 = itemMemberTv4;
    this.itemMemberTypeTv = itemMemberTypeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdpaterMemberAttendance2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdpaterMemberAttendance2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view as the row while still taking layout params from
    // the parent; attaching is a later addView that needs a non-null parent.
    View root = inflater.inflate(R.layout.adpater_member_attendance_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdpaterMemberAttendance2Binding bind(@NonNull View rootView) {
    // Each lookup records its id, so the first missing view can be reported by name.
    int id;
    // Order is tv1, tv2, tv3, tv4, then type. If item_member_tv3 is missing, id holds it when the
    // block exits, and tv4 and type are not searched.
    missingId: {
      id = R.id.item_member_tv1;
      TextView itemMemberTv1 = ViewBindings.findChildViewById(rootView, id);
      if (itemMemberTv1 == null) {
        break missingId;
      }

      id = R.id.item_member_tv2;
      TextView itemMemberTv2 = ViewBindings.findChildViewById(rootView, id);
      if (itemMemberTv2 == null) {
        break missingId;
      }

      id = R.id.item_member_tv3;
      TextView itemMemberTv3 = ViewBindings.findChildViewById(rootView, id);
      if (itemMemberTv3 == null) {
        break missingId;
      }

      id = R.id.item_member_tv4;
      TextView itemMemberTv4 = ViewBindings.findChildViewById(rootView, id);
      if (itemMemberTv4 == null) {
        break missingId;
      }

      id = R.id.item_member_type_tv;
      TextView itemMemberTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemMemberTypeTv == null) {
        break missingId;
      }

      // Reached only when all five are present; a root other than a LinearLayout fails here with
      // ClassCastException.
      return new AdpaterMemberAttendance2Binding((LinearLayout) rootView, itemMemberTv1,
          itemMemberTv2, itemMemberTv3, itemMemberTv4, itemMemberTypeTv);
    }
    // The int id becomes a package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
