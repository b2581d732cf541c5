/*
 * Binds the tv_wisdom_title layout, whose root is itself a TextView, so bind searches for nothing
 * and only casts the root. inflate creates and optionally attaches that view before handing it to
 * bind.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class TvWisdomTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView wisdomTitle;

  private TvWisdomTitleBinding(@NonNull TextView rootView, @NonNull TextView wisdomTitle) {
    this.rootView = rootView;
    this.wisdomTitle = wisdomTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TvWisdomTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvWisdomTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tv_wisdom_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvWisdomTitleBinding bind(@NonNull View rootView) {
    // This check makes a null root fail at once with a message naming rootView; without it the
    // cast would pass and the binding would hold null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // wisdomTitle and rootView are the same object; a root that is not a TextView throws
    // ClassCastException here.
    TextView wisdomTitle = (TextView) rootView;

    return new TvWisdomTitleBinding((TextView) rootView, wisdomTitle);
  }
}
