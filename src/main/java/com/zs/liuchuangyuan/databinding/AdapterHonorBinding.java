/*
 * Binds an adapter_honor row: the LinearLayout root, also exposed as itemRootLayout, plus title,
 * type and year text views. Both inflate overloads end in bind. bind checks the three text views
 * in that order and either returns a complete binding or throws, naming the first id it could not
 * find.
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

public final class AdapterHonorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView.
   */
  @NonNull
  public final LinearLayout itemRootLayout;

  @NonNull
  public final TextView itemTitleTv;

  @NonNull
  public final TextView itemTypeTv;

  @NonNull
  public final TextView itemYearTv;

  private AdapterHonorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemRootLayout, @NonNull TextView itemTitleTv,
      @NonNull TextView itemTypeTv, @NonNull TextView itemYearTv) {
    this.rootView = rootView;
    this.itemRootLayout = itemRootLayout;
    this.itemTitleTv = itemTitleTv;
    this.itemTypeTv = itemTypeTv;
    this.itemYearTv = itemYearTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterHonorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_honor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterHonorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // This view is the root itself, which findChildViewById would not match because it searches
      // only the root's descendants. It is taken before id is first assigned, but every break
      // follows an assignment, so id is always set when the error path reads it.
      LinearLayout itemRootLayout = (LinearLayout) rootView;

      id = R.id.item_title_tv;
      TextView itemTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleTv == null) {
        break missingId;
      }

      id = R.id.item_type_tv;
      TextView itemTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTypeTv == null) {
        break missingId;
      }

      id = R.id.item_year_tv;
      TextView itemYearTv = ViewBindings.findChildViewById(rootView, id);
      if (itemYearTv == null) {
        break missingId;
      }

      return new AdapterHonorBinding((LinearLayout) rootView, itemRootLayout, itemTitleTv,
          itemTypeTv, itemYearTv);
    }
    // For example, if item_type_tv is absent, the message ends with its resource name and
    // item_year_tv is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
