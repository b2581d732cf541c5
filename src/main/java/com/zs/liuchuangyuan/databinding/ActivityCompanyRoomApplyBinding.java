package com.zs.liuchuangyuan.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

/**
 * A view binding for the layout file {@code res/layout/activity_company_room_apply.xml}.
 */
public final class ActivityCompanyRoomApplyBinding implements ViewBinding {
  /**
   * The backing root view of this binding.
   */
  private final LinearLayout rootView;

  /**
   * A {@link MyEditText} with ID {@code change_et} in this layout.
   */
  public final MyEditText changeEt;

  /**
   * A {@link LinearLayout} with ID {@code change_layout} in this layout.
   */
  public final LinearLayout changeLayout;

  /**
   * A {@link TextView} with ID {@code no_data_tv} in this layout.
   */
  public final TextView noDataTv;

  /**
   * A {@link LinearLayout} with ID {@code other_action_type_layout} in this layout.
   */
  public final LinearLayout otherActionTypeLayout;

  /**
   * A {@link MyEditText} with ID {@code room_info_action_type_et} in this layout.
   */
  public final MyEditText roomInfoActionTypeEt;

  /**
   * A {@link ImageView} with ID {@code room_info_action_type_iv} in this layout.
   */
  public final ImageView roomInfoActionTypeIv;

  /**
   * A {@link LinearLayout} with ID {@code room_info_action_type_layout} in this layout.
   */
  public final LinearLayout roomInfoActionTypeLayout;

  /**
   * A {@link TextView} with ID {@code room_info_action_type_tv} in this layout.
   */
  public final TextView roomInfoActionTypeTv;

  /**
   * A {@link Button} with ID {@code room_info_btn} in this layout.
   */
  public final Button roomInfoBtn;

  /**
   * A {@link MyEditText} with ID {@code room_info_contact_et} in this layout.
   */
  public final MyEditText roomInfoContactEt;

  /**
   * A {@link MyEditText} with ID {@code room_info_contact_phone_et} in this layout.
   */
  public final MyEditText roomInfoContactPhoneEt;

  /**
   * A {@link MyEditText} with ID {@code room_info_equpment_et} in this layout.
   */
  public final MyEditText roomInfoEqupmentEt;

  /**
   * A {@link RecyclerView} with ID {@code room_info_reyclerView} in this layout.
   */
  public final RecyclerView roomInfoReyclerView;

  /**
   * A {@link LinearLayout} with ID {@code room_info_time_layout} in this layout.
   */
  public final LinearLayout roomInfoTimeLayout;

  /**
   * A {@link ImageView} with ID {@code room_info_type_iv} in this layout.
   */
  public final ImageView roomInfoTypeIv;

  /**
   * A {@link LinearLayout} with ID {@code room_info_type_layout} in this layout.
   */
  public final LinearLayout roomInfoTypeLayout;

  /**
   * A {@link TextView} with ID {@code room_info_type_tv} in this layout.
   */
  public final TextView roomInfoTypeTv;

  /**
   * A {@link MyEditText} with ID {@code room_info_user_contents_et} in this layout.
   */
  public final MyEditText roomInfoUserContentsEt;

  /**
   * A {@link MyEditText} with ID {@code room_info_user_count_et} in this layout.
   */
  public final MyEditText roomInfoUserCountEt;

  /**
   * A {@link MyEditText} with ID {@code room_info_user_require_et} in this layout.
   */
  public final MyEditText roomInfoUserRequireEt;

  /**
   * Private, so instances come only from bind(). bind() passes only non-null views, in the same
   * order as the field declarations.
   */
  private ActivityCompanyRoomApplyBinding(LinearLayout rootView, MyEditText changeEt,
      LinearLayout changeLayout, TextView noDataTv, LinearLayout otherActionTypeLayout,
      MyEditText roomInfoActionTypeEt, ImageView roomInfoActionTypeIv,
      LinearLayout roomInfoActionTypeLayout, TextView roomInfoActionTypeTv, Button roomInfoBtn,
      MyEditText roomInfoContactEt, MyEditText roomInfoContactPhoneEt,
      MyEditText roomInfoEqupmentEt, RecyclerView roomInfoReyclerView,
      LinearLayout roomInfoTimeLayout, ImageView roomInfoTypeIv, LinearLayout roomInfoTypeLayout,
      TextView roomInfoTypeTv, MyEditText roomInfoUserContentsEt, MyEditText roomInfoUserCountEt,
      MyEditText roomInfoUserRequireEt) {
    this.rootView = rootView;
    this.changeEt = changeEt;
    this.changeLayout = changeLayout;
    this.noDataTv = noDataTv;
    this.otherActionTypeLayout = otherActionTypeLayout;
    this.roomInfoActionTypeEt = roomInfoActionTypeEt;
    this.roomInfoActionTypeIv = roomInfoActionTypeIv;
    this.roomInfoActionTypeLayout = roomInfoActionTypeLayout;
    this.roomInfoActionTypeTv = roomInfoActionTypeTv;
    this.roomInfoBtn = roomInfoBtn;
    this.roomInfoContactEt = roomInfoContactEt;
    this.roomInfoContactPhoneEt = roomInfoContactPhoneEt;
    this.roomInfoEqupmentEt = roomInfoEqupmentEt;
    this.roomInfoReyclerView = roomInfoReyclerView;
    this.roomInfoTimeLayout = roomInfoTimeLayout;
    this.roomInfoTypeIv = roomInfoTypeIv;
    this.roomInfoTypeLayout = roomInfoTypeLayout;
    this.roomInfoTypeTv = roomInfoTypeTv;
    this.roomInfoUserContentsEt = roomInfoUserContentsEt;
    this.roomInfoUserCountEt = roomInfoUserCountEt;
    this.roomInfoUserRequireEt = roomInfoUserRequireEt;
  }

  /**
   * Returns LinearLayout rather than View so callers need no cast to use the root as a layout.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given and nothing is attached, so the root's layout_* attributes are not applied
   * against a parent.
   */
  public static ActivityCompanyRoomApplyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCompanyRoomApplyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself. The parent,
    // when given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_company_room_apply, parent, false);
    // Adding the root after inflating keeps bind() working on the layout root. A null parent with
    // attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every one of the twenty child IDs must be present under rootView. The first one missing, in
   * the order below, ends the lookup and is the only one reported.
   */
  public static ActivityCompanyRoomApplyBinding bind(View rootView) {
    int id;
    // id is set before each lookup and left unchanged on break, so after the block it names the
    // view that was not found.
    missingId: {
      id = R.id.change_et;
      // The generic lookup is cast to MyEditText on assignment. A view with this ID but another
      // type throws ClassCastException here instead of reaching the missing-view error.
      MyEditText changeEt = ViewBindings.findChildViewById(rootView, id);
      if (changeEt == null) {
        break missingId;
      }

      id = R.id.change_layout;
      LinearLayout changeLayout = ViewBindings.findChildViewById(rootView, id);
      if (changeLayout == null) {
        break missingId;
      }

      id = R.id.no_data_tv;
      TextView noDataTv = ViewBindings.findChildViewById(rootView, id);
      if (noDataTv == null) {
        break missingId;
      }

      id = R.id.other_action_type_layout;
      LinearLayout otherActionTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherActionTypeLayout == null) {
        break missingId;
      }

      id = R.id.room_info_action_type_et;
      MyEditText roomInfoActionTypeEt = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoActionTypeEt == null) {
        break missingId;
      }

      id = R.id.room_info_action_type_iv;
      ImageView roomInfoActionTypeIv = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoActionTypeIv == null) {
        break missingId;
      }

      id = R.id.room_info_action_type_layout;
      LinearLayout roomInfoActionTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoActionTypeLayout == null) {
        break missingId;
      }

      id = R.id.room_info_action_type_tv;
      TextView roomInfoActionTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoActionTypeTv == null) {
        break missingId;
      }

      id = R.id.room_info_btn;
      Button roomInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoBtn == null) {
        break missingId;
      }

      id = R.id.room_info_contact_et;
      MyEditText roomInfoContactEt = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoContactEt == null) {
        break missingId;
      }

      id = R.id.room_info_contact_phone_et;
      MyEditText roomInfoContactPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoContactPhoneEt == null) {
        break missingId;
      }

      id = R.id.room_info_equpment_et;
      MyEditText roomInfoEqupmentEt = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoEqupmentEt == null) {
        break missingId;
      }

      id = R.id.room_info_reyclerView;
      RecyclerView roomInfoReyclerView = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoReyclerView == null) {
        break missingId;
      }

      id = R.id.room_info_time_layout;
      LinearLayout roomInfoTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoTimeLayout == null) {
        break missingId;
      }

      id = R.id.room_info_type_iv;
      ImageView roomInfoTypeIv = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoTypeIv == null) {
        break missingId;
      }

      id = R.id.room_info_type_layout;
      LinearLayout roomInfoTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoTypeLayout == null) {
        break missingId;
      }

      id = R.id.room_info_type_tv;
      TextView roomInfoTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoTypeTv == null) {
        break missingId;
      }

      id = R.id.room_info_user_contents_et;
      MyEditText roomInfoUserContentsEt = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoUserContentsEt == null) {
        break missingId;
      }

      id = R.id.room_info_user_count_et;
      MyEditText roomInfoUserCountEt = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoUserCountEt == null) {
        break missingId;
      }

      id = R.id.room_info_user_require_et;
      MyEditText roomInfoUserRequireEt = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoUserRequireEt == null) {
        break missingId;
      }

      // rootView is cast only after all lookups. A root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      return new ActivityCompanyRoomApplyBinding((LinearLayout) rootView, changeEt, changeLayout,
          noDataTv, otherActionTypeLayout, roomInfoActionTypeEt, roomInfoActionTypeIv,
          roomInfoActionTypeLayout, roomInfoActionTypeTv, roomInfoBtn, roomInfoContactEt,
          roomInfoContactPhoneEt, roomInfoEqupmentEt, roomInfoReyclerView, roomInfoTimeLayout,
          roomInfoTypeIv, roomInfoTypeLayout, roomInfoTypeTv, roomInfoUserContentsEt,
          roomInfoUserCountEt, roomInfoUserRequireEt);
    }
    // For example, a missing room_info_btn gives "Missing required view with ID:
    // com.zs.liuchuangyuan:id/room_info_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
