/*
 * Binds the adapter_rentcar_apply layout to typed fields around a RelativeLayout root: inflate
 * builds the tree and bind looks up three TextViews and an ImageView by id. itemCarLayout is not
 * looked up; it is the root itself, cast midway through the lookups. A missing id ends bind with a
 * NullPointerException naming it.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;

public final class AdapterRentcarApplyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemCarCankaoTv;

  @NonNull
  public final ImageView itemCarIv;

  /**
   * Refers to the same RelativeLayout as rootView.
   */
  @NonNull
  public final RelativeLayout itemCarLayout;

  @NonNull
  public final TextView itemCarNameTv;

  @NonNull
  public final TextView itemCarSeatTv;

  private AdapterRentcarApplyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemCarCankaoTv, @NonNull ImageView itemCarIv,
      @NonNull RelativeLayout itemCarLayout, @NonNull TextView itemCarNameTv,
      @NonNull TextView itemCarSeatTv) {
    this.rootView = rootView;
    this.itemCarCankaoTv = itemCarCankaoTv;
    this.itemCarIv = itemCarIv;
    this.itemCarLayout = itemCarLayout;
    this.itemCarNameTv = itemCarNameTv;
    this.itemCarSeatTv = itemCarSeatTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRentcarApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRentcarApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; attaching happens below so bind is handed the
    // layout root.
    View root = inflater.inflate(R.layout.adapter_rentcar_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRentcarApplyBinding bind(@NonNull View rootView) {
    // id holds the first required view id that could not be found.
    int id;
    missingId: {
      id = R.id.item_car_cankao_tv;
      TextView itemCarCankaoTv = ViewBindings.findChildViewById(rootView, id);
      if (itemCarCankaoTv == null) {
        break missingId;
      }

      id = R.id.item_car_iv;
      ImageView itemCarIv = ViewBindings.findChildViewById(rootView, id);
      if (itemCarIv == null) {
        break missingId;
      }

      // This cast sits between the lookups: with item_car_cankao_tv or item_car_iv missing the id
      // error wins, but once both are found a root that is not a RelativeLayout throws
      // ClassCastException before name and seat are checked.
      RelativeLayout itemCarLayout = (RelativeLayout) rootView;

      id = R.id.item_car_name_tv;
      TextView itemCarNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemCarNameTv == null) {
        break missingId;
      }

      id = R.id.item_car_seat_tv;
      TextView itemCarSeatTv = ViewBindings.findChildViewById(rootView, id);
      if (itemCarSeatTv == null) {
        break missingId;
      }

      return new AdapterRentcarApplyBinding((RelativeLayout) rootView, itemCarCankaoTv, itemCarIv,
          itemCarLayout, itemCarNameTv, itemCarSeatTv);
    }
    // Example: if only item_car_seat_tv is absent, three lookups and the cast succeed, id is left
    // at item_car_seat_tv, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
