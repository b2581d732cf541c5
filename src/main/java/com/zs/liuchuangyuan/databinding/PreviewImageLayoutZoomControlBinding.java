/*
 * Binds the preview_image_layout_zoom_control layout by either inflating it or accepting its
 * existing root. It returns an object holding the LinearLayout root and the
 * MultiTouchZoomableImageView found beneath it. The two inflate methods differ only in how the
 * parent is handled, and both finish in bind. bind either returns a fully populated binding or
 * throws NullPointerException with the resource name of the absent view.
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

public final class PreviewImageLayoutZoomControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiTouchZoomableImageView imageView;

  /**
   * Not a separate child: bind stores the root view here too.
   */
  @NonNull
  public final LinearLayout mailViewContentLayout;

  private PreviewImageLayoutZoomControlBinding(@NonNull LinearLayout rootView,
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
  public static PreviewImageLayoutZoomControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewImageLayoutZoomControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand with addView below, since inflating with true would return
    // the parent instead of the new root. A true flag with a null parent fails at that addView
    // call.
    View root = inflater.inflate(R.layout.preview_image_layout_zoom_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewImageLayoutZoomControlBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup happens inside this labelled block, so a failure always reports
    // R.id.imageView.
    missingId: {
      id = R.id.imageView;
      MultiTouchZoomableImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException rather than the
      // NullPointerException used for missing views.
      LinearLayout mailViewContentLayout = (LinearLayout) rootView;

      return new PreviewImageLayoutZoomControlBinding((LinearLayout) rootView, imageView,
          mailViewContentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
