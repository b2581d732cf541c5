/*
 * Binds the layout activity_expter_xieyi. inflate creates the tree and passes it to bind, which
 * finds a Button, a WebView and a FrameLayout by id and stores them with the LinearLayout root. A
 * binding exists only when all three views are present.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;

public final class ActivityExpterXieyiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final WebView webView;

  @NonNull
  public final FrameLayout webViewLayout;

  private ActivityExpterXieyiBinding(@NonNull LinearLayout rootView, @NonNull Button btn,
      @NonNull WebView webView, @NonNull FrameLayout webViewLayout) {
    this.rootView = rootView;
    this.btn = btn;
    this.webView = webView;
    this.webViewLayout = webViewLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpterXieyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpterXieyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view to parent by hand, so attachToParent set to
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_expter_xieyi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpterXieyiBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btn, then webView, then webView_layout. The first missing one breaks out with id
    // still naming it, and the exception below reports that name.
    missingId: {
      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.webView_layout;
      FrameLayout webViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (webViewLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException. This class loads
      // no content into webView; it only holds the reference.
      return new ActivityExpterXieyiBinding((LinearLayout) rootView, btn, webView, webViewLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
