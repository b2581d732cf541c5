/*
 * Gives typed access to one schedule card of the room_adapter_state_item layout: a name header,
 * morning and afternoon row containers, and one tip per half-day. RoomTvStateAdapter creates it
 * through the three-argument inflate and fills the containers. bind checks the five children in a
 * fixed order and throws a NullPointerException naming the first one missing. An instance
 * therefore exists only when all five were found.
 */
package com.zs.liuchuangyuan.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.room.R;

public final class RoomAdapterStateItemBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final LinearLayout llAm;

  public final LinearLayout llPm;

  public final TextView tvAmTip;

  public final TextView tvPmTip;

  public final TextView tvRoomName;

  private RoomAdapterStateItemBinding(LinearLayout rootView, LinearLayout llAm, LinearLayout llPm,
      TextView tvAmTip, TextView tvPmTip, TextView tvRoomName) {
    this.rootView = rootView;
    this.llAm = llAm;
    this.llPm = llPm;
    this.tvAmTip = tvAmTip;
    this.tvPmTip = tvPmTip;
    this.tvRoomName = tvRoomName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static RoomAdapterStateItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RoomAdapterStateItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating unattached keeps root as the card itself; the optional addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.room_adapter_state_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RoomAdapterStateItemBinding bind(View rootView) {
    int id;
    // The lookup order decides which id is reported when several are missing: llAm is checked
    // first, tvRoomName last.
    missingId: {
      id = R.id.llAm;
      LinearLayout llAm = ViewBindings.findChildViewById(rootView, id);
      if (llAm == null) {
        break missingId;
      }

      id = R.id.llPm;
      LinearLayout llPm = ViewBindings.findChildViewById(rootView, id);
      if (llPm == null) {
        break missingId;
      }

      id = R.id.tvAmTip;
      TextView tvAmTip = ViewBindings.findChildViewById(rootView, id);
      if (tvAmTip == null) {
        break missingId;
      }

      id = R.id.tvPmTip;
      TextView tvPmTip = ViewBindings.findChildViewById(rootView, id);
      if (tvPmTip == null) {
        break missingId;
      }

      id = R.id.tvRoomName;
      TextView tvRoomName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new RoomAdapterStateItemBinding((LinearLayout) rootView, llAm, llPm, tvAmTip, tvPmTip,
          tvRoomName);
    }
    // The message names the resource rather than its number, such as package:id/llPm when the
    // afternoon container is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
