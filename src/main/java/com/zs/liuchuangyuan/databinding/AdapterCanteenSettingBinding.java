/*
 * Inflates the adapter_canteen_setting layout and keeps typed, final references to its root
 * LinearLayout, two ImageViews and a MyEditText. bind looks up the three children by ID and reuses
 * the root itself as itemViewLayout, so the instance holds the root under two names.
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
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class AdapterCanteenSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemAddOrDelIv;

  /**
   * Typed as the project's MyEditText widget; a view of any other type under item_canteen_et would
   * fail the cast at lookup.
   */
  @NonNull
  public final MyEditText itemCanteenEt;

  @NonNull
  public final ImageView itemPicIv;

  @NonNull
  public final LinearLayout itemViewLayout;

  private AdapterCanteenSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemAddOrDelIv, @NonNull MyEditText itemCanteenEt,
      @NonNull ImageView itemPicIv, @NonNull LinearLayout itemViewLayout) {
    this.rootView = rootView;
    this.itemAddOrDelIv = itemAddOrDelIv;
    this.itemCanteenEt = itemCanteenEt;
    this.itemPicIv = itemPicIv;
    this.itemViewLayout = itemViewLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCanteenSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCanteenSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_canteen_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCanteenSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only three IDs are searched. A null result breaks out with id naming that view, and the
    // later lookups are skipped.
    missingId: {
      id = R.id.item_addOrDel_iv;
      ImageView itemAddOrDelIv = ViewBindings.findChildViewById(rootView, id);
      if (itemAddOrDelIv == null) {
        break missingId;
      }

      id = R.id.item_canteen_et;
      MyEditText itemCanteenEt = ViewBindings.findChildViewById(rootView, id);
      if (itemCanteenEt == null) {
        break missingId;
      }

      id = R.id.item_pic_iv;
      ImageView itemPicIv = ViewBindings.findChildViewById(rootView, id);
      if (itemPicIv == null) {
        break missingId;
      }

      // Comes from the root by cast, not by lookup, so it is always rootView and never causes the
      // missing-ID exception.
      LinearLayout itemViewLayout = (LinearLayout) rootView;

      return new AdapterCanteenSettingBinding((LinearLayout) rootView, itemAddOrDelIv,
          itemCanteenEt, itemPicIv, itemViewLayout);
    }
    // Turns the int ID into its resource name for the exception message, in the form
    // package:id/item_pic_iv when that image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
