/*
 * Binds Activity_Index_Notice_Web's view fields to the views with matching ids and wires the back
 * icon to finish the screen; unbind undoes both.
 */
package com.zs.liuchuangyuan.index.other;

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

public class Activity_Index_Notice_Web_ViewBinding implements Unbinder {
  private Activity_Index_Notice_Web target;

  private View titleLeftIvView;

  @UiThread
  public Activity_Index_Notice_Web_ViewBinding(Activity_Index_Notice_Web target) {
    // The one-argument form looks the views up under the activity's decor view, which covers its
    // whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Index_Notice_Web_ViewBinding(final Activity_Index_Notice_Web target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the layout lacks the id or the view has another type, so the layout
    // must hold all three views and the back icon.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    target.webLayout = Utils.findRequiredViewAsType(source, R.id.webView_layout, "field 'webLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    // DebouncingOnClickListener drops a tap that arrives before the previous one has been handled,
    // so a double tap finishes the screen once.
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
    Activity_Index_Notice_Web target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.mWebView = null;
    target.webLayout = null;

    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
