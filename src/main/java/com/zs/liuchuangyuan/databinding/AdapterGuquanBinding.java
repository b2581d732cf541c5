/*
 * Binds an adapter_guquan row: a LinearLayout root holding a content layout, an image and three
 * text views, each exposed as a final field. inflate builds the view tree from the layout, and
 * bind resolves every child by id, in field order, before it constructs the binding. If any child
 * is absent, no binding is created, and the exception carries the resource name of the first
 * absent id.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;

public final class AdapterGuquanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child LinearLayout found by id under the root; it is a different view from rootView.
   */
  @NonNull
  public final LinearLayout itemContentLayout;

  @NonNull
  public final TextView itemNameTv;

  @NonNull
  public final ImageView itemShowIv;

  @NonNull
  public final TextView itemZhanGuTv;

  @NonNull
  public final TextView itemZhanGuTypeTv;

  private AdapterGuquanBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemContentLayout, @NonNull TextView itemNameTv,
      @NonNull ImageView itemShowIv, @NonNull TextView itemZhanGuTv,
      @NonNull TextView itemZhanGuTypeTv) {
    this.rootView = rootView;
    this.itemContentLayout = itemContentLayout;
    this.itemNameTv = itemNameTv;
    this.itemShowIv = itemShowIv;
    this.itemZhanGuTv = itemZhanGuTv;
    this.itemZhanGuTypeTv = itemZhanGuTypeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterGuquanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterGuquanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_guquan, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterGuquanBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_content_layout;
      LinearLayout itemContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemContentLayout == null) {
        break missingId;
      }

      id = R.id.item_name_tv;
      TextView itemNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemNameTv == null) {
        break missingId;
      }

      id = R.id.item_show_iv;
      ImageView itemShowIv = ViewBindings.findChildViewById(rootView, id);
      if (itemShowIv == null) {
        break missingId;
      }

      // Lookups stop at the first null. For example, with item_show_iv missing, neither zhanGu
      // view is searched and the message names item_show_iv.
      id = R.id.item_zhanGu_tv;
      TextView itemZhanGuTv = ViewBindings.findChildViewById(rootView, id);
      if (itemZhanGuTv == null) {
        break missingId;
      }

      id = R.id.item_zhanGuType_tv;
      TextView itemZhanGuTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemZhanGuTypeTv == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this fails with a ClassCastException rather
      // than the missing-view error.
      return new AdapterGuquanBinding((LinearLayout) rootView, itemContentLayout, itemNameTv,
          itemShowIv, itemZhanGuTv, itemZhanGuTypeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
