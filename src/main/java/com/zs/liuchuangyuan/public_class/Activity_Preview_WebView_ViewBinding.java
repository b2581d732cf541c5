/*
 * Butter Knife binding that fills the activity's title, WebView and layout fields from the view
 * tree and routes back-button clicks to onViewClicked; unbind undoes both.
 */
package com.zs.liuchuangyuan.public_class;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Preview_WebView_ViewBinding implements Unbinder {
  private Activity_Preview_WebView target;

  private View titleLeftIv;

  @UiThread
  public Activity_Preview_WebView_ViewBinding(Activity_Preview_WebView target) {
    // Searches the activity's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Preview_WebView_ViewBinding(final Activity_Preview_WebView target, View source) {
    this.target = target;

    View view;
    // Throws if the view is missing or of the wrong type, naming the field in the message.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.webView_layout, "field 'rootLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIv = view;
    // The debouncing listener ignores clicks that follow another one too closely.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Activity_Preview_WebView target = this.target;
    // target is cleared first, so a second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.mWebView = null;
    target.rootLayout = null;

    titleLeftIv.setOnClickListener(null);
    titleLeftIv = null;
  }
}
