/*
 * Wires Fragment_Office_Space_Two's recyclerView, btn and refreshLayout to the layout and sends
 * btn clicks to onViewClicked(), which needs no view since btn is the only wired button. unbind
 * clears the fields and the listener, so those fields are null before binding and after unbind.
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

public class Fragment_Office_Space_Two_ViewBinding implements Unbinder {
  private Fragment_Office_Space_Two target;

  /**
   * Kept so unbind can detach btn's click listener.
   */
  private View view2131296658;

  @UiThread
  public Fragment_Office_Space_Two_ViewBinding(final Fragment_Office_Space_Two target,
      View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    view2131296658 = view;
    // Debounced so quick repeat taps on btn are dropped before reaching the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  public void unbind() {
    Fragment_Office_Space_Two target = this.target;
    // Calling unbind twice throws because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.btn = null;
    target.refreshLayout = null;

    view2131296658.setOnClickListener(null);
    view2131296658 = null;
  }
}
