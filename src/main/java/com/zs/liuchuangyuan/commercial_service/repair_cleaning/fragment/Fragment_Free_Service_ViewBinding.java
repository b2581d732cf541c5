/*
 * Connects Fragment_Free_Service's recyclerView, refreshLayout, tipTv and btn to views found in
 * the inflated layout, and sends button clicks to onViewClicked. unbind clears those fields and
 * the click listener, and can run only once per binding.
 */
package com.zs.liuchuangyuan.commercial_service.repair_cleaning.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Fragment_Free_Service_ViewBinding implements Unbinder {
  private Fragment_Free_Service target;

  private View btnView;

  @UiThread
  public Fragment_Free_Service_ViewBinding(final Fragment_Free_Service target, View source) {
    this.target = target;

    View view;
    // Each findRequired lookup throws if its id is absent from the layout or has the wrong type,
    // and the message names the field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    target.tipTv = Utils.findRequiredViewAsType(source, R.id.tip_tv, "field 'tipTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    // The button is kept separately so unbind can detach its listener after target's fields are
    // cleared.
    btnView = view;
    // DebouncingOnClickListener drops clicks that come in quick succession, which keeps rapid taps
    // from opening the apply screen several times.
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
    Fragment_Free_Service target = this.target;
    // target being null means unbind has already run, so a second call fails instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.tipTv = null;
    target.btn = null;

    btnView.setOnClickListener(null);
    btnView = null;
  }
}
