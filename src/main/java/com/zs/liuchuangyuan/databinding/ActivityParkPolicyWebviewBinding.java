/*
 * Wraps the activity_park_policy_webview layout: its root is a LinearLayout holding a
 * RelativeLayout and a WebView, and each is kept in a final field. Both inflate overloads create
 * the view tree and pass its root to bind. bind looks up each child by id and either builds the
 * binding or throws naming the first id it could not find, so a returned instance never holds a
 * null view.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;

public final class ActivityParkPolicyWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final WebView webView;

  private ActivityParkPolicyWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rootLayout, @NonNull WebView webView) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParkPolicyWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParkPolicyWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets LayoutInflater build the root's layout params without adding the view
    // to parent. Attaching is done by hand below, so parent must not be null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_park_policy_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParkPolicyWebviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.root_layout;
      RelativeLayout rootLayout = ViewBindings.findChildViewById(rootView, R.id.root_layout);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, R.id.webView);
      if (webView == null) {
        break missingId;
      }

      // The root itself is cast, so bind throws ClassCastException when given a view that is not a
      // LinearLayout, even if both children were found.
      return new ActivityParkPolicyWebviewBinding((LinearLayout) rootView, rootLayout, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
