/*
 * Binds the adapter_pic layout, a LinearLayout root holding one required ImageView with id iv.
 * bind reuses the root itself as adapterRootLayout, looks up only iv, and throws with that id's
 * name if it is absent.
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

import com.zs.liuchuangyuan.R;

public final class AdapterPicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; both constructor arguments come from the one root passed to bind.
   */
  @NonNull
  public final LinearLayout adapterRootLayout;

  @NonNull
  public final ImageView iv;

  private AdapterPicBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adapterRootLayout, @NonNull ImageView iv) {
    this.rootView = rootView;
    this.adapterRootLayout = adapterRootLayout;
    this.iv = iv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation; a true attachToParent adds the root to parent afterwards
    // and so needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPicBinding bind(@NonNull View rootView) {
    // The root layout doubles as adapterRootLayout; only the image child is looked up.
    LinearLayout adapterRootLayout = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      return new AdapterPicBinding((LinearLayout) rootView, adapterRootLayout, iv);
    }
    // iv is the only lookup, so this message always names R.id.iv's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
