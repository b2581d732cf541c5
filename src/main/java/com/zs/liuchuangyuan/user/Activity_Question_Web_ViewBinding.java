/*
 * Connects Activity_Question_Web to its layout by filling the back icon, title, WebView and
 * surrounding layout fields, and sends clicks on the back icon to onViewClicked. unbind clears
 * those fields and the click listener, and may run only once per binding.
 */
package com.zs.liuchuangyuan.user;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Question_Web_ViewBinding implements Unbinder {
  private Activity_Question_Web target;

  private View view2131299481;

  public Activity_Question_Web_ViewBinding(Activity_Question_Web target) {
    // Without an explicit source view, lookups search the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Question_Web_ViewBinding(final Activity_Question_Web target, View source) {
    this.target = target;

    View view;
    // A single lookup of the back icon serves both the titleLeftIv field and the click binding.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "field 'titleLeftIv' and method 'onViewClicked'");
    // castView checks that the found view is an ImageView and fails with the quoted field name if
    // it is not.
    target.titleLeftIv = Utils.castView(view, R.id.title_left_iv, "field 'titleLeftIv'", ImageView.class);
    view2131299481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    // rootLayout is the parent that onDestroy detaches the WebView from before destroying it.
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.webView_layout, "field 'rootLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Activity_Question_Web target = this.target;
    // Calling unbind twice throws, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLeftIv = null;
    target.titleTv = null;
    target.mWebView = null;
    target.rootLayout = null;

    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
