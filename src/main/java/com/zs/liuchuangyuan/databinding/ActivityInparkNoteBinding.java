/*
 * Binds the activity_inpark_note layout to a button, a web view and the relative layout around it.
 * inflate creates the tree and delegates to bind. bind checks the three ids in a fixed order and
 * returns an instance only when every one resolves; otherwise it throws a NullPointerException
 * that names the missing id. Since getRoot returns the LinearLayout root, the layout's top element
 * must be a LinearLayout.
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

public final class ActivityInparkNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button noteAgreeTv;

  @NonNull
  public final WebView noteWebView;

  @NonNull
  public final RelativeLayout webViewLayout;

  private ActivityInparkNoteBinding(@NonNull LinearLayout rootView, @NonNull Button noteAgreeTv,
      @NonNull WebView noteWebView, @NonNull RelativeLayout webViewLayout) {
    this.rootView = rootView;
    this.noteAgreeTv = noteAgreeTv;
    this.noteWebView = noteWebView;
    this.webViewLayout = webViewLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload uses no parent and no attachment, so the root gets no layout parameters from a
   * container. It suits setContentView, where the activity window supplies them.
   */
  @NonNull
  public static ActivityInparkNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInparkNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attaching is requested. The addView call below performs the
    // attachment, so inflate always returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_inpark_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInparkNoteBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which id is reported. If both the button and the web view are
    // absent, the error names note_agree_tv, because the first failed check ends the block.
    missingId: {
      id = R.id.note_agree_tv;
      Button noteAgreeTv = ViewBindings.findChildViewById(rootView, id);
      if (noteAgreeTv == null) {
        break missingId;
      }

      id = R.id.note_webView;
      WebView noteWebView = ViewBindings.findChildViewById(rootView, id);
      if (noteWebView == null) {
        break missingId;
      }

      id = R.id.webView_layout;
      RelativeLayout webViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (webViewLayout == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The cast assumes the root passed to bind is
      // a LinearLayout.
      return new ActivityInparkNoteBinding((LinearLayout) rootView, noteAgreeTv, noteWebView,
          webViewLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
