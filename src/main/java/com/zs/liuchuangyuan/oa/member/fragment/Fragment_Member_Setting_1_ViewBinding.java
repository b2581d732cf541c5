/*
 * Connects Fragment_Member_Setting_1 to its layout. The constructor finds the list, the refresh
 * layout and the button by id, fails if any of them is missing, and forwards button clicks to
 * onViewClicked through a debouncing listener. unbind clears the fields, removes the listener, and
 * throws if it is called a second time.
 */
package com.zs.liuchuangyuan.oa.member.fragment;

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

public class Fragment_Member_Setting_1_ViewBinding implements Unbinder {
  private Fragment_Member_Setting_1 target;

  private View btnView;

  @UiThread
  public Fragment_Member_Setting_1_ViewBinding(Fragment_Member_Setting_1 target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The fragment's click method takes no View, so the clicked view is not passed on.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Fragment_Member_Setting_1 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.btn = null;

    // Removing the listener stops a late click from reaching a fragment whose views are already
    // cleared.
    btnView.setOnClickListener(null);
    btnView = null;
  }
}
