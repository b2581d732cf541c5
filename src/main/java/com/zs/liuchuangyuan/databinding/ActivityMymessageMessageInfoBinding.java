/*
 * Gives typed access to the activity_mymessage_message_info layout, which holds a WebView and a
 * RelativeLayout under a LinearLayout root. inflate creates the tree and calls bind. bind returns
 * an instance only when both ids are found and otherwise throws a NullPointerException naming the
 * first missing id.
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

public final class ActivityMymessageMessageInfoBinding implements ViewBinding {
  /**
   * The top view of the inflated layout. The cast in bind guarantees it is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final RelativeLayout webViewLayout;

  private ActivityMymessageMessageInfoBinding(@NonNull LinearLayout rootView,
      @NonNull WebView webView, @NonNull RelativeLayout webViewLayout) {
    this.rootView = rootView;
    this.webView = webView;
    this.webViewLayout = webViewLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMymessageMessageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMymessageMessageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView gives the same end result as
    // letting the inflater attach, but keeps the returned view as the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_mymessage_message_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMymessageMessageInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The webView id is checked first. If both views are missing, the message names webView and
    // the webView_layout lookup never runs.
    missingId: {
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

      // Casting rootView throws ClassCastException for a root that is not a LinearLayout, even
      // when both child ids are present.
      return new ActivityMymessageMessageInfoBinding((LinearLayout) rootView, webView,
          webViewLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
