/*
 * Binds the title text, two lists and the "more" text of Activity_Creative_Infomation into its
 * fields, and wires two clickable views to the same onViewClicked(View) handler. Both listeners
 * pass the clicked view through, so the handler must tell the views apart by the view it receives.
 * unbind() nulls the fields and detaches both listeners, and may be called once.
 */
package com.zs.liuchuangyuan.index;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Creative_Infomation_ViewBinding implements Unbinder {
  private Activity_Creative_Infomation target;

  /**
   * Holds the more_tv view for unbind(); it is also stored in the activity's moreTv field, which
   * is nulled first.
   */
  private View moreTvView;

  /**
   * title_left_iv has no field on the activity, so this reference is the only way unbind() can
   * reach it to remove its listener.
   */
  private View titleLeftIvView;

  @UiThread
  public Activity_Creative_Infomation_ViewBinding(Activity_Creative_Infomation target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Creative_Infomation_ViewBinding(final Activity_Creative_Infomation target, View source
      ) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // A single lookup serves both the moreTv field and the click binding; the message names both
    // so a missing id reports each use.
    view = Utils.findRequiredView(source, R.id.more_tv, "field 'moreTv' and method 'onViewClicked'");
    target.moreTv = Utils.castView(view, R.id.more_tv, "field 'moreTv'", TextView.class);
    moreTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.recyclerView2, "field 'recyclerView2'", RecyclerView.class);
    // Listener-only binding: the view is found but never cast or assigned to the activity.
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
    Activity_Creative_Infomation target = this.target;
    // A repeated unbind() fails here because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.recyclerView = null;
    target.moreTv = null;
    target.recyclerView2 = null;

    // The views still hold anonymous listeners that reference the activity, so each listener is
    // cleared before the reference is dropped.
    moreTvView.setOnClickListener(null);
    moreTvView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
