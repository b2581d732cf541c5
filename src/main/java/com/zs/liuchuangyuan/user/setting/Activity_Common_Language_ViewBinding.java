/*
 * Binds the views of Activity_Common_Language to its fields and routes clicks on the back icon,
 * the add icon and the confirm button to onViewClicked, each through a debouncing listener. The
 * three clickable views are also kept here so that unbind can detach their listeners. unbind nulls
 * every bound field and may run once only; a second call throws IllegalStateException.
 */
package com.zs.liuchuangyuan.user.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Activity_Common_Language_ViewBinding implements Unbinder {
  private Activity_Common_Language target;

  private View titleLeftIvView;
  private View titleSearchIvView;
  private View cmBtnView;

  @UiThread
  public Activity_Common_Language_ViewBinding(Activity_Common_Language target) {
    // Uses the window's decor view as the root, so every id is searched in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Common_Language_ViewBinding(final Activity_Common_Language target, View source) {
    this.target = target;

    View view;
    // The description text goes into the error raised when the id is missing from the layout,
    // instead of leaving the field null.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "field 'titleLeftIv' and method 'onViewClicked'");
    target.titleLeftIv = Utils.castView(view, R.id.title_left_iv, "field 'titleLeftIv'", ImageView.class);
    titleLeftIvView = view;
    // The debouncing listener drops a click that lands right after another, so a quick double tap
    // does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleRightIv' and method 'onViewClicked'");
    target.titleRightIv = Utils.castView(view, R.id.title_search_iv, "field 'titleRightIv'", ImageView.class);
    titleSearchIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.cm_btn, "field 'mButton' and method 'onViewClicked'");
    target.mButton = Utils.castView(view, R.id.cm_btn, "field 'mButton'", Button.class);
    cmBtnView = view;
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
    Activity_Common_Language target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeated unbind fail at the check above.
    this.target = null;

    target.titleLeftIv = null;
    target.titleTv = null;
    target.titleRightIv = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.mButton = null;

    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
    titleSearchIvView.setOnClickListener(null);
    titleSearchIvView = null;
    cmBtnView.setOnClickListener(null);
    cmBtnView = null;
  }
}
