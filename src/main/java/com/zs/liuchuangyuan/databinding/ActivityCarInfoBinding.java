/*
 * Holds direct references to the views of the activity_car_info layout so callers can read and
 * fill them without looking up ids again. An instance comes only from the static methods. inflate
 * builds the view tree and passes its root to bind, and bind can also be used on a tree that
 * already exists. bind looks up each required child by id in a fixed order. It then either returns
 * a fully populated holder whose fields never change, or throws an exception naming the first id
 * it could not find. After construction the holder only hands out views and keeps no other state.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

/**
 * Every public field is final and was found non-null by bind before construction, so code using an
 * instance can dereference any of them without a null test.
 */
public final class ActivityCarInfoBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final TextView carInfoAddressTv;

  @NonNull
  public final TextView carInfoCarCompanyTv;

  @NonNull
  public final TextView carInfoCarNumberTv;

  @NonNull
  public final TextView carInfoCarTypeTv;

  @NonNull
  public final TextView carInfoContactTv;

  @NonNull
  public final TextView carInfoCountTv;

  @NonNull
  public final TextView carInfoCreateBmTv;

  @NonNull
  public final TextView carInfoCreateByTv;

  @NonNull
  public final TextView carInfoCreateDateTv;

  @NonNull
  public final TextView carInfoDaysTv;

  @NonNull
  public final TextView carInfoDriverPhoneTv;

  @NonNull
  public final TextView carInfoDriverTv;

  @NonNull
  public final TextView carInfoMoneyTv;

  @NonNull
  public final TextView carInfoPeopleNumberTv;

  @NonNull
  public final TextView carInfoPhoneTv;

  /**
   * This and the other RecyclerView fields come back exactly as the layout configured them;
   * nothing in this class sets an adapter or layout manager on them.
   */
  @NonNull
  public final RecyclerView carInfoPicRecyclerView;

  @NonNull
  public final TextView carInfoReasonTv;

  @NonNull
  public final RecyclerView carInfoRecyclerView;

  @NonNull
  public final RecyclerView carInfoRecyclerView4;

  @NonNull
  public final TextView carInfoRemarkTv;

  @NonNull
  public final TextView carInfoSaddressTv;

  @NonNull
  public final TextView carInfoStateTv;

  /**
   * Declared as the app's ApplyStateView, so the view carrying this id in the layout must be that
   * class or a subclass. Otherwise the assignment in bind fails with a ClassCastException instead
   * of returning null.
   */
  @NonNull
  public final ApplyStateView carInfoStateView;

  @NonNull
  public final TextView carInfoTimeTv;

  @NonNull
  public final RecyclerView fileRecyclerView;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees that each
   * argument was found; the constructor only stores references and runs no checks of its own.
   */
  private ActivityCarInfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnLayout,
      @NonNull TextView carInfoAddressTv, @NonNull TextView carInfoCarCompanyTv,
      @NonNull TextView carInfoCarNumberTv, @NonNull TextView carInfoCarTypeTv,
      @NonNull TextView carInfoContactTv, @NonNull TextView carInfoCountTv,
      @NonNull TextView carInfoCreateBmTv, @NonNull TextView carInfoCreateByTv,
      @NonNull TextView carInfoCreateDateTv, @NonNull TextView carInfoDaysTv,
      @NonNull TextView carInfoDriverPhoneTv, @NonNull TextView carInfoDriverTv,
      @NonNull TextView carInfoMoneyTv, @NonNull TextView carInfoPeopleNumberTv,
      @NonNull TextView carInfoPhoneTv, @NonNull RecyclerView carInfoPicRecyclerView,
      @NonNull TextView carInfoReasonTv, @NonNull RecyclerView carInfoRecyclerView,
      @NonNull RecyclerView carInfoRecyclerView4, @NonNull TextView carInfoRemarkTv,
      @NonNull TextView carInfoSaddressTv, @NonNull TextView carInfoStateTv,
      @NonNull ApplyStateView carInfoStateView, @NonNull TextView carInfoTimeTv,
      @NonNull RecyclerView fileRecyclerView) {
    // The assignments match the parameters one to one. Adding a view means adding a field, a
    // parameter, an assignment here and a lookup in bind, with the constructor call at the end of
    // bind kept in the same order.
    this.rootView = rootView;
    this.btnLayout = btnLayout;
    this.carInfoAddressTv = carInfoAddressTv;
    this.carInfoCarCompanyTv = carInfoCarCompanyTv;
    this.carInfoCarNumberTv = carInfoCarNumberTv;
    this.carInfoCarTypeTv = carInfoCarTypeTv;
    this.carInfoContactTv = carInfoContactTv;
    this.carInfoCountTv = carInfoCountTv;
    this.carInfoCreateBmTv = carInfoCreateBmTv;
    this.carInfoCreateByTv = carInfoCreateByTv;
    this.carInfoCreateDateTv = carInfoCreateDateTv;
    this.carInfoDaysTv = carInfoDaysTv;
    this.carInfoDriverPhoneTv = carInfoDriverPhoneTv;
    this.carInfoDriverTv = carInfoDriverTv;
    this.carInfoMoneyTv = carInfoMoneyTv;
    this.carInfoPeopleNumberTv = carInfoPeopleNumberTv;
    this.carInfoPhoneTv = carInfoPhoneTv;
    this.carInfoPicRecyclerView = carInfoPicRecyclerView;
    this.carInfoReasonTv = carInfoReasonTv;
    this.carInfoRecyclerView = carInfoRecyclerView;
    this.carInfoRecyclerView4 = carInfoRecyclerView4;
    this.carInfoRemarkTv = carInfoRemarkTv;
    this.carInfoSaddressTv = carInfoSaddressTv;
    this.carInfoStateTv = carInfoStateTv;
    this.carInfoStateView = carInfoStateView;
    this.carInfoTimeTv = carInfoTimeTv;
    this.fileRecyclerView = fileRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout object that was passed to bind, not a copy or a parent.
    return rootView;
  }

  @NonNull
  public static ActivityCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for when there is no parent: the root gets no layout params from a parent and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, LayoutInflater uses it only to work out the root's layout params;
   * attaching happens separately below. If attachToParent is true, parent must be non-null, or
   * addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater would return parent instead of
    // the layout root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_car_info, parent, false);
    if (attachToParent) {
      // Added only after inflation, so root stays the layout's own LinearLayout; addView with no
      // index appends it as parent's last child.
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws after root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Works on any existing tree whose root is a LinearLayout containing every id below. The root is
   * cast without a check, so any other root type throws a ClassCastException at the constructor
   * call.
   */
  @NonNull
  public static ActivityCarInfoBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // came back null.
    int id;
    // The block always ends in the return, so the code after it runs only when some break left the
    // block because a view was missing.
    missingId: {
      // Lookups run in this order and stop at the first miss. For example, if btn_layout and
      // car_info_address_tv are found but car_info_carCompany_tv is not, id holds
      // R.id.car_info_carCompany_tv at the break and no later id is checked.
      id = R.id.btn_layout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.car_info_address_tv;
      TextView carInfoAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (carInfoAddressTv == null) {
        break missingId;
      }

      id = R.id.car_info_carCompany_tv;
      TextView carInfoCarCompanyTv = ViewBindings.findChildViewById(rootView, id);
      if (carInfoCarCompanyTv == null) {
        break missingId;
      }

      id = R.id.car_info_carNumber_tv;
      TextView carInfoCarNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (carInfoCarNumberTv == null) {
        break missingId;
      }

      id = R.id.car_info_car_type_tv;
      TextView carInfoCarTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (carInfoCarTypeTv == null) {
        break missingId;
      }

      id = R.id.car_info_contact_tv;
      TextView carInfoContactTv = ViewBindings.findChildViewById(rootView, id);
      if (carInfoContactTv == null) {
        break missingId;
      }

      id = R.id.car_info_count_tv;
      TextView carInfoCountTv = ViewBindings.findChildViewById(rootView, id);
      if (carInfoCountTv == null) {
        break missingId;
      }

      id = R.id.car_info_createBm_tv;
      TextView carInfoCreateBmTv = ViewBindings.findChildViewById(rootView, id);
      if (carInfoCreateBmTv == null) {
        break missingId;
      }

      id = R.id.car_info_createBy_tv;
      TextView carInfoCreateByTv = ViewBindings.findChildViewById(rootView, id);
      if (carInfoCreateByTv == null) {
        break missingId;
      }

      id = R.id.car_info_createDate_tv;
      TextView carInfoCreateDateTv = ViewBindings.findChildViewById(rootView, id);
      if (carInfoCreateDateTv == null) {
        break missingId;
      }

      id = R.id.car_info_days_tv;
      TextView carInfoDaysTv = ViewBindings.findChildViewById(rootView, id);
      if (carInfoDaysTv == null) {
        break missingId;
      }

      id = R.id.car_info_driverPhone_tv;
      TextView carInfoDriverPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (carInfoDriverPhoneTv == null) {
        break missingId;
      }

      id = R.id.car_info_driver_tv;
      TextView carInfoDriverTv = ViewBindings.findChildViewById(rootView, id);
      if (carInfoDriverTv == null) {
        break missingId;
      }

      id = R.id.car_info_money_tv;
      TextView carInfoMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (carInfoMoneyTv == null) {
        break missingId;
      }

      id = R.id.car_info_peopleNumber_tv;
      TextView carInfoPeopleNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (carInfoPeopleNumberTv == null) {
        break missingId;
      }

      id = R.id.car_info_phone_tv;
      TextView carInfoPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (carInfoPhoneTv == null) {
        break missingId;
      }

      id = R.id.car_info_pic_recyclerView;
      RecyclerView carInfoPicRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (carInfoPicRecyclerView == null) {
        break missingId;
      }

      id = R.id.car_info_reason_tv;
      TextView carInfoReasonTv = ViewBindings.findChildViewById(rootView, id);
      if (carInfoReasonTv == null) {
        break missingId;
      }

      id = R.id.car_info_recyclerView;
      RecyclerView carInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (carInfoRecyclerView == null) {
        break missingId;
      }

      id = R.id.car_info_recyclerView4;
      RecyclerView carInfoRecyclerView4 = ViewBindings.findChildViewById(rootView, id);
      if (carInfoRecyclerView4 == null) {
        break missingId;
      }

      id = R.id.car_info_remark_tv;
      TextView carInfoRemarkTv = ViewBindings.findChildViewById(rootView, id);
      if (carInfoRemarkTv == null) {
        break missingId;
      }

      id = R.id.car_info_saddress_tv;
      TextView carInfoSaddressTv = ViewBindings.findChildViewById(rootView, id);
      if (carInfoSaddressTv == null) {
        break missingId;
      }

      id = R.id.car_info_state_tv;
      TextView carInfoStateTv = ViewBindings.findChildViewById(rootView, id);
      if (carInfoStateTv == null) {
        break missingId;
      }

      id = R.id.car_info_stateView;
      ApplyStateView carInfoStateView = ViewBindings.findChildViewById(rootView, id);
      if (carInfoStateView == null) {
        break missingId;
      }

      id = R.id.car_info_time_tv;
      TextView carInfoTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (carInfoTimeTv == null) {
        break missingId;
      }

      // Last lookup; only once it succeeds are all the locals non-null and the constructor call
      // below reachable.
      id = R.id.file_recyclerView;
      RecyclerView fileRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fileRecyclerView == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly. Many neighbouring
      // parameters are TextViews, so a swap still compiles but puts views in the wrong fields.
      return new ActivityCarInfoBinding((LinearLayout) rootView, btnLayout, carInfoAddressTv,
          carInfoCarCompanyTv, carInfoCarNumberTv, carInfoCarTypeTv, carInfoContactTv,
          carInfoCountTv, carInfoCreateBmTv, carInfoCreateByTv, carInfoCreateDateTv, carInfoDaysTv,
          carInfoDriverPhoneTv, carInfoDriverTv, carInfoMoneyTv, carInfoPeopleNumberTv,
          carInfoPhoneTv, carInfoPicRecyclerView, carInfoReasonTv, carInfoRecyclerView,
          carInfoRecyclerView4, carInfoRemarkTv, carInfoSaddressTv, carInfoStateTv,
          carInfoStateView, carInfoTimeTv, fileRecyclerView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the layout id rather than a number. The local String shares the label's name without
    // clashing, because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; a required view missing from the tree surfaces as a
    // NullPointerException carrying that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
