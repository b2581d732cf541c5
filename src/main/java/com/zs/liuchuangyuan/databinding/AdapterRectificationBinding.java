/*
 * Binds the adapter_rectification row layout to ten typed final fields under a LinearLayout root.
 * The fields cover a RecyclerView, a Button, two LinearLayouts, an ImageView and five TextViews.
 * inflate builds the view tree and passes it to bind. bind looks the ten views up one by one in a
 * fixed order. Only when all ten exist does it call the private constructor, so a binding never
 * holds a null view. The first missing view stops the lookups, and bind throws with that view's
 * resource name.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class AdapterRectificationBinding implements ViewBinding {
  /**
   * Root of the row and the value getRoot() returns; the ten public fields are all views found
   * beneath it, not the root itself.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested RecyclerView inside the row; nothing here gives it an adapter or layout manager, so
   * the caller must set them before it can show items.
   */
  @NonNull
  public final RecyclerView infoItemPicRv;

  /**
   * Only the Button reference is exposed; any click handling has to be attached by the caller
   * after binding.
   */
  @NonNull
  public final Button itemRectificationBtn;

  /**
   * Two LinearLayouts, this one and itemRectificationTitleLayout, are looked up separately;
   * neither is the root.
   */
  @NonNull
  public final LinearLayout itemRectificationContentLayout;

  @NonNull
  public final TextView itemRectificationMoneyTv;

  @NonNull
  public final TextView itemRectificationTimeTv;

  @NonNull
  public final ImageView itemRectificationTitleIv;

  @NonNull
  public final LinearLayout itemRectificationTitleLayout;

  @NonNull
  public final TextView itemRectificationTitleTv;

  @NonNull
  public final TextView itemRectificationTv1;

  @NonNull
  public final TextView itemRectificationTv2;

  /**
   * Private, with parameters in the same order as the fields; bind is the only caller and passes
   * views only after every lookup succeeded.
   */
  private AdapterRectificationBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView infoItemPicRv, @NonNull Button itemRectificationBtn,
      @NonNull LinearLayout itemRectificationContentLayout,
      @NonNull TextView itemRectificationMoneyTv, @NonNull TextView itemRectificationTimeTv,
      @NonNull ImageView itemRectificationTitleIv,
      @NonNull LinearLayout itemRectificationTitleLayout,
      @NonNull TextView itemRectificationTitleTv, @NonNull TextView itemRectificationTv1,
      @NonNull TextView itemRectificationTv2) {
    this.rootView = rootView;
    this.infoItemPicRv = infoItemPicRv;
    this.itemRectificationBtn = itemRectificationBtn;
    this.itemRectificationContentLayout = itemRectificationContentLayout;
    this.itemRectificationMoneyTv = itemRectificationMoneyTv;
    this.itemRectificationTimeTv = itemRectificationTimeTv;
    this.itemRectificationTitleIv = itemRectificationTitleIv;
    this.itemRectificationTitleLayout = itemRectificationTitleLayout;
    this.itemRectificationTitleTv = itemRectificationTitleTv;
    this.itemRectificationTv1 = itemRectificationTv1;
    this.itemRectificationTv2 = itemRectificationTv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRectificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no container supplies layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRectificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lets LayoutInflater build matching layout params while attachToParent stays false
    // here; the explicit addView below runs only when it is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_rectification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRectificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves id naming the view that failed and
      // skips every later lookup.
      id = R.id.info_item_pic_rv;
      RecyclerView infoItemPicRv = ViewBindings.findChildViewById(rootView, id);
      if (infoItemPicRv == null) {
        break missingId;
      }

      id = R.id.item_rectification_btn;
      Button itemRectificationBtn = ViewBindings.findChildViewById(rootView, id);
      if (itemRectificationBtn == null) {
        break missingId;
      }

      id = R.id.item_rectification_content_layout;
      LinearLayout itemRectificationContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemRectificationContentLayout == null) {
        break missingId;
      }

      // The order decides which id is reported: with both item_rectification_money_tv and
      // item_rectification_tv2 missing, lookups stop here at the fourth step and only money_tv is
      // named.
      id = R.id.item_rectification_money_tv;
      TextView itemRectificationMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (itemRectificationMoneyTv == null) {
        break missingId;
      }

      id = R.id.item_rectification_time_tv;
      TextView itemRectificationTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemRectificationTimeTv == null) {
        break missingId;
      }

      id = R.id.item_rectification_title_iv;
      ImageView itemRectificationTitleIv = ViewBindings.findChildViewById(rootView, id);
      if (itemRectificationTitleIv == null) {
        break missingId;
      }

      id = R.id.item_rectification_title_layout;
      LinearLayout itemRectificationTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemRectificationTitleLayout == null) {
        break missingId;
      }

      id = R.id.item_rectification_title_tv;
      TextView itemRectificationTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemRectificationTitleTv == null) {
        break missingId;
      }

      // tv1 and tv2 are found the same way as the other TextViews.
      id = R.id.item_rectification_tv1;
      TextView itemRectificationTv1 = ViewBindings.findChildViewById(rootView, id);
      if (itemRectificationTv1 == null) {
        break missingId;
      }

      id = R.id.item_rectification_tv2;
      TextView itemRectificationTv2 = ViewBindings.findChildViewById(rootView, id);
      if (itemRectificationTv2 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; another root type throws
      // ClassCastException instead of the missing-view error.
      return new AdapterRectificationBinding((LinearLayout) rootView, infoItemPicRv,
          itemRectificationBtn, itemRectificationContentLayout, itemRectificationMoneyTv,
          itemRectificationTimeTv, itemRectificationTitleIv, itemRectificationTitleLayout,
          itemRectificationTitleTv, itemRectificationTv1, itemRectificationTv2);
    }
    // Reached only through a break; getResourceName returns a "package:id/entry" string, giving
    // for example "Missing required view with ID: <package>:id/item_rectification_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
