/*
 * Connects Fragment_Inside_Public_SP to its layout and releases that link again. The constructor
 * looks up the recycler view, refresh layout and button in the given root view and sends button
 * clicks to onViewClicked. unbind nulls those fields and detaches the listener, and it works only
 * once.
 */
package com.zs.liuchuangyuan.public_class.fragment;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Fragment_Inside_Public_SP_ViewBinding implements Unbinder {
  private Fragment_Inside_Public_SP target;

  /**
   * Holds the button view so unbind can remove the click listener from the same view.
   */
  private View view7f090192;

  @UiThread
  public Fragment_Inside_Public_SP_ViewBinding(final Fragment_Inside_Public_SP target, View source) {
    this.target = target;

    View view;
    // A required lookup throws an exception if the layout lacks that id, instead of leaving the
    // field null.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    view7f090192 = view;
    // DebouncingOnClickListener ignores a click that comes too soon after another, so rapid taps
    // call onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Fragment_Inside_Public_SP target = this.target;
    // target is set to null by the first call, so a second unbind throws instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.btn = null;

    view7f090192.setOnClickListener(null);
    view7f090192 = null;
  }
}
