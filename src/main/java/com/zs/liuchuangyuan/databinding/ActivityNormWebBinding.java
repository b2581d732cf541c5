/*
 * Gives typed access to the activity_norm_web layout, which holds a WebView, a Button and a
 * RelativeLayout under a LinearLayout root. inflate builds the tree and optionally adds it to a
 * parent, then passes it to bind. bind checks the three ids in order and builds an instance only
 * if all are found. Otherwise it throws a NullPointerException naming the first missing id.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.zs.liuchuangyuan.R;

public final class ActivityNormWebBinding implements ViewBinding {
  /**
   * Private so that only getRoot exposes the top view, typed as LinearLayout rather than View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final Button webViewBtn;

  @NonNull
  public final RelativeLayout webViewLayout;

  private ActivityNormWebBinding(@NonNull LinearLayout rootView, @NonNull WebView webView,
      @NonNull Button webViewBtn, @NonNull RelativeLayout webViewLayout) {
    this.rootView = rootView;
    this.webView = webView;
    this.webViewBtn = webViewBtn;
    this.webViewLayout = webViewLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNormWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNormWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not handed to the inflater. Attachment is done once, by
    // addView, when requested.
    View root = inflater.inflate(R.layout.activity_norm_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNormWebBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The order is webView, webView_btn, webView_layout. For instance, if only the button is
    // missing, webView is found, the second check breaks, and the message names webView_btn.
    missingId: {
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.webView_btn;
      Button webViewBtn = ViewBindings.findChildViewById(rootView, id);
      if (webViewBtn == null) {
        break missingId;
      }

      id = R.id.webView_layout;
      RelativeLayout webViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (webViewLayout == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ActivityNormWebBinding((LinearLayout) rootView, webView, webViewBtn,
          webViewLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
