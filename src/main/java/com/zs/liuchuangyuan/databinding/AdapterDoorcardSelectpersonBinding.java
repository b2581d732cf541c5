/*
 * Binds the adapter_doorcard_selectperson layout to typed references for a TextView, a
 * LinearLayout and a RecyclerView under a LinearLayout root. Either inflate method funnels into
 * bind, which finds the three children by ID and fails on the first absent one. The returned
 * object only holds the views; it does not configure the RecyclerView.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.v7.widget.RecyclerView;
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

public final class AdapterDoorcardSelectpersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemSelectBmTv;

  @NonNull
  public final LinearLayout itemSelectLayout;

  /**
   * Typed with the android.support.v7 RecyclerView, so the view in the layout must be of that
   * class for the assignment in bind to hold.
   */
  @NonNull
  public final RecyclerView itemSelectRecyclerView;

  private AdapterDoorcardSelectpersonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemSelectBmTv, @NonNull LinearLayout itemSelectLayout,
      @NonNull RecyclerView itemSelectRecyclerView) {
    this.rootView = rootView;
    this.itemSelectBmTv = itemSelectBmTv;
    this.itemSelectLayout = itemSelectLayout;
    this.itemSelectRecyclerView = itemSelectRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no container layout params are applied and nothing is attached.
   */
  @NonNull
  public static AdapterDoorcardSelectpersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDoorcardSelectpersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below and only when asked, and a
    // null parent with attachToParent true would fail at addView.
    View root = inflater.inflate(R.layout.adapter_doorcard_selectperson, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDoorcardSelectpersonBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.item_select_bm_tv;
      TextView itemSelectBmTv = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectBmTv == null) {
        break missingId;
      }

      // Checked after item_select_bm_tv, so if both are missing the error names item_select_bm_tv.
      id = R.id.item_select_layout;
      LinearLayout itemSelectLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectLayout == null) {
        break missingId;
      }

      id = R.id.item_select_recyclerView;
      RecyclerView itemSelectRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectRecyclerView == null) {
        break missingId;
      }

      // Reached only when all three children were found; the cast requires a LinearLayout root.
      return new AdapterDoorcardSelectpersonBinding((LinearLayout) rootView, itemSelectBmTv,
          itemSelectLayout, itemSelectRecyclerView);
    }
    // Converts the numeric id of the failed lookup into its package:type/entry resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
