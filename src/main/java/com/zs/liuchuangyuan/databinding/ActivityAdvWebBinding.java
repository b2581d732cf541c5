/*
 * Binds the activity_adv_web layout and exposes its WebView and a RelativeLayout, with the root
 * LinearLayout available from getRoot.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.zs.liuchuangyuan.R;

public final class ActivityAdvWebBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Found by id below the root; the binding holds the reference but does not configure it or load
   * anything into it.
   */
  public final WebView webView;

  public final RelativeLayout webViewLayout;

  private ActivityAdvWebBinding(LinearLayout rootView, WebView webView,
      RelativeLayout webViewLayout) {
    this.rootView = rootView;
    this.webView = webView;
    this.webViewLayout = webViewLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityAdvWebBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAdvWebBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, then added by hand when requested, so bind gets the
    // layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_adv_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAdvWebBinding bind(View rootView) {
    int id;
    missingId: {
      // The WebView is checked first, so when both views are absent the error names webView.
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

      // The cast needs a LinearLayout root; any other root type throws ClassCastException.
      return new ActivityAdvWebBinding((LinearLayout) rootView, webView, webViewLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
