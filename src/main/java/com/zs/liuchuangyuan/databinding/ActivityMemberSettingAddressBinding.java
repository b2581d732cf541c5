/*
 * Gives typed access to the views of layout activity_member_setting_address. inflate creates the
 * view tree from that layout and passes its root to bind, and bind can also be called alone on a
 * root inflated elsewhere. bind finds each of seven child views by id and hands them, with the
 * root, to the private constructor, so an instance exists only when every field is set. getRoot
 * returns the top-level LinearLayout, the view a caller shows or adds to a container.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.amap.api.maps.MapView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public final class ActivityMemberSettingAddressBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed through getRoot; bind casts the root it
   * receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  @NonNull
  public final ImageView refreshLocationIv;

  @NonNull
  public final Button settingAddressBtn;

  @NonNull
  public final EditText settingAddressEt;

  @NonNull
  public final ImageView settingAddressIv;

  @NonNull
  public final RecyclerView settingAddressRecyclerView;

  private ActivityMemberSettingAddressBinding(@NonNull LinearLayout rootView,
      @NonNull MapView mapView, @NonNull TwinklingRefreshLayout refreshLayout,
      @NonNull ImageView refreshLocationIv, @NonNull Button settingAddressBtn,
      @NonNull EditText settingAddressEt, @NonNull ImageView settingAddressIv,
      @NonNull RecyclerView settingAddressRecyclerView) {
    this.rootView = rootView;
    this.mapView = mapView;
    this.refreshLayout = refreshLayout;
    this.refreshLocationIv = refreshLocationIv;
    this.settingAddressBtn = settingAddressBtn;
    this.settingAddressEt = settingAddressEt;
    this.settingAddressIv = settingAddressIv;
    this.settingAddressRecyclerView = settingAddressRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberSettingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no LayoutParams from a container, so layout_ attributes on the
    // root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberSettingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than parent;
    // parent only supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.activity_member_setting_address, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberSettingAddressBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    // Lookups run in field order, e.g. if setting_address_btn and setting_address_iv are both
    // absent, the break at the button leaves id = R.id.setting_address_btn and only that name is
    // reported.
    missingId: {
      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      TwinklingRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.refresh_location_iv;
      ImageView refreshLocationIv = ViewBindings.findChildViewById(rootView, id);
      if (refreshLocationIv == null) {
        break missingId;
      }

      id = R.id.setting_address_btn;
      Button settingAddressBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingAddressBtn == null) {
        break missingId;
      }

      id = R.id.setting_address_et;
      EditText settingAddressEt = ViewBindings.findChildViewById(rootView, id);
      if (settingAddressEt == null) {
        break missingId;
      }

      id = R.id.setting_address_iv;
      ImageView settingAddressIv = ViewBindings.findChildViewById(rootView, id);
      if (settingAddressIv == null) {
        break missingId;
      }

      id = R.id.setting_address_recyclerView;
      RecyclerView settingAddressRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (settingAddressRecyclerView == null) {
        break missingId;
      }

      return new ActivityMemberSettingAddressBinding((LinearLayout) rootView, mapView,
          refreshLayout, refreshLocationIv, settingAddressBtn, settingAddressEt, settingAddressIv,
          settingAddressRecyclerView);
    }
    // getResourceName turns the numeric id into its package:type/name form, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
