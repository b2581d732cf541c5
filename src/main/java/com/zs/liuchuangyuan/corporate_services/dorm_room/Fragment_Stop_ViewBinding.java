/*
 * Connects Fragment_Stop to its layout: it finds the RecyclerView, refresh layout and button
 * inside the given root view, assigns them to the fragment's fields, and forwards button clicks to
 * onViewClicked(). unbind clears those fields and detaches the button listener, and may be called
 * only once.
 */
package com.zs.liuchuangyuan.corporate_services.dorm_room;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Fragment_Stop_ViewBinding implements Unbinder {
  private Fragment_Stop target;

  /**
   * Kept only so unbind can detach the button's click listener.
   */
  private View btnView;

  @UiThread
  public Fragment_Stop_ViewBinding(final Fragment_Stop target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Fragment_Stop target = this.target;
    // Clearing target first means any repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.btn = null;

    btnView.setOnClickListener(null);
    btnView = null;
  }
}
