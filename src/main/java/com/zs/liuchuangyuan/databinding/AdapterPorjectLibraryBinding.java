/*
 * Binds the adapter_porject_library layout: a LinearLayout root with two inner LinearLayouts, five
 * TextViews, an ImageView and a support-library RecyclerView. Either inflate overload builds the
 * view tree and passes it to bind, which looks up the nine children in alphabetical id order and
 * either returns a fully populated binding or throws naming the first missing id. Fields are
 * public and final, so they are read directly and never reassigned.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class AdapterPorjectLibraryBinding implements ViewBinding {
  /**
   * Reachable only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemContentLayout;

  @NonNull
  public final TextView itemCountTitleTv1;

  @NonNull
  public final TextView itemCountTitleTv2;

  @NonNull
  public final TextView itemCountTv1;

  @NonNull
  public final TextView itemCountTv2;

  @NonNull
  public final TextView itemNameTv;

  @NonNull
  public final RecyclerView itemRecyclerView;

  @NonNull
  public final ImageView itemTitleIv;

  @NonNull
  public final LinearLayout itemTitleLayout;

  /**
   * Private; bind is the only caller, and it passes the nine children in the same order as the
   * fields.
   */
  private AdapterPorjectLibraryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemContentLayout, @NonNull TextView itemCountTitleTv1,
      @NonNull TextView itemCountTitleTv2, @NonNull TextView itemCountTv1,
      @NonNull TextView itemCountTv2, @NonNull TextView itemNameTv,
      @NonNull RecyclerView itemRecyclerView, @NonNull ImageView itemTitleIv,
      @NonNull LinearLayout itemTitleLayout) {
    this.rootView = rootView;
    this.itemContentLayout = itemContentLayout;
    this.itemCountTitleTv1 = itemCountTitleTv1;
    this.itemCountTitleTv2 = itemCountTitleTv2;
    this.itemCountTv1 = itemCountTv1;
    this.itemCountTv2 = itemCountTv2;
    this.itemNameTv = itemNameTv;
    this.itemRecyclerView = itemRecyclerView;
    this.itemTitleIv = itemTitleIv;
    this.itemTitleLayout = itemTitleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPorjectLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the XML have nothing to be resolved
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPorjectLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given for layout params but attach is false; the manual addView below runs only
    // when attachToParent is true and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.adapter_porject_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attached, the root is already in parent before bind runs, so a bind failure leaves it
    // added.
    return bind(root);
  }

  @NonNull
  public static AdapterPorjectLibraryBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.item_content_layout;
      LinearLayout itemContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemContentLayout == null) {
        break missingId;
      }

      // item_count_title_tv1 and item_count_tv1 are separate views; swapping the ids binds the
      // wrong TextView with no error as long as both exist.
      id = R.id.item_count_title_tv1;
      TextView itemCountTitleTv1 = ViewBindings.findChildViewById(rootView, id);
      if (itemCountTitleTv1 == null) {
        break missingId;
      }

      id = R.id.item_count_title_tv2;
      TextView itemCountTitleTv2 = ViewBindings.findChildViewById(rootView, id);
      if (itemCountTitleTv2 == null) {
        break missingId;
      }

      id = R.id.item_count_tv1;
      TextView itemCountTv1 = ViewBindings.findChildViewById(rootView, id);
      if (itemCountTv1 == null) {
        break missingId;
      }

      id = R.id.item_count_tv2;
      TextView itemCountTv2 = ViewBindings.findChildViewById(rootView, id);
      if (itemCountTv2 == null) {
        break missingId;
      }

      id = R.id.item_name_tv;
      TextView itemNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemNameTv == null) {
        break missingId;
      }

      // R.id values are app-wide, so this is the same id used by other layouts; the lookup only
      // searches under this root, so it cannot pick up another layout's view.
      id = R.id.item_recyclerView;
      RecyclerView itemRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerView == null) {
        break missingId;
      }

      id = R.id.item_title_iv;
      ImageView itemTitleIv = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleIv == null) {
        break missingId;
      }

      id = R.id.item_title_layout;
      LinearLayout itemTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleLayout == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout throws ClassCastException for any other root type.
      return new AdapterPorjectLibraryBinding((LinearLayout) rootView, itemContentLayout,
          itemCountTitleTv1, itemCountTitleTv2, itemCountTv1, itemCountTv2, itemNameTv,
          itemRecyclerView, itemTitleIv, itemTitleLayout);
    }
    // id is the last lookup attempted; if item_title_iv were absent, the message would carry its
    // full resource name rather than the bare int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
