/*
 * Inflates the adapter_canteen_service layout and keeps typed, final references to its root
 * LinearLayout, two TextViews and a RecyclerView. Callers get an instance from either inflate
 * overload, or from bind on an existing view. bind requires all three IDs to be present under the
 * root.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class AdapterCanteenServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemNoDateTv;

  /**
   * The RecyclerView is only held here; this class sets no adapter or layout manager on it, so the
   * caller must supply them.
   */
  @NonNull
  public final RecyclerView itemRecyclerView;

  @NonNull
  public final TextView itemTypeTv;

  private AdapterCanteenServiceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemNoDateTv, @NonNull RecyclerView itemRecyclerView,
      @NonNull TextView itemTypeTv) {
    this.rootView = rootView;
    this.itemNoDateTv = itemNoDateTv;
    this.itemRecyclerView = itemRecyclerView;
    this.itemTypeTv = itemTypeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCanteenServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout parameters are not
    // resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCanteenServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_canteen_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCanteenServiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The checks run in the order item_noDate_tv, item_recyclerView, item_type_tv. The first one
    // not found ends the search, and its ID, left in id, is named in the thrown exception.
    missingId: {
      id = R.id.item_noDate_tv;
      TextView itemNoDateTv = ViewBindings.findChildViewById(rootView, id);
      if (itemNoDateTv == null) {
        break missingId;
      }

      id = R.id.item_recyclerView;
      RecyclerView itemRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerView == null) {
        break missingId;
      }

      id = R.id.item_type_tv;
      TextView itemTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTypeTv == null) {
        break missingId;
      }

      return new AdapterCanteenServiceBinding((LinearLayout) rootView, itemNoDateTv,
          itemRecyclerView, itemTypeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
