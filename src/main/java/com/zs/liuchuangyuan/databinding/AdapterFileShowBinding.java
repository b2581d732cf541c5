/*
 * Wraps the adapter_file_show layout, rooted at a RelativeLayout, in a holder of typed references
 * to its two image views, its inner RelativeLayout and its text view. Both inflate overloads end
 * in bind, which either builds the holder or throws, naming the first id it could not find. The
 * references are final and are set once by the private constructor.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class AdapterFileShowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemPicIv;

  @NonNull
  public final RelativeLayout itemPicLayout;

  @NonNull
  public final TextView itemPicTv;

  @NonNull
  public final ImageView ivDelete;

  private AdapterFileShowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemPicIv,
      @NonNull RelativeLayout itemPicLayout, @NonNull TextView itemPicTv,
      @NonNull ImageView ivDelete) {
    this.rootView = rootView;
    this.itemPicIv = itemPicIv;
    this.itemPicLayout = itemPicLayout;
    this.itemPicTv = itemPicTv;
    this.ivDelete = ivDelete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFileShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFileShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build matching layout params. Attaching is
    // left to addView below, so passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_file_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFileShowBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error below.
    int id;
    // Ids are checked in this order, so if both item_pic_iv and ivDelete are missing, the message
    // names item_pic_iv.
    missingId: {
      id = R.id.item_pic_iv;
      ImageView itemPicIv = ViewBindings.findChildViewById(rootView, id);
      if (itemPicIv == null) {
        break missingId;
      }

      id = R.id.item_pic_layout;
      RelativeLayout itemPicLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemPicLayout == null) {
        break missingId;
      }

      id = R.id.item_pic_tv;
      TextView itemPicTv = ViewBindings.findChildViewById(rootView, id);
      if (itemPicTv == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout, even if every
      // child was found.
      return new AdapterFileShowBinding((RelativeLayout) rootView, itemPicIv, itemPicLayout,
          itemPicTv, ivDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
