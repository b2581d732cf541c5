/*
 * Binds the web screen's title, WebView, root layout and action button. It sends taps on both the
 * button and the back arrow to the single onViewClicked(View), which tells them apart by id, and
 * undoes the bindings in unbind.
 */
package com.zs.liuchuangyuan.public_class;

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

public class Activity_Norm_Web_ViewBinding implements Unbinder {
  private Activity_Norm_Web target;

  /**
   * Held so unbind can clear the listener. webViewBtnView and titleLeftIvView are kept separately
   * because only the button also has an activity field, mBtn.
   */
  private View webViewBtnView;

  private View titleLeftIvView;

  @UiThread
  public Activity_Norm_Web_ViewBinding(Activity_Norm_Web target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Norm_Web_ViewBinding(final Activity_Norm_Web target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.webView_layout, "field 'rootLayout'", RelativeLayout.class);
    // The button is looked up once, cast for the mBtn field, and the same view receives the
    // listener.
    view = Utils.findRequiredView(source, R.id.webView_btn, "field 'mBtn' and method 'onViewClicked'");
    target.mBtn = Utils.castView(view, R.id.webView_btn, "field 'mBtn'", Button.class);
    webViewBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view so onViewClicked can switch on its id.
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
    Activity_Norm_Web target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.mWebView = null;
    target.rootLayout = null;
    target.mBtn = null;

    // Both listeners are removed so neither view keeps a reference to the activity.
    webViewBtnView.setOnClickListener(null);
    webViewBtnView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
