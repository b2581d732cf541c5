/*
 * Binds the adapter_decoration_project layout, whose root is a LinearLayout, to its single
 * TextView child. Both inflate overloads pass the inflated root to bind, which fails with the
 * view's resource name if that child is absent.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;

public final class AdapterDecorationProjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemDecorationProjectEt;

  private AdapterDecorationProjectBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemDecorationProjectEt) {
    this.rootView = rootView;
    this.itemDecorationProjectEt = itemDecorationProjectEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDecorationProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDecorationProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; parent, if given, only supplies layout
    // params until addView attaches it, and that step requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_decoration_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDecorationProjectBinding bind(@NonNull View rootView) {
    // With only one required child, the id is checked directly and the labelled-block pattern is
    // not needed.
    TextView itemDecorationProjectEt = ViewBindings.findChildViewById(rootView, R.id.item_decoration_project_et);
    if (itemDecorationProjectEt == null) {
      // Resolved to its resource name only on failure, so the message names the absent view.
      String missingId = rootView.getResources().getResourceName(R.id.item_decoration_project_et);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new AdapterDecorationProjectBinding((LinearLayout) rootView, itemDecorationProjectEt);
  }
}
