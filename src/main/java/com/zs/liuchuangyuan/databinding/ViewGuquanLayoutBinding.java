/*
 * Wraps an inflated view_guquan_layout tree whose root is a LinearLayout, holding direct
 * references to eight of its child views. Both inflate overloads inflate the layout and pass the
 * root to bind. bind finds each child by id and only then calls the private constructor, so every
 * public field is set once and is never null. Callers get the root from getRoot and the children
 * from the public final fields.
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
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ViewGuquanLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvChargeType;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final ImageView viewAddRemoveTv;

  @NonNull
  public final TextView viewItemTitleTv;

  @NonNull
  public final MyEditText viewNameEt;

  @NonNull
  public final ImageView viewTypeIv;

  @NonNull
  public final LinearLayout viewTypeLayout;

  @NonNull
  public final MyEditText viewZhanguEt;

  /**
   * Private, so an instance exists only after bind has found every child; it only stores the
   * references.
   */
  private ViewGuquanLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvChargeType,
      @NonNull TextView tvNo, @NonNull ImageView viewAddRemoveTv,
      @NonNull TextView viewItemTitleTv, @NonNull MyEditText viewNameEt,
      @NonNull ImageView viewTypeIv, @NonNull LinearLayout viewTypeLayout,
      @NonNull MyEditText viewZhanguEt) {
    this.rootView = rootView;
    this.tvChargeType = tvChargeType;
    this.tvNo = tvNo;
    this.viewAddRemoveTv = viewAddRemoveTv;
    this.viewItemTitleTv = viewItemTitleTv;
    this.viewNameEt = viewNameEt;
    this.viewTypeIv = viewTypeIv;
    this.viewTypeLayout = viewTypeLayout;
    this.viewZhanguEt = viewZhanguEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuquanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuquanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with true it would return parent rather
    // than the layout root that bind needs. parent still supplies the root's layout params. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.view_guquan_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuquanLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null, so if both tvNo and view_zhangu_et
      // are absent the error names tvNo. A child of the wrong type throws ClassCastException at
      // its assignment.
      id = R.id.tvChargeType;
      TextView tvChargeType = ViewBindings.findChildViewById(rootView, id);
      if (tvChargeType == null) {
        break missingId;
      }

      id = R.id.tvNo;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.view_add_remove_tv;
      ImageView viewAddRemoveTv = ViewBindings.findChildViewById(rootView, id);
      if (viewAddRemoveTv == null) {
        break missingId;
      }

      id = R.id.view_item_title_tv;
      TextView viewItemTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (viewItemTitleTv == null) {
        break missingId;
      }

      id = R.id.view_name_et;
      MyEditText viewNameEt = ViewBindings.findChildViewById(rootView, id);
      if (viewNameEt == null) {
        break missingId;
      }

      id = R.id.view_type_iv;
      ImageView viewTypeIv = ViewBindings.findChildViewById(rootView, id);
      if (viewTypeIv == null) {
        break missingId;
      }

      id = R.id.view_type_layout;
      LinearLayout viewTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewTypeLayout == null) {
        break missingId;
      }

      id = R.id.view_zhangu_et;
      MyEditText viewZhanguEt = ViewBindings.findChildViewById(rootView, id);
      if (viewZhanguEt == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, and that cast is checked only after all eight
      // children have been found.
      return new ViewGuquanLayoutBinding((LinearLayout) rootView, tvChargeType, tvNo,
          viewAddRemoveTv, viewItemTitleTv, viewNameEt, viewTypeIv, viewTypeLayout, viewZhanguEt);
    }
    // getResourceName returns the full package:id/name form, for example ending in id/tvNo, and
    // that name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
