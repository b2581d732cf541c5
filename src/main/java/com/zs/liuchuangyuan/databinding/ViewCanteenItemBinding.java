/*
 * Binds the view_canteen_item layout, a LinearLayout root with two ImageViews and one MyEditText,
 * to typed final fields. The inflate overloads create the tree and hand it to bind. bind resolves
 * the three children in order and builds the binding only when all of them exist. Otherwise it
 * throws a NullPointerException that names the first missing ID.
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

public final class ViewCanteenItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView viewAddOrDelIv;

  @NonNull
  public final MyEditText viewNameEt;

  @NonNull
  public final ImageView viewPicIv;

  /**
   * Takes already-checked views; bind is its only caller, so no field is ever null.
   */
  private ViewCanteenItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView viewAddOrDelIv, @NonNull MyEditText viewNameEt,
      @NonNull ImageView viewPicIv) {
    this.rootView = rootView;
    this.viewAddOrDelIv = viewAddOrDelIv;
    this.viewNameEt = viewNameEt;
    this.viewPicIv = viewPicIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCanteenItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCanteenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, rather than by the inflater, so that bind
    // always receives the layout's own root view rather than the parent.
    View root = inflater.inflate(R.layout.view_canteen_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCanteenItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child and reports its ID.
    int id;
    missingId: {
      id = R.id.view_add_or_del_iv;
      // The lookup searches below rootView for the ID; a null result means the layout, or this
      // variant of it, has no such view.
      ImageView viewAddOrDelIv = ViewBindings.findChildViewById(rootView, id);
      if (viewAddOrDelIv == null) {
        break missingId;
      }

      id = R.id.view_name_et;
      MyEditText viewNameEt = ViewBindings.findChildViewById(rootView, id);
      if (viewNameEt == null) {
        break missingId;
      }

      id = R.id.view_pic_iv;
      ImageView viewPicIv = ViewBindings.findChildViewById(rootView, id);
      if (viewPicIv == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root must be a LinearLayout or the cast
      // throws.
      return new ViewCanteenItemBinding((LinearLayout) rootView, viewAddOrDelIv, viewNameEt,
          viewPicIv);
    }
    // id holds the last ID tried; if view_name_et is missing, view_pic_iv is never looked up and
    // the message names view_name_et.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
