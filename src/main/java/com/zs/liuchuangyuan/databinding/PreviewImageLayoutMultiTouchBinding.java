/*
 * Inflates the preview_image_layout_multi_touch layout, or wraps a view already inflated from it,
 * and exposes its LinearLayout root and its MultiTouchZoomableImageView as typed final fields.
 * Both inflate overloads end in bind. bind checks that the image view exists and throws
 * NullPointerException naming the missing id rather than build a partial binding.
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

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.im.widget.MultiTouchZoomableImageView;

public final class PreviewImageLayoutMultiTouchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiTouchZoomableImageView imageView;

  /**
   * Same object as rootView, because bind passes the cast root in for both, so this field and
   * getRoot return one LinearLayout.
   */
  @NonNull
  public final LinearLayout mailViewContentLayout;

  private PreviewImageLayoutMultiTouchBinding(@NonNull LinearLayout rootView,
      @NonNull MultiTouchZoomableImageView imageView,
      @NonNull LinearLayout mailViewContentLayout) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.mailViewContentLayout = mailViewContentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewImageLayoutMultiTouchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewImageLayoutMultiTouchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so parent only supplies layout parameters. Attaching separately
    // keeps the new root, not the parent, as the view handed to bind. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.preview_image_layout_multi_touch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewImageLayoutMultiTouchBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last id looked up, so breaking out of this block reports exactly the view that
    // was not found.
    missingId: {
      id = R.id.imageView;
      MultiTouchZoomableImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the image view
      // lookup has already succeeded.
      LinearLayout mailViewContentLayout = (LinearLayout) rootView;

      return new PreviewImageLayoutMultiTouchBinding((LinearLayout) rootView, imageView,
          mailViewContentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
