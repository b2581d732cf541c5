/*
 * Binds the adapter_project_library_item row layout to typed final fields, so callers reach its
 * six views without repeated lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind can also be called directly on a tree the caller inflated. It finds each child under
 * the LinearLayout root and only then calls the private constructor. If any child is absent, bind
 * throws rather than returning a partly filled binding.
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

public final class AdapterProjectLibraryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemCompanyTv;

  @NonNull
  public final TextView itemContactTv;

  @NonNull
  public final ImageView itemPhoneIv;

  @NonNull
  public final TextView itemPhoneTv;

  @NonNull
  public final LinearLayout itemRootLayout;

  @NonNull
  public final TextView itemTimeTv;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private AdapterProjectLibraryItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemCompanyTv, @NonNull TextView itemContactTv,
      @NonNull ImageView itemPhoneIv, @NonNull TextView itemPhoneTv,
      @NonNull LinearLayout itemRootLayout, @NonNull TextView itemTimeTv) {
    this.rootView = rootView;
    this.itemCompanyTv = itemCompanyTv;
    this.itemContactTv = itemContactTv;
    this.itemPhoneIv = itemPhoneIv;
    this.itemPhoneTv = itemPhoneTv;
    this.itemRootLayout = itemRootLayout;
    this.itemTimeTv = itemTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterProjectLibraryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no container shapes the root's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterProjectLibraryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater build layout params that fit parent while
    // leaving the attach step to the next lines; when attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.adapter_project_library_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterProjectLibraryItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores the id before its lookup, so on the first null the break leaves id holding
    // that view's id and skips the remaining lookups.
    missingId: {
      id = R.id.item_company_tv;
      TextView itemCompanyTv = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyTv == null) {
        break missingId;
      }

      id = R.id.item_contact_tv;
      TextView itemContactTv = ViewBindings.findChildViewById(rootView, id);
      if (itemContactTv == null) {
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

      id = R.id.item_root_layout;
      LinearLayout itemRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemRootLayout == null) {
        break missingId;
      }

      id = R.id.item_time_tv;
      TextView itemTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTimeTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AdapterProjectLibraryItemBinding((LinearLayout) rootView, itemCompanyTv,
          itemContactTv, itemPhoneIv, itemPhoneTv, itemRootLayout, itemTimeTv);
    }
    // Reached only through a break; getResourceName returns a "package:id/entry" name, so a
    // missing item_phone_tv gives "Missing required view with ID: <package>:id/item_phone_tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
