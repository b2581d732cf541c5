/*
 * Binds the activity_car_apply layout into twenty-four typed child views plus the LinearLayout
 * root. Half of the children are MyEditText input fields; the rest are two buttons, three
 * RecyclerViews, time and type text views and several LinearLayout rows. Callers get an instance
 * from inflate or bind. bind looks up the ids in the same order as the fields, and the constructor
 * runs only after every lookup has returned a non-null view. If any id is absent from the tree,
 * the first such id in that order is named in a NullPointerException and no binding is returned.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivityCarApplyBinding implements ViewBinding {
  /**
   * Root of the tree as passed to bind, narrowed to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyEditText carApplyAddressEt;

  @NonNull
  public final Button carApplyBtn;

  /**
   * carApplyBtn and carApplyBtn0 are distinct views bound under car_apply_btn and car_apply_btn0;
   * the type layout and type text fields with the 0 suffix pair up with their unsuffixed ones in
   * the same way.
   */
  @NonNull
  public final Button carApplyBtn0;

  @NonNull
  public final MyEditText carApplyContactEt;

  /**
   * Its type is MyEditText, not TextView, so the view at car_apply_days_tv must be a MyEditText
   * for the lookup's cast to succeed.
   */
  @NonNull
  public final MyEditText carApplyDaysTv;

  @NonNull
  public final TextView carApplyETimeTv;

  @NonNull
  public final MyEditText carApplyMoneyEt;

  @NonNull
  public final MyEditText carApplyPhoneEt;

  @NonNull
  public final MyEditText carApplyReasonEt;

  @NonNull
  public final RecyclerView carApplyRecyclerView1;

  @NonNull
  public final RecyclerView carApplyRecyclerView2;

  /**
   * The recycler fields follow their ids, numbered 1, 2 and 4; no view is bound for a 3, so this
   * object has no such field.
   */
  @NonNull
  public final RecyclerView carApplyRecyclerView4;

  @NonNull
  public final MyEditText carApplyRemarkEt;

  @NonNull
  public final MyEditText carApplySAddressEt;

  @NonNull
  public final TextView carApplySTimeTv;

  @NonNull
  public final LinearLayout carApplyTypeLayout;

  @NonNull
  public final LinearLayout carApplyTypeLayout0;

  @NonNull
  public final TextView carApplyTypeTv;

  @NonNull
  public final TextView carApplyTypeTv0;

  /**
   * The car_ ids from here to car_people_number_et are matched exactly as written, including their
   * mixed-case parts such as carNumber and driverPhone.
   */
  @NonNull
  public final MyEditText carCarNumberEt;

  @NonNull
  public final MyEditText carDriverEt;

  @NonNull
  public final MyEditText carDriverPhoneEt;

  @NonNull
  public final MyEditText carPeopleNumberEt;

  /**
   * Required like every other field, so it must exist in the tree when bind runs, whatever its
   * visibility; findViewById does not skip hidden views.
   */
  @NonNull
  public final LinearLayout hideSCityLayout;

  /**
   * Parameters come in field order and bind passes them by position. Many share a type, so a
   * reordering here without the matching change in bind would still compile and wire views to the
   * wrong fields.
   */
  private ActivityCarApplyBinding(@NonNull LinearLayout rootView,
      @NonNull MyEditText carApplyAddressEt, @NonNull Button carApplyBtn,
      @NonNull Button carApplyBtn0, @NonNull MyEditText carApplyContactEt,
      @NonNull MyEditText carApplyDaysTv, @NonNull TextView carApplyETimeTv,
      @NonNull MyEditText carApplyMoneyEt, @NonNull MyEditText carApplyPhoneEt,
      @NonNull MyEditText carApplyReasonEt, @NonNull RecyclerView carApplyRecyclerView1,
      @NonNull RecyclerView carApplyRecyclerView2, @NonNull RecyclerView carApplyRecyclerView4,
      @NonNull MyEditText carApplyRemarkEt, @NonNull MyEditText carApplySAddressEt,
      @NonNull TextView carApplySTimeTv, @NonNull LinearLayout carApplyTypeLayout,
      @NonNull LinearLayout carApplyTypeLayout0, @NonNull TextView carApplyTypeTv,
      @NonNull TextView carApplyTypeTv0, @NonNull MyEditText carCarNumberEt,
      @NonNull MyEditText carDriverEt, @NonNull MyEditText carDriverPhoneEt,
      @NonNull MyEditText carPeopleNumberEt, @NonNull LinearLayout hideSCityLayout) {
    this.rootView = rootView;
    this.carApplyAddressEt = carApplyAddressEt;
    this.carApplyBtn = carApplyBtn;
    this.carApplyBtn0 = carApplyBtn0;
    this.carApplyContactEt = carApplyContactEt;
    this.carApplyDaysTv = carApplyDaysTv;
    this.carApplyETimeTv = carApplyETimeTv;
    this.carApplyMoneyEt = carApplyMoneyEt;
    this.carApplyPhoneEt = carApplyPhoneEt;
    this.carApplyReasonEt = carApplyReasonEt;
    this.carApplyRecyclerView1 = carApplyRecyclerView1;
    this.carApplyRecyclerView2 = carApplyRecyclerView2;
    this.carApplyRecyclerView4 = carApplyRecyclerView4;
    this.carApplyRemarkEt = carApplyRemarkEt;
    this.carApplySAddressEt = carApplySAddressEt;
    this.carApplySTimeTv = carApplySTimeTv;
    this.carApplyTypeLayout = carApplyTypeLayout;
    this.carApplyTypeLayout0 = carApplyTypeLayout0;
    this.carApplyTypeTv = carApplyTypeTv;
    this.carApplyTypeTv0 = carApplyTypeTv0;
    this.carCarNumberEt = carCarNumberEt;
    this.carDriverEt = carDriverEt;
    this.carDriverPhoneEt = carDriverPhoneEt;
    this.carPeopleNumberEt = carPeopleNumberEt;
    this.hideSCityLayout = hideSCityLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is created without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned root is the inflated layout and not the
    // parent; attachment, when asked for, happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_car_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs twenty-four lookups in sequence, one search of the tree per id, with nothing cached
   * between calls.
   */
  @NonNull
  public static ActivityCarApplyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    // On any null, control leaves the block with id holding the failed id; the return inside the
    // block is reached only when all twenty-four views exist.
    missingId: {
      id = R.id.car_apply_address_et;
      // The generic result is cast to MyEditText at this assignment, so a view of another class
      // under this id throws ClassCastException instead of reaching the null check.
      MyEditText carApplyAddressEt = ViewBindings.findChildViewById(rootView, id);
      if (carApplyAddressEt == null) {
        break missingId;
      }

      id = R.id.car_apply_btn;
      Button carApplyBtn = ViewBindings.findChildViewById(rootView, id);
      if (carApplyBtn == null) {
        break missingId;
      }

      id = R.id.car_apply_btn0;
      Button carApplyBtn0 = ViewBindings.findChildViewById(rootView, id);
      if (carApplyBtn0 == null) {
        break missingId;
      }

      id = R.id.car_apply_contact_et;
      MyEditText carApplyContactEt = ViewBindings.findChildViewById(rootView, id);
      if (carApplyContactEt == null) {
        break missingId;
      }

      id = R.id.car_apply_days_tv;
      MyEditText carApplyDaysTv = ViewBindings.findChildViewById(rootView, id);
      if (carApplyDaysTv == null) {
        break missingId;
      }

      // Ids are matched exactly, so car_apply_eTime_tv and car_apply_sTime_tv are different ids
      // from any all-lowercase spelling.
      id = R.id.car_apply_eTime_tv;
      TextView carApplyETimeTv = ViewBindings.findChildViewById(rootView, id);
      if (carApplyETimeTv == null) {
        break missingId;
      }

      id = R.id.car_apply_money_et;
      MyEditText carApplyMoneyEt = ViewBindings.findChildViewById(rootView, id);
      if (carApplyMoneyEt == null) {
        break missingId;
      }

      id = R.id.car_apply_phone_et;
      MyEditText carApplyPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (carApplyPhoneEt == null) {
        break missingId;
      }

      id = R.id.car_apply_reason_et;
      MyEditText carApplyReasonEt = ViewBindings.findChildViewById(rootView, id);
      if (carApplyReasonEt == null) {
        break missingId;
      }

      id = R.id.car_apply_recyclerView1;
      RecyclerView carApplyRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (carApplyRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.car_apply_recyclerView2;
      RecyclerView carApplyRecyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (carApplyRecyclerView2 == null) {
        break missingId;
      }

      id = R.id.car_apply_recyclerView4;
      RecyclerView carApplyRecyclerView4 = ViewBindings.findChildViewById(rootView, id);
      if (carApplyRecyclerView4 == null) {
        break missingId;
      }

      id = R.id.car_apply_remark_et;
      MyEditText carApplyRemarkEt = ViewBindings.findChildViewById(rootView, id);
      if (carApplyRemarkEt == null) {
        break missingId;
      }

      id = R.id.car_apply_sAddress_et;
      MyEditText carApplySAddressEt = ViewBindings.findChildViewById(rootView, id);
      if (carApplySAddressEt == null) {
        break missingId;
      }

      id = R.id.car_apply_sTime_tv;
      TextView carApplySTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (carApplySTimeTv == null) {
        break missingId;
      }

      id = R.id.car_apply_type_layout;
      LinearLayout carApplyTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (carApplyTypeLayout == null) {
        break missingId;
      }

      id = R.id.car_apply_type_layout0;
      LinearLayout carApplyTypeLayout0 = ViewBindings.findChildViewById(rootView, id);
      if (carApplyTypeLayout0 == null) {
        break missingId;
      }

      id = R.id.car_apply_type_tv;
      TextView carApplyTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (carApplyTypeTv == null) {
        break missingId;
      }

      id = R.id.car_apply_type_tv0;
      TextView carApplyTypeTv0 = ViewBindings.findChildViewById(rootView, id);
      if (carApplyTypeTv0 == null) {
        break missingId;
      }

      id = R.id.car_carNumber_et;
      MyEditText carCarNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (carCarNumberEt == null) {
        break missingId;
      }

      id = R.id.car_driver_et;
      MyEditText carDriverEt = ViewBindings.findChildViewById(rootView, id);
      if (carDriverEt == null) {
        break missingId;
      }

      id = R.id.car_driverPhone_et;
      MyEditText carDriverPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (carDriverPhoneEt == null) {
        break missingId;
      }

      id = R.id.car_people_number_et;
      MyEditText carPeopleNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (carPeopleNumberEt == null) {
        break missingId;
      }

      // Last lookup; if every earlier id exists and only hide_sCity_layout is absent, this is the
      // id reported.
      id = R.id.hide_sCity_layout;
      LinearLayout hideSCityLayout = ViewBindings.findChildViewById(rootView, id);
      if (hideSCityLayout == null) {
        break missingId;
      }

      // Arguments are passed in the constructor's order; the root cast needs the layout's root to
      // be a LinearLayout.
      return new ActivityCarApplyBinding((LinearLayout) rootView, carApplyAddressEt, carApplyBtn,
          carApplyBtn0, carApplyContactEt, carApplyDaysTv, carApplyETimeTv, carApplyMoneyEt,
          carApplyPhoneEt, carApplyReasonEt, carApplyRecyclerView1, carApplyRecyclerView2,
          carApplyRecyclerView4, carApplyRemarkEt, carApplySAddressEt, carApplySTimeTv,
          carApplyTypeLayout, carApplyTypeLayout0, carApplyTypeTv, carApplyTypeTv0, carCarNumberEt,
          carDriverEt, carDriverPhoneEt, carPeopleNumberEt, hideSCityLayout);
    }
    // Gives a readable name such as one ending in id/car_driver_et when that lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception ends bind, so a caller never holds a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
