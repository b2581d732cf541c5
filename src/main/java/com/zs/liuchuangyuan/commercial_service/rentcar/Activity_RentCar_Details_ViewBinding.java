/*
 * Connects Activity_RentCar_Details to its layout and removes those links again on unbind. The
 * constructor looks up each view by id under a root view, checks its type and stores it in the
 * matching field of the activity. It also sends clicks on the two title icons to the activity's
 * onViewClicked. unbind clears every field and both click listeners and can be called only once
 * per binding.
 */
package com.zs.liuchuangyuan.commercial_service.rentcar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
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

public class Activity_RentCar_Details_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses it to detect a second call.
   */
  private Activity_RentCar_Details target;

  /**
   * Kept so unbind can remove this icon's click listener.
   */
  private View titleSearchIvView;

  private View titleLeftIvView;

  /**
   * Uses the window's decor view as the root, so every view in the activity's content can be
   * found.
   */
  @UiThread
  public Activity_RentCar_Details_ViewBinding(Activity_RentCar_Details target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup fails if the id is missing under source or the view has the wrong type. The quoted
   * text names the field or method in that failure message.
   */
  @UiThread
  public Activity_RentCar_Details_ViewBinding(final Activity_RentCar_Details target,
      View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.moneyLinearLayout = Utils.findRequiredViewAsType(source, R.id.moneyLinearLayout, "field 'moneyLinearLayout'", LinearLayout.class);
    target.allMoneyLinearLayout = Utils.findRequiredViewAsType(source, R.id.allMoneyLinearLayout, "field 'allMoneyLinearLayout'", LinearLayout.class);
    target.carInfoSAddressTv = Utils.findRequiredViewAsType(source, R.id.car_info_sAddress_tv, "field 'carInfoSAddressTv'", TextView.class);
    target.carInfoEAddressTv = Utils.findRequiredViewAsType(source, R.id.car_info_eAddress_tv, "field 'carInfoEAddressTv'", TextView.class);
    target.carInfoTimeTv = Utils.findRequiredViewAsType(source, R.id.car_info_time_tv, "field 'carInfoTimeTv'", TextView.class);
    target.carInfoNumberTv = Utils.findRequiredViewAsType(source, R.id.car_info_number_tv, "field 'carInfoNumberTv'", TextView.class);
    target.carInfoRemarkTv = Utils.findRequiredViewAsType(source, R.id.car_info_remark_tv, "field 'carInfoRemarkTv'", TextView.class);
    target.carInfoContactTv = Utils.findRequiredViewAsType(source, R.id.car_info_contact_tv, "field 'carInfoContactTv'", TextView.class);
    target.carInfoPhoneTv = Utils.findRequiredViewAsType(source, R.id.car_info_phone_tv, "field 'carInfoPhoneTv'", TextView.class);
    target.carInfoCarTypeTv = Utils.findRequiredViewAsType(source, R.id.car_info_car_type_tv, "field 'carInfoCarTypeTv'", TextView.class);
    target.carInfoCarPpTv = Utils.findRequiredViewAsType(source, R.id.car_info_pp_tv, "field 'carInfoCarPpTv'", TextView.class);
    target.carInfoSeatTv = Utils.findRequiredViewAsType(source, R.id.car_info_seat_tv, "field 'carInfoSeatTv'", TextView.class);
    target.carImageView = Utils.findRequiredViewAsType(source, R.id.car_info_car_iv, "field 'carImageView'", ImageView.class);
    target.carInfoCarOfNumberTv = Utils.findRequiredViewAsType(source, R.id.car_info_carOfNumber_tv, "field 'carInfoCarOfNumberTv'", TextView.class);
    target.stateView = Utils.findRequiredViewAsType(source, R.id.car_info_state_tv, "field 'stateView'", ApplyStateView.class);
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.view_btn_layout, "field 'btnLayout'", LinearLayout.class);
    target.carInfoMoneyTv = Utils.findRequiredViewAsType(source, R.id.car_info_money_tv, "field 'carInfoMoneyTv'", TextView.class);
    target.carInfoAllMoneyTv = Utils.findRequiredViewAsType(source, R.id.car_info_allMoney_tv, "field 'carInfoAllMoneyTv'", TextView.class);
    target.carInfoOrderNumberTv = Utils.findRequiredViewAsType(source, R.id.car_info_orderNumber_tv, "field 'carInfoOrderNumberTv'", TextView.class);
    // This icon is both a field and a click target, so it is found first as a plain View and then
    // cast.
    view = Utils.findRequiredView(source, R.id.title_search_iv, "field 'titleRightIv' and method 'onViewClicked'");
    target.titleRightIv = Utils.castView(view, R.id.title_search_iv, "field 'titleRightIv'", ImageView.class);
    titleSearchIvView = view;
    // Debounced, so a quick second tap is dropped rather than running onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.relatedRecyclerView = Utils.findRequiredViewAsType(source, R.id.related_recyclerView, "field 'relatedRecyclerView'", RecyclerView.class);
    target.relatedLayout = Utils.findRequiredViewAsType(source, R.id.related_layout, "field 'relatedLayout'", LinearLayout.class);
    target.carNumberTv = Utils.findRequiredViewAsType(source, R.id.car_number_tv, "field 'carNumberTv'", TextView.class);
    target.driverTv = Utils.findRequiredViewAsType(source, R.id.driver_tv, "field 'driverTv'", TextView.class);
    target.driverPhoneTv = Utils.findRequiredViewAsType(source, R.id.driver_phone_tv, "field 'driverPhoneTv'", TextView.class);
    // The back icon has a click handler but no field, so only the listener and the view reference
    // are kept.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Subclasses that override this must call it, because it clears the fields and listeners set up
   * here.
   */
  @Override
  @CallSuper
  public void unbind() {
    Activity_RentCar_Details target = this.target;
    // A second unbind finds target already null and throws, so bindings are cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the activity's views be released even while the activity
    // object is still held.
    target.titleTv = null;
    target.moneyLinearLayout = null;
    target.allMoneyLinearLayout = null;
    target.carInfoSAddressTv = null;
    target.carInfoEAddressTv = null;
    target.carInfoTimeTv = null;
    target.carInfoNumberTv = null;
    target.carInfoRemarkTv = null;
    target.carInfoContactTv = null;
    target.carInfoPhoneTv = null;
    target.carInfoCarTypeTv = null;
    target.carInfoCarPpTv = null;
    target.carInfoSeatTv = null;
    target.carImageView = null;
    target.carInfoCarOfNumberTv = null;
    target.stateView = null;
    target.btnLayout = null;
    target.carInfoMoneyTv = null;
    target.carInfoAllMoneyTv = null;
    target.carInfoOrderNumberTv = null;
    target.titleRightIv = null;
    target.relatedRecyclerView = null;
    target.relatedLayout = null;
    target.carNumberTv = null;
    target.driverTv = null;
    target.driverPhoneTv = null;

    // Removes the listeners that point back to target and then drops the views. A later tap on
    // these icons therefore cannot reach the unbound activity.
    titleSearchIvView.setOnClickListener(null);
    titleSearchIvView = null;
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
  }
}
