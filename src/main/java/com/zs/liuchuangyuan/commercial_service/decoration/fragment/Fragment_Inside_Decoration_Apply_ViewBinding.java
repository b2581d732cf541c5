/*
 * Wires Fragment_Inside_Decoration_Apply's recycler view, refresh layout and button from the
 * inflated view, and routes button clicks through a debouncing listener to onViewClicked. unbind
 * reverses every assignment and the listener, and it may run only once.
 */
package com.zs.liuchuangyuan.commercial_service.decoration.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Fragment_Inside_Decoration_Apply_ViewBinding implements Unbinder {
  private Fragment_Inside_Decoration_Apply target;

  private View btnView;

  public Fragment_Inside_Decoration_Apply_ViewBinding(final Fragment_Inside_Decoration_Apply target,
      View source) {
    this.target = target;

    View view;
    // The required-view lookups throw if an id is missing or has the wrong type, and the quoted
    // description appears in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Fragment_Inside_Decoration_Apply target = this.target;
    // A null target means unbind already ran, so a second call fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.btn = null;

    // Removing the listener drops the button's reference to the fragment.
    btnView.setOnClickListener(null);
    btnView = null;
  }
}
