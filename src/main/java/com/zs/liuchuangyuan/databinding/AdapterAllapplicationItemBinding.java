/*
 * Binds the two child views of the adapter_allapplication_item layout, a nested RecyclerView and a
 * project TabView, to typed fields under a LinearLayout root. inflate builds the layout and passes
 * its root to bind. bind is the only path to the private constructor and throws if either view is
 * absent.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.TabView;

public final class AdapterAllapplicationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView itemAllApplicationItemRecyclerView;

  /**
   * Typed as the project's TabView, so the view with this id must be that class. Otherwise
   * assigning the result of the generic lookup in bind throws ClassCastException.
   */
  @NonNull
  public final TabView itemAllApplicationItemTv;

  private AdapterAllapplicationItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView itemAllApplicationItemRecyclerView,
      @NonNull TabView itemAllApplicationItemTv) {
    this.rootView = rootView;
    this.itemAllApplicationItemRecyclerView = itemAllApplicationItemRecyclerView;
    this.itemAllApplicationItemTv = itemAllApplicationItemTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAllapplicationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAllapplicationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed, so the root gets its layout params, and attaching happens
    // through addView only when asked. That step needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_allapplication_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAllapplicationItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // The RecyclerView id is checked before the TabView id, so when both are missing the exception
    // names item_allApplication_item_recyclerView.
    missingId: {
      id = R.id.item_allApplication_item_recyclerView;
      RecyclerView itemAllApplicationItemRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemAllApplicationItemRecyclerView == null) {
        break missingId;
      }

      id = R.id.item_allApplication_item_tv;
      TabView itemAllApplicationItemTv = ViewBindings.findChildViewById(rootView, id);
      if (itemAllApplicationItemTv == null) {
        break missingId;
      }

      // Reached only after both lookups succeeded. The root cast fails with ClassCastException if
      // the layout's root is not a LinearLayout.
      return new AdapterAllapplicationItemBinding((LinearLayout) rootView,
          itemAllApplicationItemRecyclerView, itemAllApplicationItemTv);
    }
    // Converts the failing id into its resource name, so the exception identifies the view by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
