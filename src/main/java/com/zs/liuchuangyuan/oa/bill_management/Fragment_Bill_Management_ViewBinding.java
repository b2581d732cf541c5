/*
 * Binds the fragment's annotated view fields and its click handler to views found in a layout,
 * under ButterKnife's Unbinder contract. The constructor looks up each required view by id and
 * casts it to the field type. For the three header layouts it also keeps the view and attaches a
 * debouncing listener that forwards to onViewClicked. unbind reverses this once: it nulls every
 * field, detaches the three listeners and drops its own references, so a second call fails.
 */
package com.zs.liuchuangyuan.oa.bill_management;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public class Fragment_Bill_Management_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind; a null value here marks the bindings as already released.
   */
  private Fragment_Bill_Management target;

  /**
   * Kept only so unbind can remove the click listeners from these three views after the target's
   * fields are nulled.
   */
  private View billManagementLayou1View;
  private View billManagementLayou2View;
  private View billManagementLayou3View;

  /**
   * The required-view lookups throw when an id is missing or of the wrong type, so the source
   * layout must contain all fourteen ids bound below.
   */
  @UiThread
  public Fragment_Bill_Management_ViewBinding(final Fragment_Bill_Management target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so the error for a missing view says
    // which binding needed it.
    view = Utils.findRequiredView(source, R.id.bill_management_layou1, "field 'billManagementLayou1' and method 'onViewClicked'");
    target.billManagementLayou1 = Utils.castView(view, R.id.bill_management_layou1, "field 'billManagementLayou1'", LinearLayout.class);
    billManagementLayou1View = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so rapid taps on a
    // header reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.billManagementItem2TitleTv = Utils.findRequiredViewAsType(source, R.id.bill_management_item2_title_tv, "field 'billManagementItem2TitleTv'", TextView.class);
    target.billManagementItem2UnitTv1 = Utils.findRequiredViewAsType(source, R.id.bill_management_item2_unit_tv1, "field 'billManagementItem2UnitTv1'", TextView.class);
    target.billManagementItem2UnitTv2 = Utils.findRequiredViewAsType(source, R.id.bill_management_item2_unit_tv2, "field 'billManagementItem2UnitTv2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bill_management_layou2, "field 'billManagementLayou2' and method 'onViewClicked'");
    target.billManagementLayou2 = Utils.castView(view, R.id.bill_management_layou2, "field 'billManagementLayou2'", LinearLayout.class);
    billManagementLayou2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.billManagementItem3TitleTv = Utils.findRequiredViewAsType(source, R.id.bill_management_item3_title_tv, "field 'billManagementItem3TitleTv'", TextView.class);
    target.billManagementItem3UnitTv1 = Utils.findRequiredViewAsType(source, R.id.bill_management_item3_unit_tv1, "field 'billManagementItem3UnitTv1'", TextView.class);
    target.billManagementItem3UnitTv2 = Utils.findRequiredViewAsType(source, R.id.bill_management_item3_unit_tv2, "field 'billManagementItem3UnitTv2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bill_management_layou3, "field 'billManagementLayou3' and method 'onViewClicked'");
    target.billManagementLayou3 = Utils.castView(view, R.id.bill_management_layou3, "field 'billManagementLayou3'", LinearLayout.class);
    billManagementLayou3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.bill_management_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.billManagementItem1Tv = Utils.findRequiredViewAsType(source, R.id.bill_management_item1_tv, "field 'billManagementItem1Tv'", TextView.class);
    target.billManagementItem2Tv = Utils.findRequiredViewAsType(source, R.id.bill_management_item2_tv, "field 'billManagementItem2Tv'", TextView.class);
    target.billManagementItem3Tv = Utils.findRequiredViewAsType(source, R.id.bill_management_item3_tv, "field 'billManagementItem3Tv'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.bill_management_refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Fragment_Bill_Management target = this.target;
    // A second call throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.billManagementLayou1 = null;
    target.billManagementItem2TitleTv = null;
    target.billManagementItem2UnitTv1 = null;
    target.billManagementItem2UnitTv2 = null;
    target.billManagementLayou2 = null;
    target.billManagementItem3TitleTv = null;
    target.billManagementItem3UnitTv1 = null;
    target.billManagementItem3UnitTv2 = null;
    target.billManagementLayou3 = null;
    target.recyclerView = null;
    target.billManagementItem1Tv = null;
    target.billManagementItem2Tv = null;
    target.billManagementItem3Tv = null;
    target.refreshLayout = null;

    // Listeners are removed through the stored views instead of the target's fields, since those
    // fields were just nulled above.
    billManagementLayou1View.setOnClickListener(null);
    billManagementLayou1View = null;
    billManagementLayou2View.setOnClickListener(null);
    billManagementLayou2View = null;
    billManagementLayou3View.setOnClickListener(null);
    billManagementLayou3View = null;
  }
}
