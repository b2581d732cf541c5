/*
 * Binds the adapter_bill_management_finish layout, holding an image view, three text views and the
 * llItems container of a finished bill item. bind is reached directly or through either inflate
 * overload. It checks the five ids in turn and either returns a fully populated binding or throws
 * NullPointerException naming the first missing id.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class AdapterBillManagementFinishBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemAllMoneyTv;

  @NonNull
  public final TextView itemFpTv;

  @NonNull
  public final ImageView itemPicIv;

  @NonNull
  public final TextView itemTitleTv;

  /**
   * Resolved by id like the text views, so it must be a LinearLayout somewhere below the root
   * rather than the root itself.
   */
  @NonNull
  public final LinearLayout llItems;

  private AdapterBillManagementFinishBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemAllMoneyTv, @NonNull TextView itemFpTv, @NonNull ImageView itemPicIv,
      @NonNull TextView itemTitleTv, @NonNull LinearLayout llItems) {
    this.rootView = rootView;
    this.itemAllMoneyTv = itemAllMoneyTv;
    this.itemFpTv = itemFpTv;
    this.itemPicIv = itemPicIv;
    this.itemTitleTv = itemTitleTv;
    this.llItems = llItems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBillManagementFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBillManagementFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_bill_management_finish, parent, false);
    if (attachToParent) {
      // Added only when asked; a null parent with attachToParent true fails here before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBillManagementFinishBinding bind(@NonNull View rootView) {
    // id holds the view looked up last; it is reported if that view is missing.
    int id;
    missingId: {
      id = R.id.item_all_money_tv;
      TextView itemAllMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (itemAllMoneyTv == null) {
        break missingId;
      }

      id = R.id.item_fp_tv;
      TextView itemFpTv = ViewBindings.findChildViewById(rootView, id);
      if (itemFpTv == null) {
        break missingId;
      }

      id = R.id.item_pic_iv;
      // The variable type fixes the cast, so an item_pic_iv view that is not an ImageView throws
      // ClassCastException instead of breaking out.
      ImageView itemPicIv = ViewBindings.findChildViewById(rootView, id);
      if (itemPicIv == null) {
        break missingId;
      }

      id = R.id.item_title_tv;
      TextView itemTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleTv == null) {
        break missingId;
      }

      id = R.id.llItems;
      LinearLayout llItems = ViewBindings.findChildViewById(rootView, id);
      if (llItems == null) {
        break missingId;
      }

      return new AdapterBillManagementFinishBinding((LinearLayout) rootView, itemAllMoneyTv,
          itemFpTv, itemPicIv, itemTitleTv, llItems);
    }
    // Reached only through a break, when id holds the first id whose lookup returned null; e.g. an
    // absent item_fp_tv leaves id at item_fp_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
