/*
 * Binds an adapter_member_manage row showing a member's circular head image and name, state, time
 * and type texts inside an inner layout. inflate builds the view and calls bind. bind finds the
 * six children in a fixed order and hands them with the root to the private constructor, so a
 * binding always has all of them set. The first child that cannot be found aborts with an
 * exception that names its resource.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.CircleImage;

/**
 * 成员管理 Bind
 */
public final class AdapterMemberManageBinding implements ViewBinding {
  /**
   * Root view. bind casts the argument to LinearLayout, which fixes the layout's top element type.
   */
  private final LinearLayout rootView;

  /**
   * Project widget type. Because the lookup result is assigned to this type, a plain ImageView
   * under the same ID would fail with ClassCastException.
   */
  public final CircleImage itemMemberHeadIv;

  public final TextView itemMemberNameTv;

  public final TextView itemMemberStateTv;

  public final TextView itemMemberTimeTv;

  public final TextView itemMemberTypeTv;

  public final LinearLayout itemRootLayout;

  /**
   * Private, so only bind creates instances, and only after all six lookups succeed.
   */
  private AdapterMemberManageBinding(LinearLayout rootView,
      CircleImage itemMemberHeadIv, TextView itemMemberNameTv,
      TextView itemMemberStateTv, TextView itemMemberTimeTv,
      TextView itemMemberTypeTv, LinearLayout itemRootLayout) {
    this.rootView = rootView;
    this.itemMemberHeadIv = itemMemberHeadIv;
    this.itemMemberNameTv = itemMemberNameTv;
    this.itemMemberStateTv = itemMemberStateTv;
    this.itemMemberTimeTv = itemMemberTimeTv;
    this.itemMemberTypeTv = itemMemberTypeTv;
    this.itemRootLayout = itemRootLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AdapterMemberManageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdapterMemberManageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the row is what gets returned and bound. Attaching, when asked
    // for, is done by the explicit addView call.
    View root = inflater.inflate(R.layout.adapter_member_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterMemberManageBinding bind(View rootView) {
    int id;
    // Each step assigns id before looking it up. After a break, id still holds the failing ID, and
    // the code below converts it into a readable resource name.
    missingId: {
      id = R.id.item_member_head_iv;
      CircleImage itemMemberHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (itemMemberHeadIv == null) {
        break missingId;
      }

      id = R.id.item_member_name_tv;
      TextView itemMemberNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemMemberNameTv == null) {
        break missingId;
      }

      id = R.id.item_member_state_tv;
      TextView itemMemberStateTv = ViewBindings.findChildViewById(rootView, id);
      if (itemMemberStateTv == null) {
        break missingId;
      }

      id = R.id.item_member_time_tv;
      TextView itemMemberTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemMemberTimeTv == null) {
        break missingId;
      }

      id = R.id.item_member_type_tv;
      TextView itemMemberTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemMemberTypeTv == null) {
        break missingId;
      }

      // Searched among the root's descendants, so this layout is a nested view distinct from
      // rootView.
      id = R.id.item_root_layout;
      LinearLayout itemRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemRootLayout == null) {
        break missingId;
      }

      return new AdapterMemberManageBinding((LinearLayout) rootView, itemMemberHeadIv,
          itemMemberNameTv, itemMemberStateTv, itemMemberTimeTv, itemMemberTypeTv,
          itemRootLayout);
    }
    // Reached only via a break. getResourceName gives the package:type/name string used in the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
