/*
 * Connects Fragment_Apartment_Two to its layout: the constructor finds the list, refresh layout
 * and button, writes them into the fragment's fields and routes debounced button clicks to
 * onViewClicked. unbind undoes this. A second unbind throws.
 */
package com.zs.liuchuangyuan.corporate_services.apartment.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Fragment_Apartment_Two_ViewBinding implements Unbinder {
  private Fragment_Apartment_Two target;

  /**
   * Kept so unbind can detach the click listener after the fragment's own button field is cleared.
   */
  private View viewBtn;

  public Fragment_Apartment_Two_ViewBinding(final Fragment_Apartment_Two target, View source) {
    this.target = target;

    // findRequired lookups fail if the layout lacks these ids, so R.layout.fragment_recycleview
    // must define all three.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    viewBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Fragment_Apartment_Two target = this.target;
    // Clearing target first makes any later unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.btn = null;

    // Removing the listener stops the button from calling onViewClicked on a fragment whose views
    // are gone.
    viewBtn.setOnClickListener(null);
    viewBtn = null;
  }
}
