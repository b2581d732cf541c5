/*
 * Connects Activity_Dorm_Stop_Apply to its layout. It looks up each view by id in source and
 * assigns it to the matching field. Clicks on the room, time, submit and back views are routed to
 * onViewClicked. The one-argument constructor uses the window's decor view as source. Each
 * clickable view is kept in a field so that unbind can detach its listener; unbind also nulls the
 * view fields and may run only once.
 */
package com.zs.liuchuangyuan.corporate_services.dorm_room;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Dorm_Stop_Apply_ViewBinding implements Unbinder {
  private Activity_Dorm_Stop_Apply target;

  /**
   * These views keep the click listeners set in the constructor, and unbind uses them to remove
   * those listeners.
   */
  private View view2131299094;

  private View view2131299468;

  private View view2131299363;

  private View view2131299481;

  @UiThread
  public Activity_Dorm_Stop_Apply_ViewBinding(Activity_Dorm_Stop_Apply target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Dorm_Stop_Apply_ViewBinding(final Activity_Dorm_Stop_Apply target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type, so a
    // layout without one of these views fails when it is bound, not later.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.room_tv, "field 'roomTv' and method 'onViewClicked'");
    target.roomTv = Utils.castView(view, R.id.room_tv, "field 'roomTv'", TextView.class);
    view2131299094 = view;
    // DebouncingOnClickListener lets one click through until the main thread next runs, which
    // limits repeated handling of rapid taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.reasonEt = Utils.findRequiredViewAsType(source, R.id.reason_et, "field 'reasonEt'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.time_tv, "field 'timeTv' and method 'onViewClicked'");
    target.timeTv = Utils.castView(view, R.id.time_tv, "field 'timeTv'", TextView.class);
    view2131299468 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.headerEt = Utils.findRequiredViewAsType(source, R.id.header_et, "field 'headerEt'", MyEditText.class);
    target.headerIdCardEt = Utils.findRequiredViewAsType(source, R.id.header_idCard_et, "field 'headerIdCardEt'", MyEditText.class);
    target.headerAddressEt = Utils.findRequiredViewAsType(source, R.id.header_address_et, "field 'headerAddressEt'", MyEditText.class);
    target.contactEt = Utils.findRequiredViewAsType(source, R.id.contact_et, "field 'contactEt'", MyEditText.class);
    target.contactPhoneEt = Utils.findRequiredViewAsType(source, R.id.contact_phone_et, "field 'contactPhoneEt'", MyEditText.class);
    target.remarkEt = Utils.findRequiredViewAsType(source, R.id.remark_et, "field 'remarkEt'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.submit_btn, "field 'submitBtn' and method 'onViewClicked'");
    target.submitBtn = Utils.castView(view, R.id.submit_btn, "field 'submitBtn'", Button.class);
    view2131299363 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.roomPointTv = Utils.findRequiredViewAsType(source, R.id.room_point_tv, "field 'roomPointTv'", TextView.class);
    target.roomTitleTv = Utils.findRequiredViewAsType(source, R.id.room_title_tv, "field 'roomTitleTv'", TextView.class);
    // The back view is only needed for its click, so it is stored here but gets no field on the
    // activity.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Activity_Dorm_Stop_Apply target = this.target;
    // A second call fails here instead of silently clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.roomTv = null;
    target.reasonEt = null;
    target.timeTv = null;
    target.headerEt = null;
    target.headerIdCardEt = null;
    target.headerAddressEt = null;
    target.contactEt = null;
    target.contactPhoneEt = null;
    target.remarkEt = null;
    target.submitBtn = null;
    target.roomPointTv = null;
    target.roomTitleTv = null;

    // Removing the listeners means the views no longer point back to the activity after unbinding.
    view2131299094.setOnClickListener(null);
    view2131299094 = null;
    view2131299468.setOnClickListener(null);
    view2131299468 = null;
    view2131299363.setOnClickListener(null);
    view2131299363 = null;
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
