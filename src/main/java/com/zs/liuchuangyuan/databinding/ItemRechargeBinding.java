/*
 * Wraps the item_recharge layout, exposing its root LinearLayout and one inner LinearLayout found
 * by id. Callers inflate here or pass an existing view to bind, which throws when the inner layout
 * is absent, so a returned holder always has both views.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;

public final class ItemRechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found among the root's descendants by id, so it is a separate view from the one getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout itemLinearLayout;

  private ItemRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemLinearLayout) {
    this.rootView = rootView;
    this.itemLinearLayout = itemLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that root is the new layout itself; attaching here would make inflate
    // return the parent.
    View root = inflater.inflate(R.layout.item_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechargeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.itemLinearLayout;
      LinearLayout itemLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLinearLayout == null) {
        break missingId;
      }

      return new ItemRechargeBinding((LinearLayout) rootView, itemLinearLayout);
    }
    // Reached only when itemLinearLayout was not found, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
