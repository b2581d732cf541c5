/*
 * Binds the stop-info activity's views from a layout root into its fields, and sends clicks on the
 * title's search and back icons to the activity's onViewClicked(View). The constructor looks up
 * each view by id with Utils.findRequiredViewAsType or findRequiredView, which fails when an id is
 * missing from the layout or has the wrong type. The binding keeps the activity and the two
 * clickable views until unbind() is called. unbind() nulls every bound field and detaches both
 * listeners, and it may be called only once per binding.
 */
package com.zs.liuchuangyuan.corporate_services.apartment;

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

public class Activity_Apartment_Stop_Info_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind(); a null value here means the bindings are already cleared.
   */
  private Activity_Apartment_Stop_Info target;

  /**
   * Kept only so unbind() can remove this view's click listener; it is the same view that is
   * stored in target.titleRightIv.
   */
  private View titleSearchIv;

  private View titleLeftIv;

  /**
   * Searches from the window's decor view, so the activity must already have set its content view
   * or the required lookups fail.
   */
  public Activity_Apartment_Stop_Info_ViewBinding(Activity_Apartment_Stop_Info target) {
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Apartment_Stop_Info_ViewBinding(final Activity_Apartment_Stop_Info target,
      View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.stateView = Utils.findRequiredViewAsType(source, R.id.state_view, "field 'stateView'", ApplyStateView.class);
    target.needRecyclerView = Utils.findRequiredViewAsType(source, R.id.file_recyclerView, "field 'needRecyclerView'", RecyclerView.class);
    target.needFileLayout = Utils.findRequiredViewAsType(source, R.id.file_layout, "field 'needFileLayout'", LinearLayout.class);
    target.apartmentStopInfoRoomTv = Utils.findRequiredViewAsType(source, R.id.apartment_stop_info_room_tv, "field 'apartmentStopInfoRoomTv'", TextView.class);
    target.apartmentStopInfoTimeTv = Utils.findRequiredViewAsType(source, R.id.apartment_stop_info_time_tv, "field 'apartmentStopInfoTimeTv'", TextView.class);
    target.apartmentStopInfoContactTv = Utils.findRequiredViewAsType(source, R.id.apartment_stop_info_contact_tv, "field 'apartmentStopInfoContactTv'", TextView.class);
    target.apartmentStopInfoPhoneTv = Utils.findRequiredViewAsType(source, R.id.apartment_stop_info_phone_tv, "field 'apartmentStopInfoPhoneTv'", TextView.class);
    target.apartmentStopInfoReasonTv = Utils.findRequiredViewAsType(source, R.id.apartment_stop_info_reason_tv, "field 'apartmentStopInfoReasonTv'", TextView.class);
    target.apartmentStopInfoRemarkTv = Utils.findRequiredViewAsType(source, R.id.apartment_stop_info_remark_tv, "field 'apartmentStopInfoRemarkTv'", TextView.class);
    target.remarkLayout = Utils.findRequiredViewAsType(source, R.id.info_remark_layout, "field 'remarkLayout'", LinearLayout.class);
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.btn_layout, "field 'btnLayout'", LinearLayout.class);
    target.yaJinTypeTv = Utils.findRequiredViewAsType(source, R.id.yaJin_type_tv, "field 'yaJinTypeTv'", TextView.class);
    target.finishFileRecyclerView = Utils.findRequiredViewAsType(source, R.id.finish_file_recyclerView, "field 'finishFileRecyclerView'", RecyclerView.class);
    target.finishFileLayout = Utils.findRequiredViewAsType(source, R.id.finish_file_layout, "field 'finishFileLayout'", LinearLayout.class);
    // One lookup serves both as a field and as a click source, so the description names both for
    // the error message raised when the id is absent.
    view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleRightIv' and method 'onViewClicked'");
    target.titleRightIv = Utils.castView(view, R.id.title_search_iv, "field 'titleRightIv'", ImageView.class);
    titleSearchIv = view;
    // ButterKnife's debouncing listener drops further clicks that arrive before the current one
    // has been handled, so a fast double tap fires onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back icon gets a click handler but no field on the activity, so only this binding holds
    // a reference to it.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Apartment_Stop_Info target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the views, so a second unbind() reaches the check above and
    // throws instead of touching views that are already null.
    this.target = null;

    target.titleTv = null;
    target.stateView = null;
    target.needRecyclerView = null;
    target.needFileLayout = null;
    target.apartmentStopInfoRoomTv = null;
    target.apartmentStopInfoTimeTv = null;
    target.apartmentStopInfoContactTv = null;
    target.apartmentStopInfoPhoneTv = null;
    target.apartmentStopInfoReasonTv = null;
    target.apartmentStopInfoRemarkTv = null;
    target.remarkLayout = null;
    target.btnLayout = null;
    target.yaJinTypeTv = null;
    target.finishFileRecyclerView = null;
    target.finishFileLayout = null;
    target.titleRightIv = null;

    // The anonymous listeners capture the activity, so they are detached so that these views no
    // longer reference it.
    titleSearchIv.setOnClickListener(null);
    titleSearchIv = null;
    titleLeftIv.setOnClickListener(null);
    titleLeftIv = null;
  }
}
