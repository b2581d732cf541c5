/*
 * Wraps one time-slot row of the room_adapter_state_item_time layout, holding a time and a state
 * label. RoomTvStateAdapter inflates it with attachToParent true, so each row is added to its
 * container at once. bind requires both labels and throws a NullPointerException naming the first
 * missing id.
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

public final class RoomAdapterStateItemTimeBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final TextView tvState;

  public final TextView tvTime;

  private RoomAdapterStateItemTimeBinding(LinearLayout rootView, TextView tvState,
      TextView tvTime) {
    this.rootView = rootView;
    this.tvState = tvState;
    this.tvTime = tvTime;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static RoomAdapterStateItemTimeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RoomAdapterStateItemTimeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating unattached and then calling addView keeps bind working on the row rather than on
    // the container it joins.
    View root = inflater.inflate(R.layout.room_adapter_state_item_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RoomAdapterStateItemTimeBinding bind(View rootView) {
    int id;
    // tvState is checked before tvTime, so if both are missing the message names tvState.
    missingId: {
      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The row's root must be a LinearLayout, or this cast throws.
      return new RoomAdapterStateItemTimeBinding((LinearLayout) rootView, tvState, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
