/*
 * Binds the activity_apartment_allocating_rooms layout: six MyEditText inputs, a RadioGroup with
 * two RadioButtons, three time TextViews, a type row with its TextView, and a Button. inflate
 * creates the tree and hands its root to bind. bind finds the fifteen children by id and passes
 * them with the root to the private constructor, which stores them in final fields. If any child
 * is absent, bind throws a NullPointerException naming the first missing id and returns no
 * binding.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

/**
 * The only route to an instance is bind, through the private constructor, so none of the public
 * view fields can be null.
 */
public final class ActivityApartmentAllocatingRoomsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyEditText apartmentRoomFireEt;

  @NonNull
  public final MyEditText apartmentRoomPowerEt;

  /**
   * Both radio buttons are looked up by their own ids and kept alongside apartmentRoomRg. The
   * binding records no selection, so reading which one is checked goes through the views
   * themselves.
   */
  @NonNull
  public final RadioButton apartmentRoomRb1;

  @NonNull
  public final RadioButton apartmentRoomRb2;

  @NonNull
  public final MyEditText apartmentRoomRemarkEt;

  @NonNull
  public final MyEditText apartmentRoomRentEt;

  @NonNull
  public final RadioGroup apartmentRoomRg;

  @NonNull
  public final TextView apartmentRoomTime1Tv;

  @NonNull
  public final TextView apartmentRoomTime2Tv;

  @NonNull
  public final TextView apartmentRoomTime3Tv;

  @NonNull
  public final LinearLayout apartmentRoomTypeLayout;

  @NonNull
  public final TextView apartmentRoomTypeTv;

  @NonNull
  public final MyEditText apartmentRoomWaterEt;

  @NonNull
  public final MyEditText apartmentRoomYajinEt;

  @NonNull
  public final Button btn;

  /**
   * Only assigns the fields; all null checks happen in bind before this runs.
   */
  private ActivityApartmentAllocatingRoomsBinding(@NonNull LinearLayout rootView,
      @NonNull MyEditText apartmentRoomFireEt, @NonNull MyEditText apartmentRoomPowerEt,
      @NonNull RadioButton apartmentRoomRb1, @NonNull RadioButton apartmentRoomRb2,
      @NonNull MyEditText apartmentRoomRemarkEt, @NonNull MyEditText apartmentRoomRentEt,
      @NonNull RadioGroup apartmentRoomRg, @NonNull TextView apartmentRoomTime1Tv,
      @NonNull TextView apartmentRoomTime2Tv, @NonNull TextView apartmentRoomTime3Tv,
      @NonNull LinearLayout apartmentRoomTypeLayout, @NonNull TextView apartmentRoomTypeTv,
      @NonNull MyEditText apartmentRoomWaterEt, @NonNull MyEditText apartmentRoomYajinEt,
      @NonNull Button btn) {
    this.rootView = rootView;
    this.apartmentRoomFireEt = apartmentRoomFireEt;
    this.apartmentRoomPowerEt = apartmentRoomPowerEt;
    this.apartmentRoomRb1 = apartmentRoomRb1;
    this.apartmentRoomRb2 = apartmentRoomRb2;
    this.apartmentRoomRemarkEt = apartmentRoomRemarkEt;
    this.apartmentRoomRentEt = apartmentRoomRentEt;
    this.apartmentRoomRg = apartmentRoomRg;
    this.apartmentRoomTime1Tv = apartmentRoomTime1Tv;
    this.apartmentRoomTime2Tv = apartmentRoomTime2Tv;
    this.apartmentRoomTime3Tv = apartmentRoomTime3Tv;
    this.apartmentRoomTypeLayout = apartmentRoomTypeLayout;
    this.apartmentRoomTypeTv = apartmentRoomTypeTv;
    this.apartmentRoomWaterEt = apartmentRoomWaterEt;
    this.apartmentRoomYajinEt = apartmentRoomYajinEt;
    this.btn = btn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApartmentAllocatingRoomsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root has no container layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApartmentAllocatingRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent is used only to build layout params of the right
    // type, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_apartment_allocating_rooms, parent, false);
    // attachToParent true with a null parent throws a NullPointerException from addView, after
    // inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApartmentAllocatingRoomsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The checks follow the field order, and the first null leaves the block. For example, if both
    // apartment_room_rb2 and btn are missing, the message names apartment_room_rb2 only.
    missingId: {
      id = R.id.apartment_room_fire_et;
      MyEditText apartmentRoomFireEt = ViewBindings.findChildViewById(rootView, id);
      if (apartmentRoomFireEt == null) {
        break missingId;
      }

      id = R.id.apartment_room_power_et;
      MyEditText apartmentRoomPowerEt = ViewBindings.findChildViewById(rootView, id);
      if (apartmentRoomPowerEt == null) {
        break missingId;
      }

      id = R.id.apartment_room_rb1;
      RadioButton apartmentRoomRb1 = ViewBindings.findChildViewById(rootView, id);
      if (apartmentRoomRb1 == null) {
        break missingId;
      }

      id = R.id.apartment_room_rb2;
      RadioButton apartmentRoomRb2 = ViewBindings.findChildViewById(rootView, id);
      if (apartmentRoomRb2 == null) {
        break missingId;
      }

      id = R.id.apartment_room_remark_et;
      MyEditText apartmentRoomRemarkEt = ViewBindings.findChildViewById(rootView, id);
      if (apartmentRoomRemarkEt == null) {
        break missingId;
      }

      id = R.id.apartment_room_rent_et;
      MyEditText apartmentRoomRentEt = ViewBindings.findChildViewById(rootView, id);
      if (apartmentRoomRentEt == null) {
        break missingId;
      }

      // The group is checked after both of its buttons. A layout missing the group and one button
      // therefore reports the button.
      id = R.id.apartment_room_rg;
      RadioGroup apartmentRoomRg = ViewBindings.findChildViewById(rootView, id);
      if (apartmentRoomRg == null) {
        break missingId;
      }

      id = R.id.apartment_room_time1_tv;
      TextView apartmentRoomTime1Tv = ViewBindings.findChildViewById(rootView, id);
      if (apartmentRoomTime1Tv == null) {
        break missingId;
      }

      id = R.id.apartment_room_time2_tv;
      TextView apartmentRoomTime2Tv = ViewBindings.findChildViewById(rootView, id);
      if (apartmentRoomTime2Tv == null) {
        break missingId;
      }

      id = R.id.apartment_room_time3_tv;
      TextView apartmentRoomTime3Tv = ViewBindings.findChildViewById(rootView, id);
      if (apartmentRoomTime3Tv == null) {
        break missingId;
      }

      id = R.id.apartment_room_type_layout;
      LinearLayout apartmentRoomTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (apartmentRoomTypeLayout == null) {
        break missingId;
      }

      id = R.id.apartment_room_type_tv;
      TextView apartmentRoomTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (apartmentRoomTypeTv == null) {
        break missingId;
      }

      id = R.id.apartment_room_water_et;
      MyEditText apartmentRoomWaterEt = ViewBindings.findChildViewById(rootView, id);
      if (apartmentRoomWaterEt == null) {
        break missingId;
      }

      id = R.id.apartment_room_yajin_et;
      MyEditText apartmentRoomYajinEt = ViewBindings.findChildViewById(rootView, id);
      if (apartmentRoomYajinEt == null) {
        break missingId;
      }

      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      // Runs only after all fifteen views were found. A root that is not a LinearLayout throws a
      // ClassCastException here instead of the missing-view error.
      return new ActivityApartmentAllocatingRoomsBinding((LinearLayout) rootView,
          apartmentRoomFireEt, apartmentRoomPowerEt, apartmentRoomRb1, apartmentRoomRb2,
          apartmentRoomRemarkEt, apartmentRoomRentEt, apartmentRoomRg, apartmentRoomTime1Tv,
          apartmentRoomTime2Tv, apartmentRoomTime3Tv, apartmentRoomTypeLayout, apartmentRoomTypeTv,
          apartmentRoomWaterEt, apartmentRoomYajinEt, btn);
    }
    // id still holds the failed lookup's value; getResourceName converts it into the
    // package-qualified name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
