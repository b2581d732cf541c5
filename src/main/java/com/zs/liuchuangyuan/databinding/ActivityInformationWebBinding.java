/*
 * Wraps the activity_information_web layout, which holds a WebView, a button, a container layout
 * and an included title bar. inflate builds the tree and passes its root to bind. bind checks each
 * required child by ID. The included title view is wrapped in its own TitleBarBinding before the
 * remaining views are looked up.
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

public final class ActivityInformationWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding rather than a View, so the title bar's children are reached through
   * title's own fields.
   */
  @NonNull
  public final TitleBarBinding title;

  @NonNull
  public final Button webBtn;

  @NonNull
  public final WebView webView;

  @NonNull
  public final RelativeLayout webViewLayout;

  private ActivityInformationWebBinding(@NonNull LinearLayout rootView,
      @NonNull TitleBarBinding title, @NonNull Button webBtn, @NonNull WebView webView,
      @NonNull RelativeLayout webViewLayout) {
    this.rootView = rootView;
    this.title = title;
    this.webBtn = webBtn;
    this.webView = webView;
    this.webViewLayout = webViewLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInformationWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformationWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_information_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInformationWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title;
      // Declared as a plain View because it is only handed to TitleBarBinding.bind, which does its
      // own typing.
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // Runs right after the title view is found, so any exception from the nested bind surfaces
      // before web_btn, webView or webView_layout are checked.
      TitleBarBinding binding_title = TitleBarBinding.bind(title);

      id = R.id.web_btn;
      Button webBtn = ViewBindings.findChildViewById(rootView, id);
      if (webBtn == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        // As with each check, a null result leaves id at this lookup's ID for the message below.
        break missingId;
      }

      id = R.id.webView_layout;
      RelativeLayout webViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (webViewLayout == null) {
        break missingId;
      }

      // The root cast requires the layout's top-level view to be a LinearLayout.
      return new ActivityInformationWebBinding((LinearLayout) rootView, binding_title, webBtn,
          webView, webViewLayout);
    }
    // Only reached through a break, with id naming the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
