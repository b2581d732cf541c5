/*
 * Binds the adapter_related_car layout, whose LinearLayout root also serves as itemRootLayout, to
 * typed fields: inflate builds the tree and bind checks for the single required TextView before
 * constructing the binding.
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

public final class AdapterRelatedCarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, exposed under this name; bind takes it by casting the root, not
   * by an id lookup.
   */
  @NonNull
  public final LinearLayout itemRootLayout;

  @NonNull
  public final TextView itemTitleTv;

  private AdapterRelatedCarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemRootLayout, @NonNull TextView itemTitleTv) {
    this.rootView = rootView;
    this.itemRootLayout = itemRootLayout;
    this.itemTitleTv = itemTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRelatedCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRelatedCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_related_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRelatedCarBinding bind(@NonNull View rootView) {
    // This cast runs first, so a root that is not a LinearLayout throws ClassCastException before
    // the title lookup.
    LinearLayout itemRootLayout = (LinearLayout) rootView;

    TextView itemTitleTv = ViewBindings.findChildViewById(rootView, R.id.item_title_tv);
    // With one required child there is no labeled block; a missing item_title_tv throws directly
    // with its resource name.
    if (itemTitleTv == null) {
      String missingId = rootView.getResources().getResourceName(R.id.item_title_tv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new AdapterRelatedCarBinding((LinearLayout) rootView, itemRootLayout, itemTitleTv);
  }
}
