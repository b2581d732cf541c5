/*
 * Binds Activity_InPark_Note's title text, WebView, WebView container and agree button, searching
 * from a root view that defaults to the window's decor view. It routes the agree button and the
 * title back icon to target.onViewClicked through debounced listeners. unbind clears those fields
 * and listeners and may run only once.
 */
package com.zs.liuchuangyuan.qualifications.inpark;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_InPark_Note_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run, which makes a second unbind throw.
   */
  private Activity_InPark_Note target;

  private View noteAgreeView;

  /**
   * The back icon has no activity field, so this saved view is the only way unbind can remove its
   * listener.
   */
  private View titleLeftIvView;

  @UiThread
  public Activity_InPark_Note_ViewBinding(Activity_InPark_Note target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_InPark_Note_ViewBinding(final Activity_InPark_Note target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.note_webView, "field 'mWebView'", WebView.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.webView_layout, "field 'rootLayout'", RelativeLayout.class);
    // A single lookup feeds both the button field, after castView's type check, and the click
    // listener.
    view = Utils.findRequiredView(source, R.id.note_agree_tv, "field 'button' and method 'onViewClicked'");
    target.button = Utils.castView(view, R.id.note_agree_tv, "field 'button'", Button.class);
    noteAgreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Activity_InPark_Note target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.mWebView = null;
    target.rootLayout = null;
    target.button = null;

    // Each anonymous listener captures target. Detaching it here stops the views from keeping the
    // activity reachable.
    noteAgreeView.setOnClickListener(null);
    noteAgreeView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
