/*
 * Binds a row of three text views, named for count, info and name, to typed fields over a
 * LinearLayout root. inflate turns adapter_wp into views and hands the row to bind. bind either
 * returns an instance carrying all three views or throws a NullPointerException naming the first
 * one it could not find.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class AdapterWpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemWpCountTv;

  @NonNull
  public final TextView itemWpInfoTv;

  @NonNull
  public final TextView itemWpNameTv;

  private AdapterWpBinding(@NonNull LinearLayout rootView, @NonNull TextView itemWpCountTv,
      @NonNull TextView itemWpInfoTv, @NonNull TextView itemWpNameTv) {
    this.rootView = rootView;
    this.itemWpCountTv = itemWpCountTv;
    this.itemWpInfoTv = itemWpInfoTv;
    this.itemWpNameTv = itemWpNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The single-argument form inflates with no parent, so the row gets no layout params from a
   * container until it is added to one.
   */
  @NonNull
  public static AdapterWpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterWpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the row, not the parent; attachToParent true then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.adapter_wp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterWpBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so the first missing view can be reported by name.
    int id;
    // Each failed lookup exits this block early; only a full set of three reaches the constructor.
    missingId: {
      id = R.id.item_wp_count_tv;
      TextView itemWpCountTv = ViewBindings.findChildViewById(rootView, id);
      if (itemWpCountTv == null) {
        break missingId;
      }

      id = R.id.item_wp_info_tv;
      TextView itemWpInfoTv = ViewBindings.findChildViewById(rootView, id);
      if (itemWpInfoTv == null) {
        break missingId;
      }

      id = R.id.item_wp_name_tv;
      TextView itemWpNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemWpNameTv == null) {
        break missingId;
      }

      return new AdapterWpBinding((LinearLayout) rootView, itemWpCountTv, itemWpInfoTv,
          itemWpNameTv);
    }
    // Resolves the failing id to a name such as package:id/item_wp_info_tv, which appears after
    // the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
