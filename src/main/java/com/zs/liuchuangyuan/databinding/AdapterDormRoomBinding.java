/*
 * Binds the adapter_dorm_room layout, whose root LinearLayout doubles as itemRootLayout, to typed
 * references for it and three TextViews. Either inflate method ends in bind, which takes the root
 * as-is and then finds the three text views by ID. The first missing text view aborts binding with
 * a NullPointerException that names its ID.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;

public final class AdapterDormRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, because the item's root element is the layout's root.
   */
  @NonNull
  public final LinearLayout itemRootLayout;

  @NonNull
  public final TextView itemStateTv;

  @NonNull
  public final TextView itemTimeTv;

  @NonNull
  public final TextView itemTitleTv;

  private AdapterDormRoomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemRootLayout, @NonNull TextView itemStateTv,
      @NonNull TextView itemTimeTv, @NonNull TextView itemTitleTv) {
    this.rootView = rootView;
    this.itemRootLayout = itemRootLayout;
    this.itemStateTv = itemStateTv;
    this.itemTimeTv = itemTimeTv;
    this.itemTitleTv = itemTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, giving a detached root without container layout params.
   */
  @NonNull
  public static AdapterDormRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDormRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the addView below is the only attach and
    // runs only when requested; parent must then be non-null.
    View root = inflater.inflate(R.layout.adapter_dorm_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDormRoomBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // Taken from the root directly instead of looked up, because findChildViewById searches only
      // the root's children and would never return the root itself. No null check is needed for
      // this reason.
      LinearLayout itemRootLayout = (LinearLayout) rootView;

      // Only these three lookups can fail, so id is always one of their IDs when the block is left
      // by break.
      id = R.id.item_state_tv;
      TextView itemStateTv = ViewBindings.findChildViewById(rootView, id);
      if (itemStateTv == null) {
        break missingId;
      }

      id = R.id.item_time_tv;
      TextView itemTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTimeTv == null) {
        break missingId;
      }

      id = R.id.item_title_tv;
      TextView itemTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleTv == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as itemRootLayout, so both fields point
      // to the same LinearLayout.
      return new AdapterDormRoomBinding((LinearLayout) rootView, itemRootLayout, itemStateTv,
          itemTimeTv, itemTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
