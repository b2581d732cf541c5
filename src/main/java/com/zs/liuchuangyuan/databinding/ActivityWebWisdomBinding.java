/*
 * Gives typed access to the activity_web_wisdom layout: a WebView, a RelativeLayout called
 * webViewLayout, and a nested TitleBarBinding built from the view with id title. inflate builds
 * the tree and calls bind. bind checks each id in turn and either assembles the binding or throws,
 * naming the first view it could not find. bind casts the root to LinearLayout.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.zs.liuchuangyuan.R;

public final class ActivityWebWisdomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a plain view. The children of the title view are resolved by
   * TitleBarBinding.bind, not by this class.
   */
  @NonNull
  public final TitleBarBinding title;

  @NonNull
  public final WebView webView;

  @NonNull
  public final RelativeLayout webViewLayout;

  private ActivityWebWisdomBinding(@NonNull LinearLayout rootView, @NonNull TitleBarBinding title,
      @NonNull WebView webView, @NonNull RelativeLayout webViewLayout) {
    this.rootView = rootView;
    this.title = title;
    this.webView = webView;
    this.webViewLayout = webViewLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebWisdomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebWisdomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind casts to LinearLayout.
    // With a true attachToParent and a null parent, the addView below throws.
    View root = inflater.inflate(R.layout.activity_web_wisdom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebWisdomBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // Runs on the found title view before the remaining lookups, so any error raised by
      // TitleBarBinding.bind surfaces before webView and webView_layout are checked.
      TitleBarBinding binding_title = TitleBarBinding.bind(title);

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.webView_layout;
      RelativeLayout webViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (webViewLayout == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityWebWisdomBinding((LinearLayout) rootView, binding_title, webView,
          webViewLayout);
    }
    // Converts the failing id into its package:id/name resource name, so the message reads as the
    // layout id, for example ending in id/webView_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
