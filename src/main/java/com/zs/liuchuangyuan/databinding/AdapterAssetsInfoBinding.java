/*
 * Binds the adapter_assets_info layout, which pairs three TextViews with a RecyclerView and a
 * RelativeLayout, to final fields beneath a LinearLayout root. The inflate overloads create the
 * view tree and delegate to bind. bind resolves the five ids in a fixed order and either builds
 * the binding or throws on the first id that is absent. The binding only holds the view references
 * and does not change the views themselves.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class AdapterAssetsInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemCountTv;

  @NonNull
  public final TextView itemMoneyTv;

  @NonNull
  public final TextView itemNameTv;

  @NonNull
  public final RecyclerView itemRecyclerView;

  /**
   * Looked up on its own id, independently of itemRecyclerView, and both must resolve for bind to
   * succeed.
   */
  @NonNull
  public final RelativeLayout itemRvLayout;

  private AdapterAssetsInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemCountTv, @NonNull TextView itemMoneyTv, @NonNull TextView itemNameTv,
      @NonNull RecyclerView itemRecyclerView, @NonNull RelativeLayout itemRvLayout) {
    this.rootView = rootView;
    this.itemCountTv = itemCountTv;
    this.itemMoneyTv = itemMoneyTv;
    this.itemNameTv = itemNameTv;
    this.itemRecyclerView = itemRecyclerView;
    this.itemRvLayout = itemRvLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAssetsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent supplying layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAssetsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself. When attachToParent is true, addView does it, and
    // that requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_assets_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAssetsInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // The five ids are tried from item_count_tv to item_rv_layout. If only item_recyclerView and
    // item_rv_layout are missing, the break comes at item_recyclerView and that name is reported.
    missingId: {
      id = R.id.item_count_tv;
      TextView itemCountTv = ViewBindings.findChildViewById(rootView, id);
      if (itemCountTv == null) {
        break missingId;
      }

      id = R.id.item_money_tv;
      TextView itemMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (itemMoneyTv == null) {
        break missingId;
      }

      id = R.id.item_name_tv;
      TextView itemNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemNameTv == null) {
        break missingId;
      }

      id = R.id.item_recyclerView;
      RecyclerView itemRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerView == null) {
        break missingId;
      }

      id = R.id.item_rv_layout;
      RelativeLayout itemRvLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemRvLayout == null) {
        break missingId;
      }

      // Reached only after all five views were found. A root that is not a LinearLayout makes this
      // cast throw ClassCastException.
      return new AdapterAssetsInfoBinding((LinearLayout) rootView, itemCountTv, itemMoneyTv,
          itemNameTv, itemRecyclerView, itemRvLayout);
    }
    // getResourceName gives the full name of the missing id, which is appended to the fixed
    // message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
