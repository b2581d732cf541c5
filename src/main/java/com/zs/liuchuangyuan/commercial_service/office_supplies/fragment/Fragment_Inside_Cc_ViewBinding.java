/*
 * Connects Fragment_Inside_Cc to its inflated layout. The constructor stores recyclerView and
 * refreshLayout in the fragment's fields and routes taps on R.id.btn through a debounced listener
 * to onViewClicked. unbind() undoes this by clearing the fields and the listener.
 */
package com.zs.liuchuangyuan.commercial_service.office_supplies.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Fragment_Inside_Cc_ViewBinding implements Unbinder {
  private Fragment_Inside_Cc target;

  private View viewBtn;

  @UiThread
  public Fragment_Inside_Cc_ViewBinding(final Fragment_Inside_Cc target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the layout lacks the id or holds another view type there, so the
    // layout must contain all three views.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.btn, "method 'onViewClicked'");
    viewBtn = view;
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
    Fragment_Inside_Cc target = this.target;
    // target doubles as the bound marker. It is nulled here, so any later unbind() call fails at
    // this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;

    viewBtn.setOnClickListener(null);
    viewBtn = null;
  }
}
