/*
 * Wires the success screen's views and clicks. The constructor looks up each required view in the
 * source tree and assigns it to the activity's package-visible fields. Clicks on three views are
 * routed to onViewClicked through debouncing listeners. Those three views are kept in fields so
 * that unbind can detach their listeners; unbind clears everything and can run only once.
 */
package com.zs.liuchuangyuan.public_class;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Apply_Success_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, which also makes it the already-unbound flag.
   */
  private Activity_Apply_Success target;

  /**
   * Held only so unbind can remove the click listeners.
   */
  private View stateTvView;
  private View homeTvView;
  private View titleLeftIvView;

  @UiThread
  public Activity_Apply_Success_ViewBinding(Activity_Apply_Success target) {
    // Uses the window's decor view as root, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Apply_Success_ViewBinding(final Activity_Apply_Success target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing or has another type; the quoted text names the
    // field in that error.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    // The view is found once so that the same instance gets both the field cast and the listener.
    view = Utils.findRequiredView(source, R.id.state_tv, "field 'stateTv' and method 'onViewClicked'");
    target.stateTv = Utils.castView(view, R.id.state_tv, "field 'stateTv'", TextView.class);
    stateTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_tv, "field 'homeTv' and method 'onViewClicked'");
    target.homeTv = Utils.castView(view, R.id.home_tv, "field 'homeTv'", TextView.class);
    homeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // title_left_iv has no field; only its listener is bound.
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
    Activity_Apply_Success target = this.target;
    // A second unbind call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.title = null;
    target.tv = null;
    target.content = null;
    target.stateTv = null;
    target.homeTv = null;

    stateTvView.setOnClickListener(null);
    stateTvView = null;
    homeTvView.setOnClickListener(null);
    homeTvView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
