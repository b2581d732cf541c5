/*
 * Inflates the adapter_canteen_service_item layout and keeps typed, final references to its root
 * LinearLayout and eight child views: an image, a name label, and two parallel groups of layout,
 * icon and label. Each inflate overload inflates without attaching, optionally adds the view to
 * the parent, and passes it to bind. bind finds every child by ID and either returns a new
 * instance or throws naming the first ID not found. The fields are fixed at construction, so a
 * different view tree needs its own bind call.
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

public final class AdapterCanteenServiceItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemMenuLikeIv;

  /**
   * The layout, its icon and its label are each looked up by their own ID, so every one of the
   * three must exist in the layout or bind throws.
   */
  @NonNull
  public final LinearLayout itemMenuLikeLayout;

  @NonNull
  public final TextView itemMenuLikeTv;

  @NonNull
  public final TextView itemMenuNameTv;

  @NonNull
  public final ImageView itemMenuNoLikeIv;

  @NonNull
  public final LinearLayout itemMenuNoLikeLayout;

  @NonNull
  public final TextView itemMenuNoLikeTv;

  @NonNull
  public final ImageView itemPicIv;

  private AdapterCanteenServiceItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemMenuLikeIv, @NonNull LinearLayout itemMenuLikeLayout,
      @NonNull TextView itemMenuLikeTv, @NonNull TextView itemMenuNameTv,
      @NonNull ImageView itemMenuNoLikeIv, @NonNull LinearLayout itemMenuNoLikeLayout,
      @NonNull TextView itemMenuNoLikeTv, @NonNull ImageView itemPicIv) {
    this.rootView = rootView;
    this.itemMenuLikeIv = itemMenuLikeIv;
    this.itemMenuLikeLayout = itemMenuLikeLayout;
    this.itemMenuLikeTv = itemMenuLikeTv;
    this.itemMenuNameTv = itemMenuNameTv;
    this.itemMenuNoLikeIv = itemMenuNoLikeIv;
    this.itemMenuNoLikeLayout = itemMenuNoLikeLayout;
    this.itemMenuNoLikeTv = itemMenuNoLikeTv;
    this.itemPicIv = itemPicIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCanteenServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCanteenServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches the view; attaching
    // happens only through addView below when the flag is set.
    View root = inflater.inflate(R.layout.adapter_canteen_service_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCanteenServiceItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Eight lookups run in field order, each storing its ID in id before searching. For example,
    // if item_menu_noLike_iv is absent, the first four succeed and the fifth returns null. The
    // break leaves id at R.id.item_menu_noLike_iv, and the last three views are never looked up.
    missingId: {
      id = R.id.item_menu_like_iv;
      ImageView itemMenuLikeIv = ViewBindings.findChildViewById(rootView, id);
      if (itemMenuLikeIv == null) {
        break missingId;
      }

      id = R.id.item_menu_like_layout;
      LinearLayout itemMenuLikeLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemMenuLikeLayout == null) {
        break missingId;
      }

      id = R.id.item_menu_like_tv;
      TextView itemMenuLikeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemMenuLikeTv == null) {
        break missingId;
      }

      id = R.id.item_menu_Name_tv;
      TextView itemMenuNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemMenuNameTv == null) {
        break missingId;
      }

      id = R.id.item_menu_noLike_iv;
      ImageView itemMenuNoLikeIv = ViewBindings.findChildViewById(rootView, id);
      if (itemMenuNoLikeIv == null) {
        break missingId;
      }

      id = R.id.item_menu_noLike_layout;
      LinearLayout itemMenuNoLikeLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemMenuNoLikeLayout == null) {
        break missingId;
      }

      id = R.id.item_menu_noLike_tv;
      TextView itemMenuNoLikeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemMenuNoLikeTv == null) {
        break missingId;
      }

      id = R.id.item_pic_iv;
      ImageView itemPicIv = ViewBindings.findChildViewById(rootView, id);
      if (itemPicIv == null) {
        break missingId;
      }

      // All eight children were found; the cast throws ClassCastException if the layout root is
      // not a LinearLayout.
      return new AdapterCanteenServiceItemBinding((LinearLayout) rootView, itemMenuLikeIv,
          itemMenuLikeLayout, itemMenuLikeTv, itemMenuNameTv, itemMenuNoLikeIv,
          itemMenuNoLikeLayout, itemMenuNoLikeTv, itemPicIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
