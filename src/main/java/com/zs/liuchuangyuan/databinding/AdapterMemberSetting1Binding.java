/*
 * Binds an adapter_member_setting_1 row holding a title text, three time texts and an inner
 * layout. The inflate overloads create the view, optionally add it to a parent, and pass it to
 * bind. bind looks up the five children in order and returns a binding whose final fields are all
 * set, or throws naming the first absent ID.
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

/**
 * 成员设置 Bind
 */
public final class AdapterMemberSetting1Binding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the given view to LinearLayout to obtain it.
   */
  private final LinearLayout rootView;

  public final TextView itemMemberTimeTv;

  public final TextView itemMemberTimeTv2;

  public final TextView itemMemberTimeTv3;

  public final TextView itemMemberTitleTv;

  public final LinearLayout itemRootLayout;

  private AdapterMemberSetting1Binding(LinearLayout rootView,
      TextView itemMemberTimeTv, TextView itemMemberTimeTv2,
      TextView itemMemberTimeTv3, TextView itemMemberTitleTv,
      LinearLayout itemRootLayout) {
    this.rootView = rootView;
    this.itemMemberTimeTv = itemMemberTimeTv;
    this.itemMemberTimeTv2 = itemMemberTimeTv2;
    this.itemMemberTimeTv3 = itemMemberTimeTv3;
    this.itemMemberTitleTv = itemMemberTitleTv;
    this.itemRootLayout = itemRootLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the row has no container layout params until something adds it.
   */
  public static AdapterMemberSetting1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdapterMemberSetting1Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attachToRoot is false so the inflated row is
    // returned. addView below attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_member_setting_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterMemberSetting1Binding bind(View rootView) {
    int id;
    // If item_member_time_tv2 is missing, for example, the first lookup succeeds, the second
    // breaks out, tv3 and the rest are never looked up, and the message names
    // item_member_time_tv2.
    missingId: {
      id = R.id.item_member_time_tv;
      TextView itemMemberTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemMemberTimeTv == null) {
        break missingId;
      }

      id = R.id.item_member_time_tv2;
      TextView itemMemberTimeTv2 = ViewBindings.findChildViewById(rootView, id);
      if (itemMemberTimeTv2 == null) {
        break missingId;
      }

      id = R.id.item_member_time_tv3;
      TextView itemMemberTimeTv3 = ViewBindings.findChildViewById(rootView, id);
      if (itemMemberTimeTv3 == null) {
        break missingId;
      }

      id = R.id.item_member_title_tv;
      TextView itemMemberTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemMemberTitleTv == null) {
        break missingId;
      }

      id = R.id.item_root_layout;
      LinearLayout itemRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemRootLayout == null) {
        break missingId;
      }

      return new AdapterMemberSetting1Binding((LinearLayout) rootView, itemMemberTimeTv,
          itemMemberTimeTv2, itemMemberTimeTv3, itemMemberTitleTv, itemRootLayout);
    }
    // getResourceName converts the failed numeric ID into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
