/*
 * Binds an adapter_holder row whose LinearLayout root contains one CheckBox, itemHolderCb, the
 * only child view exposed. inflate builds the row, and bind resolves the check box before the
 * private constructor runs, so a binding always carries a non-null check box.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;

public final class AdapterHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox itemHolderCb;

  private AdapterHolderBinding(@NonNull LinearLayout rootView, @NonNull CheckBox itemHolderCb) {
    this.rootView = rootView;
    this.itemHolderCb = itemHolderCb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params. Attaching is left to the explicit
    // addView, so the view passed to bind is always the row root.
    View root = inflater.inflate(R.layout.adapter_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterHolderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_holder_cb;
      CheckBox itemHolderCb = ViewBindings.findChildViewById(rootView, id);
      if (itemHolderCb == null) {
        break missingId;
      }

      return new AdapterHolderBinding((LinearLayout) rootView, itemHolderCb);
    }
    // With a single lookup, id can only be item_holder_cb here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
