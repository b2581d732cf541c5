/*
 * Binds an adapter_info_room row whose LinearLayout root holds four text views, for index, money,
 * name and time, each exposed as a final field. inflate creates the view tree, and bind resolves
 * the four views by id in that order. The private constructor runs only when all four are found,
 * so a returned binding never holds a null view.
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

public final class AdapterInfoRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemRoomInfoIndexTv;

  @NonNull
  public final TextView itemRoomInfoMoneyTv;

  @NonNull
  public final TextView itemRoomInfoNameTv;

  @NonNull
  public final TextView itemRoomInfoTimeTv;

  private AdapterInfoRoomBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemRoomInfoIndexTv, @NonNull TextView itemRoomInfoMoneyTv,
      @NonNull TextView itemRoomInfoNameTv, @NonNull TextView itemRoomInfoTimeTv) {
    this.rootView = rootView;
    this.itemRoomInfoIndexTv = itemRoomInfoIndexTv;
    this.itemRoomInfoMoneyTv = itemRoomInfoMoneyTv;
    this.itemRoomInfoNameTv = itemRoomInfoNameTv;
    this.itemRoomInfoTimeTv = itemRoomInfoTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterInfoRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterInfoRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root can take layout params from it. Attaching, when requested,
    // happens through addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_info_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterInfoRoomBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_room_info_index_tv;
      TextView itemRoomInfoIndexTv = ViewBindings.findChildViewById(rootView, id);
      if (itemRoomInfoIndexTv == null) {
        break missingId;
      }

      // Lookup order decides the error: if both the money and name views are absent, the break
      // here makes the message name item_room_info_money_tv.
      id = R.id.item_room_info_money_tv;
      TextView itemRoomInfoMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (itemRoomInfoMoneyTv == null) {
        break missingId;
      }

      id = R.id.item_room_info_name_tv;
      TextView itemRoomInfoNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemRoomInfoNameTv == null) {
        break missingId;
      }

      id = R.id.item_room_info_time_tv;
      TextView itemRoomInfoTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemRoomInfoTimeTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type raises a ClassCastException here instead
      // of the missing-view error.
      return new AdapterInfoRoomBinding((LinearLayout) rootView, itemRoomInfoIndexTv,
          itemRoomInfoMoneyTv, itemRoomInfoNameTv, itemRoomInfoTimeTv);
    }
    // Reachable only through a break, so getResourceName always receives one of the four ids
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
