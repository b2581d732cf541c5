/*
 * Binds an adapter_image row: a LinearLayout root around one ImageView, exposed as
 * itemOfficeInfoIv. inflate produces the row from the layout, and bind locates the image by id
 * before building the binding through the private constructor. As a result, callers never hold a
 * binding with a null image.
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

public final class AdapterImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemOfficeInfoIv;

  private AdapterImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemOfficeInfoIv) {
    this.rootView = rootView;
    this.itemOfficeInfoIv = itemOfficeInfoIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is neither attached nor laid out with a container's params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterImageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_officeInfo_iv;
      ImageView itemOfficeInfoIv = ViewBindings.findChildViewById(rootView, id);
      if (itemOfficeInfoIv == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type fails here with a ClassCastException.
      return new AdapterImageBinding((LinearLayout) rootView, itemOfficeInfoIv);
    }
    // id is always item_officeInfo_iv at this point, since it is the only lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
