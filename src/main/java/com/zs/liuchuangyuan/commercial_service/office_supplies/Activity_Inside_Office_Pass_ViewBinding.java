/*
 * Connects Activity_Inside_Office_Pass to its layout. The constructor looks up each required view
 * and stores it in the activity's fields. It also attaches click listeners to the purchase-way
 * row, submit button, back icon and common-phrase link, all routing to onViewClicked. unbind
 * reverses this once, clearing the fields and detaching the listeners.
 */
package com.zs.liuchuangyuan.commercial_service.office_supplies;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Inside_Office_Pass_ViewBinding implements Unbinder {
  private Activity_Inside_Office_Pass target;

  /**
   * Each of these four fields keeps a clickable view so unbind can remove its listener; all are
   * assigned in the constructor.
   */
  private View view7f090151;

  private View view7f090259;

  private View view7f0900cd;

  private View view7f090105;

  public Activity_Inside_Office_Pass_ViewBinding(Activity_Inside_Office_Pass target) {
    // Looks up views under the window's decor view, so the layout must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Inside_Office_Pass_ViewBinding(final Activity_Inside_Office_Pass target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // that drops one of these ids fails at bind time.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.itemRemarkEt = Utils.findRequiredViewAsType(source, R.id.item_remark_et, "field 'itemRemarkEt'", MyEditText.class);
    // itemWayTv is the view with id item_show_way_tv, inside the row that main hides when isMore
    // is false.
    target.itemWayTv = Utils.findRequiredViewAsType(source, R.id.item_show_way_tv, "field 'itemWayTv'", TextView.class);
    target.itemWayTypeTv = Utils.findRequiredViewAsType(source, R.id.item_way_type_tv, "field 'itemWayTypeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.item_way_type_layout, "field 'itemWayTypeLayout' and method 'onViewClicked'");
    target.itemWayTypeLayout = Utils.castView(view, R.id.item_way_type_layout, "field 'itemWayTypeLayout'", LinearLayout.class);
    view7f090259 = view;
    // The debouncing listener ignores further clicks on bound views until the main thread
    // re-enables them after the current click is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.itemReasonEt = Utils.findRequiredViewAsType(source, R.id.item_reason_et, "field 'itemReasonEt'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    view7f090151 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.itemShowWayLayout = Utils.findRequiredViewAsType(source, R.id.item_show_way_layout, "field 'itemShowWayLayout'", LinearLayout.class);
    // The back icon and common-phrase link have no field; they are looked up only to attach
    // listeners.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view7f090105 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.common_language_tv, "method 'onViewClicked'");
    view7f0900cd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Inside_Office_Pass target = this.target;
    // A second unbind throws, because the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.itemRemarkEt = null;
    target.itemWayTv = null;
    target.itemWayTypeTv = null;
    target.itemWayTypeLayout = null;
    target.itemReasonEt = null;
    target.btn = null;
    target.itemShowWayLayout = null;

    // Listeners are removed so the views no longer hold references to the activity.
    view7f090259.setOnClickListener(null);
    view7f090259 = null;
    view7f090151.setOnClickListener(null);
    view7f090151 = null;
    view7f090105.setOnClickListener(null);
    view7f090105 = null;
    view7f0900cd.setOnClickListener(null);
    view7f0900cd = null;
  }
}
