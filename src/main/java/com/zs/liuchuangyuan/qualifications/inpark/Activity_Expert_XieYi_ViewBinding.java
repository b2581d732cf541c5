/*
 * Connects Activity_Expert_XieYi to its layout by finding the title text, WebView and its
 * container by id and writing them into the activity's fields. It also routes clicks on the back
 * icon and the confirm button to onViewClicked. unbind undoes both the field writes and the click
 * listeners and may run only once.
 */
package com.zs.liuchuangyuan.qualifications.inpark;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Expert_XieYi_ViewBinding implements Unbinder {
  private Activity_Expert_XieYi target;

  private View titleLeftIvView;

  private View btnView;

  @UiThread
  public Activity_Expert_XieYi_ViewBinding(Activity_Expert_XieYi target) {
    // Without an explicit root, views are searched from the window's decor view, so the layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Expert_XieYi_ViewBinding(final Activity_Expert_XieYi target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong class throws at once instead of leaving the field null.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.webViewLayout = Utils.findRequiredViewAsType(source, R.id.webView_layout, "field 'webViewLayout'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    // A debouncing listener drops further clicks until the main thread resets it, so a double tap
    // calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn, "method 'onViewClicked'");
    btnView = view;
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
    Activity_Expert_XieYi target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.webView = null;
    target.webViewLayout = null;

    // Clearing the listeners stops the views from keeping the activity reachable through the
    // anonymous callbacks.
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
    btnView.setOnClickListener(null);
    btnView = null;
  }
}
