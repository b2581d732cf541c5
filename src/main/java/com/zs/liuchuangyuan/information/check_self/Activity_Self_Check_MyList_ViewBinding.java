/*
 * Connects an Activity_Self_Check_MyList to its layout: it fills titleTv, recyclerView and
 * refreshLayout, and routes taps on title_left_iv to onViewClicked, which finishes the screen. The
 * one-argument constructor binds against the window's decor view, so the content view must already
 * be set. unbind clears the fields and the click listener, and throws if called a second time.
 */
package com.zs.liuchuangyuan.information.check_self;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Activity_Self_Check_MyList_ViewBinding implements Unbinder {
  private Activity_Self_Check_MyList target;

  private View view2131299481;

  @UiThread
  public Activity_Self_Check_MyList_ViewBinding(Activity_Self_Check_MyList target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Self_Check_MyList_ViewBinding(final Activity_Self_Check_MyList target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    // The view is kept only so that unbind can detach its listener.
    view2131299481 = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession on the main thread,
    // so a double tap calls onViewClicked once.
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
    Activity_Self_Check_MyList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
