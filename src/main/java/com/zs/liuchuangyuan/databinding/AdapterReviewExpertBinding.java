/*
 * Wraps the adapter_review_expert layout's LinearLayout root; the layout has no child views bound
 * by id, so bind only checks and casts the root.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;

public final class AdapterReviewExpertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AdapterReviewExpertBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterReviewExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterReviewExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the inflated root, added to parent by hand when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_review_expert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterReviewExpertBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is bind's only validation; the cast below
    // throws ClassCastException for a non-LinearLayout root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AdapterReviewExpertBinding((LinearLayout) rootView);
  }
}
