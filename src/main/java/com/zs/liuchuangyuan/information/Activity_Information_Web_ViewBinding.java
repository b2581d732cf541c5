/*
 * Binds Activity_Information_Web's views: the constructor finds each required view by id in the
 * given root, stores it in the activity's fields and routes taps on the action button and the
 * title's left icon to onViewClicked; unbind clears the fields and listeners again.
 */
package com.zs.liuchuangyuan.information;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Information_Web_ViewBinding implements Unbinder {
  private Activity_Information_Web target;

  private View webBtnView;
  private View titleLeftIvView;

  public Activity_Information_Web_ViewBinding(Activity_Information_Web target) {
    // Uses the window's decor view as the root, so the layout must already be set; a missing id
    // makes the required-view lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Information_Web_ViewBinding(final Activity_Information_Web target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.webViewLayout = Utils.findRequiredViewAsType(source, R.id.webView_layout, "field 'webViewLayout'", RelativeLayout.class);
    // The action button is looked up once and serves both as the webBtn field and as the click
    // source.
    view = Utils.findRequiredView(source, R.id.web_btn, "field 'webBtn' and method 'onViewClicked'");
    target.webBtn = Utils.castView(view, R.id.web_btn, "field 'webBtn'", Button.class);
    webBtnView = view;
    // Debouncing listeners ignore a second tap until the first has been handled, so onViewClicked
    // is not run twice for one quick double tap.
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
  public void unbind() {
    Activity_Information_Web target = this.target;
    // A second unbind throws; target is cleared first so the check trips on any later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.webView = null;
    target.webViewLayout = null;
    target.webBtn = null;

    // Listeners are removed so the views stop calling into the activity.
    webBtnView.setOnClickListener(null);
    webBtnView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
