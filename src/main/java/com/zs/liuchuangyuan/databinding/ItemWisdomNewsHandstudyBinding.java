/*
 * Wraps the item_wisdom_news_handstudy layout, exposing its root LinearLayout as both rootView and
 * the public line field, plus one image view. Both inflate paths end in bind, which requires the
 * image view and throws with its resource name when it is absent.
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

public final class ItemWisdomNewsHandstudyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * The layout's top view itself, identical to what getRoot returns.
   */
  @NonNull
  public final LinearLayout line;

  private ItemWisdomNewsHandstudyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull LinearLayout line) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.line = line;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWisdomNewsHandstudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWisdomNewsHandstudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that root is the layout's own top view; attaching through inflate would
    // return the parent instead.
    View root = inflater.inflate(R.layout.item_wisdom_news_handstudy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWisdomNewsHandstudyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root carries this view, so it is taken by a cast; findChildViewById looks only below
      // the root and would not find it.
      LinearLayout line = (LinearLayout) rootView;

      return new ItemWisdomNewsHandstudyBinding((LinearLayout) rootView, imageView, line);
    }
    // image_view is the only id looked up, so every failure here names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
