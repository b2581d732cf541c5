/*
 * Inflates the adapter_car_management layout and keeps typed, final references to its root
 * LinearLayout, a CircleImage, four TextViews and a LinearLayout found by ID. Both inflate
 * overloads feed into bind, which finds each child in order and throws naming the first ID not
 * found.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.CircleImage;

public final class AdapterCarManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImage itemHeadIv;

  @NonNull
  public final TextView itemNameTv;

  /**
   * Unlike rootView, this one is found by searching under the root for item_root_layout, so it is
   * a separate view from the root.
   */
  @NonNull
  public final LinearLayout itemRootLayout;

  @NonNull
  public final TextView itemStateTv;

  @NonNull
  public final TextView itemTimeTv;

  @NonNull
  public final TextView itemTitleTv;

  private AdapterCarManagementBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImage itemHeadIv, @NonNull TextView itemNameTv,
      @NonNull LinearLayout itemRootLayout, @NonNull TextView itemStateTv,
      @NonNull TextView itemTimeTv, @NonNull TextView itemTitleTv) {
    this.rootView = rootView;
    this.itemHeadIv = itemHeadIv;
    this.itemNameTv = itemNameTv;
    this.itemRootLayout = itemRootLayout;
    this.itemStateTv = itemStateTv;
    this.itemTimeTv = itemTimeTv;
    this.itemTitleTv = itemTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCarManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCarManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only supplies layout parameters. The view joins
    // the parent through addView when attachToParent is true, and a null parent then throws.
    View root = inflater.inflate(R.layout.adapter_car_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCarManagementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before its lookup. If item_root_layout were absent, item_head_iv and
    // item_name_tv would already be found, the break would leave id at R.id.item_root_layout, and
    // the three later views would be skipped.
    missingId: {
      id = R.id.item_head_iv;
      CircleImage itemHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (itemHeadIv == null) {
        break missingId;
      }

      id = R.id.item_name_tv;
      TextView itemNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemNameTv == null) {
        break missingId;
      }

      id = R.id.item_root_layout;
      LinearLayout itemRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemRootLayout == null) {
        break missingId;
      }

      id = R.id.item_state_tv;
      TextView itemStateTv = ViewBindings.findChildViewById(rootView, id);
      if (itemStateTv == null) {
        break missingId;
      }

      id = R.id.item_time_tv;
      TextView itemTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTimeTv == null) {
        break missingId;
      }

      id = R.id.item_title_tv;
      TextView itemTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleTv == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws ClassCastException if the
      // layout root is some other view type.
      return new AdapterCarManagementBinding((LinearLayout) rootView, itemHeadIv, itemNameTv,
          itemRootLayout, itemStateTv, itemTimeTv, itemTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
