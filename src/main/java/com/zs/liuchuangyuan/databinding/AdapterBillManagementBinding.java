/*
 * Binds the adapter_bill_management layout, a bill group item with a title row, a nested
 * RecyclerView, and total and submit text views. inflate creates the view tree and calls bind,
 * which resolves eight children by id in a fixed order. bind builds the binding only if every
 * child is found. Otherwise the first absent id is turned into a resource name and thrown in a
 * NullPointerException.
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

public final class AdapterBillManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemAllMoneyTv;

  @NonNull
  public final LinearLayout itemContentLayout;

  /**
   * The binding only finds this list; any layout manager or adapter for it must be set by the
   * caller.
   */
  @NonNull
  public final RecyclerView itemRecyclerView;

  @NonNull
  public final TextView itemSubmitForReviewTv;

  @NonNull
  public final TextView itemSubmitTv;

  @NonNull
  public final LinearLayout itemTitleLayout;

  @NonNull
  public final ImageView itemTitleShowIv;

  @NonNull
  public final TextView itemTitleTv;

  /**
   * Private, so the only way to get an instance is bind, which passes views already checked for
   * null.
   */
  private AdapterBillManagementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemAllMoneyTv, @NonNull LinearLayout itemContentLayout,
      @NonNull RecyclerView itemRecyclerView, @NonNull TextView itemSubmitForReviewTv,
      @NonNull TextView itemSubmitTv, @NonNull LinearLayout itemTitleLayout,
      @NonNull ImageView itemTitleShowIv, @NonNull TextView itemTitleTv) {
    this.rootView = rootView;
    this.itemAllMoneyTv = itemAllMoneyTv;
    this.itemContentLayout = itemContentLayout;
    this.itemRecyclerView = itemRecyclerView;
    this.itemSubmitForReviewTv = itemSubmitForReviewTv;
    this.itemSubmitTv = itemSubmitTv;
    this.itemTitleLayout = itemTitleLayout;
    this.itemTitleShowIv = itemTitleShowIv;
    this.itemTitleTv = itemTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBillManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBillManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is set the root is added below, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.adapter_bill_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBillManagementBinding bind(@NonNull View rootView) {
    // id holds the view looked up last; it is reported if that view is missing.
    int id;
    // Example: with the first six ids found and item_title_show_iv missing, the block is left at
    // that lookup, id holds item_title_show_iv, and item_title_tv is never searched.
    missingId: {
      id = R.id.item_all_money_tv;
      TextView itemAllMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (itemAllMoneyTv == null) {
        break missingId;
      }

      id = R.id.item_content_layout;
      LinearLayout itemContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemContentLayout == null) {
        break missingId;
      }

      id = R.id.item_recyclerView;
      // findChildViewById searches every child subtree of the root, so this list may sit at any
      // depth below it, but never be the root itself.
      RecyclerView itemRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerView == null) {
        break missingId;
      }

      id = R.id.item_submitForReview_tv;
      TextView itemSubmitForReviewTv = ViewBindings.findChildViewById(rootView, id);
      if (itemSubmitForReviewTv == null) {
        break missingId;
      }

      id = R.id.item_submit_tv;
      TextView itemSubmitTv = ViewBindings.findChildViewById(rootView, id);
      if (itemSubmitTv == null) {
        break missingId;
      }

      id = R.id.item_title_layout;
      LinearLayout itemTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleLayout == null) {
        break missingId;
      }

      id = R.id.item_title_show_iv;
      ImageView itemTitleShowIv = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleShowIv == null) {
        break missingId;
      }

      id = R.id.item_title_tv;
      TextView itemTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleTv == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the inflated root is some other view
      // type.
      return new AdapterBillManagementBinding((LinearLayout) rootView, itemAllMoneyTv,
          itemContentLayout, itemRecyclerView, itemSubmitForReviewTv, itemSubmitTv, itemTitleLayout,
          itemTitleShowIv, itemTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
