/*
 * Binds the view_file_manage_window layout to an icon ImageView and a name TextView found by id.
 * The LinearLayout root is exposed both through getRoot and as the public itemRootLayout field,
 * which bind fills with the same object. Construction stops with an exception if either child id
 * is absent.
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

public final class ViewFileManageWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemIconIv;

  @NonNull
  public final TextView itemNameTv;

  @NonNull
  public final LinearLayout itemRootLayout;

  /**
   * rootView and itemRootLayout always receive the same LinearLayout from bind.
   */
  private ViewFileManageWindowBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemIconIv,
      @NonNull TextView itemNameTv, @NonNull LinearLayout itemRootLayout) {
    this.rootView = rootView;
    this.itemIconIv = itemIconIv;
    this.itemNameTv = itemNameTv;
    this.itemRootLayout = itemRootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFileManageWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFileManageWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added afterwards, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.view_file_manage_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFileManageWindowBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so a failure can be reported by name.
    int id;
    missingId: {
      // Lookups run icon first, then name. If the icon is missing, the name id is never tried.
      id = R.id.item_icon_iv;
      ImageView itemIconIv = ViewBindings.findChildViewById(rootView, id);
      if (itemIconIv == null) {
        break missingId;
      }

      id = R.id.item_name_tv;
      TextView itemNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemNameTv == null) {
        break missingId;
      }

      // The root is not searched for: a LinearLayout root is required, and a different type throws
      // ClassCastException here.
      LinearLayout itemRootLayout = (LinearLayout) rootView;

      return new ViewFileManageWindowBinding((LinearLayout) rootView, itemIconIv, itemNameTv,
          itemRootLayout);
    }
    // getResourceName gives the full package:type/entry name of the id that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
