/*
 * Binds an adapter_group_member row: it finds the head and name children under the LinearLayout
 * root and exposes them, along with the root, as final fields. The inflate overloads create the
 * view and pass it to bind, which is the only caller of the private constructor.
 */
package com.zs.liuchuangyuan.databinding;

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
import com.zs.liuchuangyuan.utils.widget.CircleImage;

public final class AdapterGroupMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImage itemHeadIv;

  @NonNull
  public final TextView itemNameTv;

  /**
   * Same object as rootView; it is not looked up by id.
   */
  @NonNull
  public final LinearLayout itemRootLayout;

  private AdapterGroupMemberBinding(@NonNull LinearLayout rootView, @NonNull CircleImage itemHeadIv,
      @NonNull TextView itemNameTv, @NonNull LinearLayout itemRootLayout) {
    this.rootView = rootView;
    this.itemHeadIv = itemHeadIv;
    this.itemNameTv = itemNameTv;
    this.itemRootLayout = itemRootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_group_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterGroupMemberBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_head_iv;
      CircleImage itemHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (itemHeadIv == null) {
        break missingId;
      }

      id = R.id.item_name_tv;
      TextView itemNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemNameTv == null) {
        break missingId;
      }

      // This view is the root itself. findChildViewById searches only below the root, so the cast
      // supplies the view, and it can never be reported missing.
      LinearLayout itemRootLayout = (LinearLayout) rootView;

      return new AdapterGroupMemberBinding((LinearLayout) rootView, itemHeadIv, itemNameTv,
          itemRootLayout);
    }
    // id is item_head_iv if the first lookup failed, or item_name_tv if the second one did.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
