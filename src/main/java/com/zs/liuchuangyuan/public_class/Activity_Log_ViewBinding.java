/*
 * Binds the log screen's title text, back arrow and RecyclerView to layout views, routes
 * back-arrow taps to onViewClicked, and clears all of this in unbind.
 */
package com.zs.liuchuangyuan.public_class;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Log_ViewBinding implements Unbinder {
  private Activity_Log target;

  private View titleLeftIvView;

  @UiThread
  public Activity_Log_ViewBinding(Activity_Log target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Log_ViewBinding(final Activity_Log target, View source) {
    this.target = target;

    View view;
    // The back arrow is both the titleLeftIv field and the click source, so it is looked up once
    // and then cast.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "field 'titleLeftIv' and method 'onViewClicked'");
    target.titleLeftIv = Utils.castView(view, R.id.title_left_iv, "field 'titleLeftIv'", ImageView.class);
    // Kept separately so unbind can still remove the listener after the activity's field is
    // nulled.
    titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Activity_Log target = this.target;
    // A second call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLeftIv = null;
    target.recyclerView = null;
    target.titleTv = null;

    // Removing the listener drops its reference to the activity.
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
