/*
 * Binds the adapter_door_card_info layout to typed references for its eight child views, two
 * LinearLayouts and six TextViews. Callers use either inflate method, which ends in bind, or call
 * bind directly on an existing view. bind looks up every child by ID in a fixed order and stops at
 * the first one missing. Once built, the instance holds final references that never change.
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

public final class AdapterDoorCardInfoBinding implements ViewBinding {
  /**
   * Same view that was passed to bind; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemContentsLayout;

  @NonNull
  public final TextView itemPositionTv;

  @NonNull
  public final TextView itemShowTv;

  @NonNull
  public final LinearLayout itemTitleLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * Called only from bind after every lookup has succeeded, so no argument is null here.
   */
  private AdapterDoorCardInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemContentsLayout, @NonNull TextView itemPositionTv,
      @NonNull TextView itemShowTv, @NonNull LinearLayout itemTitleLayout, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4) {
    this.rootView = rootView;
    this.itemContentsLayout = itemContentsLayout;
    this.itemPositionTv = itemPositionTv;
    this.itemShowTv = itemShowTv;
    this.itemTitleLayout = itemTitleLayout;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent: the root gets no container layout params and stays detached.
   */
  @NonNull
  public static AdapterDoorCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDoorCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the view, so the only attach is the
    // explicit addView below. The parent is still passed so its layout params are applied.
    View root = inflater.inflate(R.layout.adapter_door_card_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException naming the first missing ID; a root that is not a LinearLayout
   * fails at the cast instead.
   */
  @NonNull
  public static AdapterDoorCardInfoBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out and is reported by ID.
    int id;
    // Lookup order decides which ID is reported when several are missing; here
    // item_contents_layout is checked first.
    missingId: {
      id = R.id.item_contents_layout;
      LinearLayout itemContentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemContentsLayout == null) {
        break missingId;
      }

      id = R.id.item_position_tv;
      TextView itemPositionTv = ViewBindings.findChildViewById(rootView, id);
      if (itemPositionTv == null) {
        break missingId;
      }

      id = R.id.item_show_tv;
      TextView itemShowTv = ViewBindings.findChildViewById(rootView, id);
      if (itemShowTv == null) {
        break missingId;
      }

      id = R.id.item_title_layout;
      LinearLayout itemTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleLayout == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      // All eight children were found; the root cast requires the layout's top element to be a
      // LinearLayout.
      return new AdapterDoorCardInfoBinding((LinearLayout) rootView, itemContentsLayout,
          itemPositionTv, itemShowTv, itemTitleLayout, tv1, tv2, tv3, tv4);
    }
    // For example, if tv1 through tv3 exist but tv4 does not, id is R.id.tv4 at this point, and
    // its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
