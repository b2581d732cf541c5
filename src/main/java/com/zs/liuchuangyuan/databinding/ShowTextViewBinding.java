/*
 * Wraps the show_text_view layout, whose root is itself a TextView, so the binding exposes no
 * fields beyond getRoot. Inflation and optional attachment to a parent happen in inflate, while
 * bind only checks for null and casts.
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

public final class ShowTextViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ShowTextViewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the TextView itself. addView attaches it
    // only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.show_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowTextViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a TextView fails here with ClassCastException.
    return new ShowTextViewBinding((TextView) rootView);
  }
}
