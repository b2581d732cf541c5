/*
 * Inflates the fragment_box_word layout and keeps typed references to its LinearLayout root and to
 * the ImageView with id img_word. Both inflate overloads end in bind. bind looks the image up
 * under the root and throws a NullPointerException naming the id if it is absent, so a returned
 * binding has both fields set.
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

public final class FragmentBoxWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgWord;

  /**
   * Private, so instances come only from bind, after the lookup has succeeded.
   */
  private FragmentBoxWordBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgWord) {
    this.rootView = rootView;
    this.imgWord = imgWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBoxWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBoxWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params. Attaching is left
    // to the addView below.
    View root = inflater.inflate(R.layout.fragment_box_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBoxWordBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      ImageView imgWord = ViewBindings.findChildViewById(rootView, R.id.img_word);
      if (imgWord == null) {
        id = R.id.img_word;
        break missingId;
      }
      // The cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new FragmentBoxWordBinding((LinearLayout) rootView, imgWord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
