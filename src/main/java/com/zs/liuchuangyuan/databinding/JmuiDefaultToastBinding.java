/*
 * Binds the single TextView of the jmui_default_toast layout under a LinearLayout root. Callers
 * obtain it through inflate or bind. bind throws a NullPointerException with the resource name if
 * jmui_toast_content_tv is absent.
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
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class JmuiDefaultToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView jmuiToastContentTv;

  /**
   * Private, so the only way in is bind, after the lookup has succeeded.
   */
  private JmuiDefaultToastBinding(@NonNull LinearLayout rootView,
      @NonNull TextView jmuiToastContentTv) {
    this.rootView = rootView;
    this.jmuiToastContentTv = jmuiToastContentTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JmuiDefaultToastBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JmuiDefaultToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; a non-null parent is needed when attachToParent is true,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.jmui_default_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JmuiDefaultToastBinding bind(@NonNull View rootView) {
    // With one lookup there is no labelled block: the null check throws directly, and the cast
    // below requires a LinearLayout root.
    int id = R.id.jmui_toast_content_tv;
    TextView jmuiToastContentTv = ViewBindings.findChildViewById(rootView, id);
    if (jmuiToastContentTv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new JmuiDefaultToastBinding((LinearLayout) rootView, jmuiToastContentTv);
  }
}
