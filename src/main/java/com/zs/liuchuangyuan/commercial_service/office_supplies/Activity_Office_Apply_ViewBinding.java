/*
 * Wires the office-supply application form's views to its activity with ButterKnife. The
 * constructor looks up each required view by id and stores it in the activity's fields. It also
 * attaches click listeners that all forward to the activity's single onViewClicked method. The six
 * clickable views are kept here as well, so unbind can later detach their listeners. The
 * one-argument constructor binds against the window's decor view, so it must run after the
 * activity's content view is set, and unbind may be called only once.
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

public class Activity_Office_Apply_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as already released.
   */
  private Activity_Office_Apply target;

  /**
   * Clickable views are held separately from the activity's fields because unbind nulls those
   * fields first and still needs these views afterwards to remove their listeners.
   */
  private View serviceTypeLayoutView;
  private View serviceShowTvView;
  private View officeTimeTvView;
  private View addViewBtnView;
  private View btnView;
  private View titleLeftIvView;

  public Activity_Office_Apply_ViewBinding(Activity_Office_Apply target) {
    // Searches the whole window, so every id looked up below must exist in the inflated layout by
    // the time this runs.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Office_Apply_ViewBinding(final Activity_Office_Apply target, View source) {
    this.target = target;

    View view;
    // A missing id, or a view of another type, makes the lookup throw; the quoted text names the
    // field in the error message.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.serviceTypeTv = Utils.findRequiredViewAsType(source, R.id.service_type_tv, "field 'serviceTypeTv'", TextView.class);
    // The view is fetched once and then cast, because the same object serves both as the activity
    // field and as the click source kept for unbind.
    view = Utils.findRequiredView(source, R.id.service_type_layout, "field 'serviceTypeLayout' and method 'onViewClicked'");
    target.serviceTypeLayout = Utils.castView(view, R.id.service_type_layout, "field 'serviceTypeLayout'", LinearLayout.class);
    this.serviceTypeLayoutView = view;
    // The debouncing listener drops a click that arrives before the previous one has been
    // dispatched, so a double tap runs the handler once. The anonymous class captures the final
    // target, which is why unbind must detach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.service_show_tv, "field 'serviceShowTv' and method 'onViewClicked'");
    // Bound as a LinearLayout, so the layout must declare this id with that view type or binding
    // fails.
    target.serviceShowTv = Utils.castView(view, R.id.service_show_tv, "field 'serviceShowTv'", LinearLayout.class);
    this.serviceShowTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.serviceAddressTv = Utils.findRequiredViewAsType(source, R.id.service_address_tv, "field 'serviceAddressTv'", TextView.class);
    target.serviceContactTv = Utils.findRequiredViewAsType(source, R.id.service_contact_tv, "field 'serviceContactTv'", TextView.class);
    target.servicePhoneTv = Utils.findRequiredViewAsType(source, R.id.service_phone_tv, "field 'servicePhoneTv'", TextView.class);
    target.serviceDescTv = Utils.findRequiredViewAsType(source, R.id.service_desc_tv, "field 'serviceDescTv'", TextView.class);
    target.serviceMessageLayout = Utils.findRequiredViewAsType(source, R.id.service_message_layout, "field 'serviceMessageLayout'", LinearLayout.class);
    target.officeCompanyEt = Utils.findRequiredViewAsType(source, R.id.office_company_et, "field 'officeCompanyEt'", MyEditText.class);
    target.officeAddressEt = Utils.findRequiredViewAsType(source, R.id.office_address_et, "field 'officeAddressEt'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.office_time_tv, "field 'officeTimeTv' and method 'onViewClicked'");
    target.officeTimeTv = Utils.castView(view, R.id.office_time_tv, "field 'officeTimeTv'", TextView.class);
    this.officeTimeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.officeContactEt = Utils.findRequiredViewAsType(source, R.id.office_contact_et, "field 'officeContactEt'", MyEditText.class);
    target.officePhoneEt = Utils.findRequiredViewAsType(source, R.id.office_phone_et, "field 'officePhoneEt'", MyEditText.class);
    target.addViewLayout = Utils.findRequiredViewAsType(source, R.id.addView_layout, "field 'addViewLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.addView_btn, "field 'addViewBtn' and method 'onViewClicked'");
    target.addViewBtn = Utils.castView(view, R.id.addView_btn, "field 'addViewBtn'", Button.class);
    this.addViewBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    this.btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.serviceTypeTitleTv = Utils.findRequiredViewAsType(source, R.id.service_type_title_tv, "field 'serviceTypeTitleTv'", TextView.class);
    // The back icon has no field in the activity. Only its click is wired, and the view is kept
    // here solely so unbind can detach that listener.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    this.titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Office_Apply target = this.target;
    // A second unbind call fails here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be collected even if the activity object outlives its
    // layout.
    target.titleTv = null;
    target.serviceTypeTv = null;
    target.serviceTypeLayout = null;
    target.serviceShowTv = null;
    target.serviceAddressTv = null;
    target.serviceContactTv = null;
    target.servicePhoneTv = null;
    target.serviceDescTv = null;
    target.serviceMessageLayout = null;
    target.officeCompanyEt = null;
    target.officeAddressEt = null;
    target.officeTimeTv = null;
    target.officeContactEt = null;
    target.officePhoneEt = null;
    target.addViewLayout = null;
    target.addViewBtn = null;
    target.btn = null;
    target.serviceTypeTitleTv = null;

    // Removing each listener breaks the reference from the view back to the activity that the
    // listener closure holds.
    this.serviceTypeLayoutView.setOnClickListener(null);
    this.serviceTypeLayoutView = null;
    this.serviceShowTvView.setOnClickListener(null);
    this.serviceShowTvView = null;
    this.officeTimeTvView.setOnClickListener(null);
    this.officeTimeTvView = null;
    this.addViewBtnView.setOnClickListener(null);
    this.addViewBtnView = null;
    this.btnView.setOnClickListener(null);
    this.btnView = null;
    this.titleLeftIvView.setOnClickListener(null);
    this.titleLeftIvView = null;
  }
}
