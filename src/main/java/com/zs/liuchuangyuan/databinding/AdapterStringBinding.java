/*
 * Gives typed access to the adapter_string layout, whose LinearLayout root is exposed twice: as
 * rootView and as adapterRootLayout. The inflate methods build the layout and pass its root to
 * bind. bind casts the root and then finds a divider view, an image and a text view by ID. If any
 * of them is absent, bind throws instead of returning a partial binding.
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

public final class AdapterStringBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, because bind assigns it from the cast root instead of a
   * lookup.
   */
  @NonNull
  public final LinearLayout adapterRootLayout;

  /**
   * Typed only as View, so the view with item_line_view can be any View subclass.
   */
  @NonNull
  public final View itemLineView;

  @NonNull
  public final ImageView itemSelectIv;

  @NonNull
  public final TextView itemTv;

  /**
   * Private, and bind calls it only once all three lookups are non-null.
   */
  private AdapterStringBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adapterRootLayout, @NonNull View itemLineView,
      @NonNull ImageView itemSelectIv, @NonNull TextView itemTv) {
    this.rootView = rootView;
    this.adapterRootLayout = adapterRootLayout;
    this.itemLineView = itemLineView;
    this.itemSelectIv = itemSelectIv;
    this.itemTv = itemTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterStringBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.adapter_string, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterStringBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast runs first. A root that is not a LinearLayout throws ClassCastException before
      // any lookup, and id is still unassigned at that point.
      LinearLayout adapterRootLayout = (LinearLayout) rootView;

      id = R.id.item_line_view;
      View itemLineView = ViewBindings.findChildViewById(rootView, id);
      if (itemLineView == null) {
        break missingId;
      }

      id = R.id.item_select_iv;
      ImageView itemSelectIv = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectIv == null) {
        break missingId;
      }

      id = R.id.item_tv;
      TextView itemTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTv == null) {
        break missingId;
      }

      return new AdapterStringBinding((LinearLayout) rootView, adapterRootLayout, itemLineView,
          itemSelectIv, itemTv);
    }
    // Every break follows an assignment to id, so the message names the first of item_line_view,
    // item_select_iv and item_tv that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
