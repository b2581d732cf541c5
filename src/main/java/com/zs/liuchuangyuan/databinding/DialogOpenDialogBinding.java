/*
 * Wraps the dialog_open_dialog layout, whose binding exposes only its root LinearLayout and no
 * child views. inflate builds the view tree, attaches it only on request, and passes its root to
 * bind, which null-checks and casts it.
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

public final class DialogOpenDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogOpenDialogBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached separately below, so bind receives the layout root even when a parent
    // is given.
    View root = inflater.inflate(R.layout.dialog_open_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpenDialogBinding bind(@NonNull View rootView) {
    // Only null is rejected here. A non-null root that is not a LinearLayout fails at the cast
    // below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogOpenDialogBinding((LinearLayout) rootView);
  }
}
