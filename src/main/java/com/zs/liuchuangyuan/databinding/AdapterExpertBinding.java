/*
 * Wraps an inflated adapter_expert row in an object whose final fields point straight at its
 * views: a LinearLayout root, a check box, a count label, an image, a RelativeLayout, a nested
 * RecyclerView and a title label. Both inflate overloads end in bind, which resolves every child
 * by id once, so callers keep the binding instead of repeating lookups. The private constructor
 * sets every field once, and nothing reassigns them afterwards.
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
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class AdapterExpertBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, and typed LinearLayout because bind casts the
   * inflated root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox itemExpertCb;

  @NonNull
  public final TextView itemExpertCountTv;

  @NonNull
  public final ImageView itemExpertIv;

  @NonNull
  public final RelativeLayout itemExpertLayout;

  /**
   * The binding only locates the nested list; nothing in this class sets its adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView itemExpertRecyclerView;

  @NonNull
  public final TextView itemExpertTv;

  private AdapterExpertBinding(@NonNull LinearLayout rootView, @NonNull CheckBox itemExpertCb,
      @NonNull TextView itemExpertCountTv, @NonNull ImageView itemExpertIv,
      @NonNull RelativeLayout itemExpertLayout, @NonNull RecyclerView itemExpertRecyclerView,
      @NonNull TextView itemExpertTv) {
    this.rootView = rootView;
    this.itemExpertCb = itemExpertCb;
    this.itemExpertCountTv = itemExpertCountTv;
    this.itemExpertIv = itemExpertIv;
    this.itemExpertLayout = itemExpertLayout;
    this.itemExpertRecyclerView = itemExpertRecyclerView;
    this.itemExpertTv = itemExpertTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterExpertBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the row gets no parent layout params during inflation and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent supply layout params while attaching stays a separate
    // step; when attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.adapter_expert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterExpertBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order and the first null breaks out of this block, so only one missing
    // id is reported; if both item_expert_iv and item_expert_tv are absent, the message names
    // item_expert_iv.
    missingId: {
      id = R.id.item_expert_cb;
      CheckBox itemExpertCb = ViewBindings.findChildViewById(rootView, id);
      if (itemExpertCb == null) {
        break missingId;
      }

      id = R.id.item_expert_count_tv;
      TextView itemExpertCountTv = ViewBindings.findChildViewById(rootView, id);
      if (itemExpertCountTv == null) {
        break missingId;
      }

      id = R.id.item_expert_iv;
      ImageView itemExpertIv = ViewBindings.findChildViewById(rootView, id);
      if (itemExpertIv == null) {
        break missingId;
      }

      id = R.id.item_expert_layout;
      RelativeLayout itemExpertLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemExpertLayout == null) {
        break missingId;
      }

      id = R.id.item_expert_recyclerView;
      RecyclerView itemExpertRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemExpertRecyclerView == null) {
        break missingId;
      }

      id = R.id.item_expert_tv;
      TextView itemExpertTv = ViewBindings.findChildViewById(rootView, id);
      if (itemExpertTv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException, after all six lookups have succeeded.
      return new AdapterExpertBinding((LinearLayout) rootView, itemExpertCb, itemExpertCountTv,
          itemExpertIv, itemExpertLayout, itemExpertRecyclerView, itemExpertTv);
    }
    // Reached only through a break, while id still holds the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
