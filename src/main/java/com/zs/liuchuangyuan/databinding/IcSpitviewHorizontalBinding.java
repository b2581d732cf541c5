/*
 * Wraps the single root view of R.layout.ic_spitview_horizontal. That layout has no child fields
 * to look up, so bind only checks the root and stores it. inflate inflates the layout detached,
 * adds it to the parent if asked, and then calls bind.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;

import com.zs.liuchuangyuan.R;

/**
 * Holds R.layout.ic_spitview_horizontal, the plain divider view that ViewFuncEmoticonBinding includes.
 */
public final class IcSpitviewHorizontalBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private IcSpitviewHorizontalBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IcSpitviewHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that the root kept is the layout's own view. parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ic_spitview_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IcSpitviewHorizontalBinding bind(@NonNull View rootView) {
    // A null root fails here with the parameter name as its message, before any binding is
    // created.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new IcSpitviewHorizontalBinding(rootView);
  }
}
