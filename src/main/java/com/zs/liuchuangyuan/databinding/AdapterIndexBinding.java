/*
 * Binds an adapter_index row: an ImageView found by id under a LinearLayout root, with the root
 * itself exposed a second time as itemRootLayout. inflate builds the view and bind resolves the
 * icon; if the icon is missing, the exception names item_icon_iv.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;

public final class AdapterIndexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemIconIv;

  /**
   * Same reference as rootView; bind sets it from a cast.
   */
  @NonNull
  public final LinearLayout itemRootLayout;

  private AdapterIndexBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemIconIv,
      @NonNull LinearLayout itemRootLayout) {
    this.rootView = rootView;
    this.itemIconIv = itemIconIv;
    this.itemRootLayout = itemRootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_index, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterIndexBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_icon_iv;
      ImageView itemIconIv = ViewBindings.findChildViewById(rootView, id);
      if (itemIconIv == null) {
        break missingId;
      }

      // The root carries this id itself, and the child lookup searches only below the root. So the
      // view comes from a cast and needs no null check.
      LinearLayout itemRootLayout = (LinearLayout) rootView;

      return new AdapterIndexBinding((LinearLayout) rootView, itemIconIv, itemRootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
