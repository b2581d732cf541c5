/*
 * Looks up each required view of Activity_Apartment_Allocating_Rooms, assigns it to the matching
 * package-private field, and routes clicks on six views to target.onViewClicked. The references to
 * the clickable views are kept only so unbind can detach their listeners. unbind clears every
 * field and listener once; a second call throws.
 */
package com.zs.liuchuangyuan.corporate_services.apartment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Apartment_Allocating_Rooms_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; the null check there uses it to detect a second unbind.
   */
  private Activity_Apartment_Allocating_Rooms target;

  /**
   * Held only so unbind can remove the click listeners from these six views.
   */
  private View typeLayoutClickView;
  private View time1ClickView;
  private View time2ClickView;
  private View time3ClickView;
  private View titleLeftClickView;
  private View btnClickView;

  public Activity_Apartment_Allocating_Rooms_ViewBinding(
      Activity_Apartment_Allocating_Rooms target) {
    // Uses the window's decor view as the search root, so the content view must already be set. If
    // a required view is missing, ButterKnife's Utils throws at this point.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Apartment_Allocating_Rooms_ViewBinding(
      final Activity_Apartment_Allocating_Rooms target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.typeTv = Utils.findRequiredViewAsType(source, R.id.apartment_room_type_tv, "field 'typeTv'", TextView.class);
    // This view is both stored as typeLayout and wired for clicks. The quoted text is used in the
    // exception message if the id is not found.
    view = Utils.findRequiredView(source, R.id.apartment_room_type_layout, "field 'typeLayout' and method 'onViewClicked'");
    target.typeLayout = Utils.castView(view, R.id.apartment_room_type_layout, "field 'typeLayout'", LinearLayout.class);
    typeLayoutClickView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so one tap does not
    // open two pickers or send two submits.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.apartment_room_time1_tv, "field 'time1Tv' and method 'onViewClicked'");
    target.time1Tv = Utils.castView(view, R.id.apartment_room_time1_tv, "field 'time1Tv'", TextView.class);
    time1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.apartment_room_time2_tv, "field 'time2Tv' and method 'onViewClicked'");
    target.time2Tv = Utils.castView(view, R.id.apartment_room_time2_tv, "field 'time2Tv'", TextView.class);
    time2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.apartment_room_time3_tv, "field 'time3Tv' and method 'onViewClicked'");
    target.time3Tv = Utils.castView(view, R.id.apartment_room_time3_tv, "field 'time3Tv'", TextView.class);
    time3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // These fields get no listener. They are read directly by the activity when it validates and
    // submits.
    target.rentEt = Utils.findRequiredViewAsType(source, R.id.apartment_room_rent_et, "field 'rentEt'", MyEditText.class);
    target.roomRb1 = Utils.findRequiredViewAsType(source, R.id.apartment_room_rb1, "field 'roomRb1'", RadioButton.class);
    target.roomRb2 = Utils.findRequiredViewAsType(source, R.id.apartment_room_rb2, "field 'roomRb2'", RadioButton.class);
    target.yajinEt = Utils.findRequiredViewAsType(source, R.id.apartment_room_yajin_et, "field 'yajinEt'", MyEditText.class);
    target.powerEt = Utils.findRequiredViewAsType(source, R.id.apartment_room_power_et, "field 'powerEt'", MyEditText.class);
    target.waterEt = Utils.findRequiredViewAsType(source, R.id.apartment_room_water_et, "field 'waterEt'", MyEditText.class);
    target.fireEt = Utils.findRequiredViewAsType(source, R.id.apartment_room_fire_et, "field 'fireEt'", MyEditText.class);
    target.remarkEt = Utils.findRequiredViewAsType(source, R.id.apartment_room_remark_et, "field 'remarkEt'", MyEditText.class);
    // title_left_iv is looked up only to attach the click handler; no field stores it.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // btn starts the validation and allocatingRooms request in onViewClicked.
    view = Utils.findRequiredView(source, R.id.btn, "method 'onViewClicked'");
    btnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Apartment_Allocating_Rooms target = this.target;
    // Guards against a second unbind, because target is cleared below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard above holds even if a later step throws.
    this.target = null;

    target.titleTv = null;
    target.typeTv = null;
    target.typeLayout = null;
    target.time1Tv = null;
    target.time2Tv = null;
    target.time3Tv = null;
    target.rentEt = null;
    target.roomRb1 = null;
    target.roomRb2 = null;
    target.yajinEt = null;
    target.powerEt = null;
    target.waterEt = null;
    target.fireEt = null;
    target.remarkEt = null;

    // Listeners are removed so that these views no longer hold anonymous classes that reference
    // the activity.
    typeLayoutClickView.setOnClickListener(null);
    typeLayoutClickView = null;
    time1ClickView.setOnClickListener(null);
    time1ClickView = null;
    time2ClickView.setOnClickListener(null);
    time2ClickView = null;
    time3ClickView.setOnClickListener(null);
    time3ClickView = null;
    titleLeftClickView.setOnClickListener(null);
    titleLeftClickView = null;
    btnClickView.setOnClickListener(null);
    btnClickView = null;
  }
}
