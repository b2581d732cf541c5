/*
 * Inflates the adapter_business_visit_one layout and keeps typed, final references to its root
 * LinearLayout and six child views. The inflate overloads hand the new tree to bind, which finds
 * each child by ID. bind throws naming the first one not found, and otherwise builds the instance
 * through the private constructor.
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

public final class AdapterBusinessVisitOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemNameTv;

  @NonNull
  public final ImageView itemPhoneIv;

  @NonNull
  public final TextView itemPhoneTv;

  /**
   * Points at the same object as rootView, since bind fills both from the root view.
   */
  @NonNull
  public final LinearLayout itemRootLayout;

  @NonNull
  public final TextView itemTimeTv;

  @NonNull
  public final TextView itemTitleTv;

  @NonNull
  public final TextView tvState;

  private AdapterBusinessVisitOneBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemNameTv, @NonNull ImageView itemPhoneIv, @NonNull TextView itemPhoneTv,
      @NonNull LinearLayout itemRootLayout, @NonNull TextView itemTimeTv,
      @NonNull TextView itemTitleTv, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.itemNameTv = itemNameTv;
    this.itemPhoneIv = itemPhoneIv;
    this.itemPhoneTv = itemPhoneTv;
    this.itemRootLayout = itemRootLayout;
    this.itemTimeTv = itemTimeTv;
    this.itemTitleTv = itemTitleTv;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBusinessVisitOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBusinessVisitOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation, not by the inflater, so a true flag with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.adapter_business_visit_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBusinessVisitOneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order and each sets id first; the first null breaks out with id
    // still set, and every later lookup is skipped.
    missingId: {
      id = R.id.item_name_tv;
      TextView itemNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemNameTv == null) {
        break missingId;
      }

      id = R.id.item_phone_iv;
      ImageView itemPhoneIv = ViewBindings.findChildViewById(rootView, id);
      if (itemPhoneIv == null) {
        break missingId;
      }

      id = R.id.item_phone_tv;
      TextView itemPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (itemPhoneTv == null) {
        break missingId;
      }

      // Taken from the root by cast instead of by lookup, so this view cannot trigger the
      // missing-ID error. A root that is not a LinearLayout throws ClassCastException here, before
      // item_time_tv is checked.
      LinearLayout itemRootLayout = (LinearLayout) rootView;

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

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      return new AdapterBusinessVisitOneBinding((LinearLayout) rootView, itemNameTv, itemPhoneIv,
          itemPhoneTv, itemRootLayout, itemTimeTv, itemTitleTv, tvState);
    }
    // Reached only through a break. If item_phone_tv were absent, the message would end with that
    // ID's resource name, in the form package:id/item_phone_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
