/*
 * Connects Fragment_Office_Space_Three's view fields to the inflated layout and routes clicks on
 * btn and btn2 to its onViewClicked(View), then undoes all of it in unbind. The fragment's view
 * fields are null before the constructor runs and after unbind, so fragment code that may run then
 * must null-check them, as it does for refreshLayout.
 */
package com.zs.liuchuangyuan.corporate_services.office_space.fragment;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Fragment_Office_Space_Three_ViewBinding implements Unbinder {
  private Fragment_Office_Space_Three target;

  /**
   * Holds the btn view so unbind can remove its click listener after the fragment's field is
   * cleared.
   */
  private View view2131296658;

  private View view2131296661;

  @UiThread
  public Fragment_Office_Space_Three_ViewBinding(final Fragment_Office_Space_Three target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the layout lacks that id or the view has another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    view2131296658 = view;
    // The debouncing listener drops repeated taps arriving before the previous click is handled,
    // and passes the view on so the fragment can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn2, "field 'btn2' and method 'onViewClicked'");
    target.btn2 = Utils.castView(view, R.id.btn2, "field 'btn2'", Button.class);
    view2131296661 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Fragment_Office_Space_Three target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.btn = null;
    target.btn2 = null;

    view2131296658.setOnClickListener(null);
    view2131296658 = null;
    view2131296661.setOnClickListener(null);
    view2131296661 = null;
  }
}
