/*
 * Binds the office-supply detail activity's views with ButterKnife. The constructor looks up each
 * required view by id into the activity's fields and wires the back and log icons to its
 * onViewClicked method. Only those two clickable views are kept here, so unbind can detach their
 * listeners after nulling the activity's fields. The one-argument constructor binds against the
 * window's decor view, and unbind may run only once.
 */
package com.zs.liuchuangyuan.commercial_service.office_supplies;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

public class Activity_Office_Info_ViewBinding implements Unbinder {
  private Activity_Office_Info target;

  /**
   * Held so unbind can remove the click listener; the same view is also stored in the activity as
   * titleRightIv.
   */
  private View titleSearchIvView;
  private View titleLeftIvView;

  public Activity_Office_Info_ViewBinding(Activity_Office_Info target) {
    // Uses the decor view, so the content layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Office_Info_ViewBinding(final Activity_Office_Info target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // Throws if the id is missing or the view is not an ApplyStateView, naming the field in the
    // message.
    target.stateView = Utils.findRequiredViewAsType(source, R.id.office_info_state_tv, "field 'stateView'", ApplyStateView.class);
    target.allMoneyTv = Utils.findRequiredViewAsType(source, R.id.office_info_allMoney_tv, "field 'allMoneyTv'", TextView.class);
    target.orderNumberTv = Utils.findRequiredViewAsType(source, R.id.office_info_orderNumber_tv, "field 'orderNumberTv'", TextView.class);
    target.officeInfoCompanyTv = Utils.findRequiredViewAsType(source, R.id.office_info_company_tv, "field 'officeInfoCompanyTv'", TextView.class);
    target.officeInfoAddressTv = Utils.findRequiredViewAsType(source, R.id.office_info_address_tv, "field 'officeInfoAddressTv'", TextView.class);
    target.officeInfoTimeTv = Utils.findRequiredViewAsType(source, R.id.office_info_time_tv, "field 'officeInfoTimeTv'", TextView.class);
    target.officeInfoContactTv = Utils.findRequiredViewAsType(source, R.id.office_info_contact_tv, "field 'officeInfoContactTv'", TextView.class);
    target.officeInfoPhoneTv = Utils.findRequiredViewAsType(source, R.id.office_info_phone_tv, "field 'officeInfoPhoneTv'", TextView.class);
    target.officeInfoRecyclerView = Utils.findRequiredViewAsType(source, R.id.office_info_recyclerView, "field 'officeInfoRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleRightIv' and method 'onViewClicked'");
    target.titleRightIv = Utils.castView(view, R.id.title_search_iv, "field 'titleRightIv'", ImageView.class);
    this.titleSearchIvView = view;
    // The debouncing listener ignores a repeat tap that arrives before the previous click has been
    // dispatched, so a quick double tap opens the log screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.view_btn_layout, "field 'btnLayout'", LinearLayout.class);
    // The back icon has no field in the activity; only its click is wired.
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
    Activity_Office_Info target = this.target;
    // A repeated unbind fails here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.stateView = null;
    target.allMoneyTv = null;
    target.orderNumberTv = null;
    target.officeInfoCompanyTv = null;
    target.officeInfoAddressTv = null;
    target.officeInfoTimeTv = null;
    target.officeInfoContactTv = null;
    target.officeInfoPhoneTv = null;
    target.officeInfoRecyclerView = null;
    target.titleRightIv = null;
    target.btnLayout = null;

    // Detaching each listener drops the captured activity reference that the view would otherwise
    // keep.
    this.titleSearchIvView.setOnClickListener(null);
    this.titleSearchIvView = null;
    this.titleLeftIvView.setOnClickListener(null);
    this.titleLeftIvView = null;
  }
}
