/*
 * Assigns Activity_Web_Wisdom's WebView and root layout by looking up webView and webView_layout
 * under a source view, the window's decor view by default; unbind nulls both fields and throws if
 * called a second time.
 */
package com.zs.liuchuangyuan.oa.wpb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Web_Wisdom_ViewBinding implements Unbinder {
  private Activity_Web_Wisdom target;

  @UiThread
  public Activity_Web_Wisdom_ViewBinding(Activity_Web_Wisdom target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Web_Wisdom_ViewBinding(Activity_Web_Wisdom target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the view is missing or of another type, naming the field
    // in its message.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.webView_layout, "field 'rootLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Activity_Web_Wisdom target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail the check above.
    this.target = null;

    target.mWebView = null;
    target.rootLayout = null;
  }
}
