/*
 * Gives typed access to the two views of the view_service_content_item layout, an ImageView and a
 * MyEditText, either by inflating the layout or by binding an existing view. Both inflate paths
 * finish in bind, which requires both ids and throws a NullPointerException naming the first one
 * that is absent.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ViewServiceContentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView viewAddDelIv;

  @NonNull
  public final MyEditText viewContentEt;

  private ViewServiceContentItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView viewAddDelIv, @NonNull MyEditText viewContentEt) {
    this.rootView = rootView;
    this.viewAddDelIv = viewAddDelIv;
    this.viewContentEt = viewContentEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewServiceContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewServiceContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root that bind searches.
    // parent only supplies layout parameters and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_service_content_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewServiceContentItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // view_add_del_iv is checked first, so if both views are missing the message names that id
      // rather than view_content_et.
      id = R.id.view_add_del_iv;
      ImageView viewAddDelIv = ViewBindings.findChildViewById(rootView, id);
      if (viewAddDelIv == null) {
        break missingId;
      }

      id = R.id.view_content_et;
      MyEditText viewContentEt = ViewBindings.findChildViewById(rootView, id);
      if (viewContentEt == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ViewServiceContentItemBinding((LinearLayout) rootView, viewAddDelIv,
          viewContentEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
