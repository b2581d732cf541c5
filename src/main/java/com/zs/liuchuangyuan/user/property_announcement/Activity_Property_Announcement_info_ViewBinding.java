/*
 * Binds the announcement-detail activity to its layout through Butterknife. The constructor finds
 * the title text, web view, its container, the three buttons and the button row, and stores them
 * in the activity's fields. It also attaches debounced click listeners that forward to the
 * activity's onViewClicked handlers. Each clickable view is kept in a field here so that unbind
 * can detach its listener later. unbind must run only once, because a second call throws.
 */
package com.zs.liuchuangyuan.user.property_announcement;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Property_Announcement_info_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value means the binding has already been cleared.
   */
  private Activity_Property_Announcement_info target;

  private View btn1ClickView;

  private View btn2ClickView;

  private View btn3ClickView;

  private View titleLeftIvClickView;

  @UiThread
  public Activity_Property_Announcement_info_ViewBinding(
      Activity_Property_Announcement_info target) {
    // Searches from the window's decor view, so every lookup covers the whole content view. The
    // activity's layout must already be set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Property_Announcement_info_ViewBinding(
      final Activity_Property_Announcement_info target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.webView_layout, "field 'rootLayout'", RelativeLayout.class);
    // The view is found once as a plain View so that the same reference can be cast for the field,
    // saved for unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.btn1, "field 'btn1' and method 'onViewClicked'");
    target.btn1 = Utils.castView(view, R.id.btn1, "field 'btn1'", Button.class);
    btn1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn2, "field 'btn2' and method 'onViewClicked'");
    target.btn2 = Utils.castView(view, R.id.btn2, "field 'btn2'", Button.class);
    btn2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn3, "field 'btn3' and method 'onViewClicked'");
    target.btn3 = Utils.castView(view, R.id.btn3, "field 'btn3'", Button.class);
    btn3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.btn_layout, "field 'btnLayout'", LinearLayout.class);
    // The back icon has no activity field. Each click calls the no-argument onViewClicked first
    // and then the View overload, so both run every time.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked' and method 'onViewClicked'");
    titleLeftIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Activity_Property_Announcement_info target = this.target;
    // Guards against a second unbind, because after the first one the target and view fields below
    // are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.mWebView = null;
    target.rootLayout = null;
    target.btn1 = null;
    target.btn2 = null;
    target.btn3 = null;
    target.btnLayout = null;

    // Listeners are cleared before the references are dropped, so the views stop holding the
    // anonymous listeners that capture the activity.
    btn1ClickView.setOnClickListener(null);
    btn1ClickView = null;
    btn2ClickView.setOnClickListener(null);
    btn2ClickView = null;
    btn3ClickView.setOnClickListener(null);
    btn3ClickView = null;
    titleLeftIvClickView.setOnClickListener(null);
    titleLeftIvClickView = null;
  }
}
