/*
 * Holds typed references to six views of the activity_room_tv layout so callers do not repeat id
 * lookups. inflate builds the layout unattached, adds it to a parent only when asked, and hands
 * the root to bind. bind looks up each child by id in a fixed order. The first one missing ends
 * the search with a NullPointerException naming that resource, so an instance exists only when all
 * six views were found.
 */
package com.zs.liuchuangyuan.room.databinding;

import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.room.R;
import com.zs.liuchuangyuan.room.widget.MyNoScrollViewPager;

public final class ActivityRoomTvBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final TextView DateSelectSpinner;
  public final ImageView logo;
  public final TabLayout tabLayout;
  public final RelativeLayout titleTop;
  public final TextView tvRoomSelect;
  public final MyNoScrollViewPager vp;

  private ActivityRoomTvBinding(LinearLayout rootView, TextView DateSelectSpinner, ImageView logo,
      TabLayout tabLayout, RelativeLayout titleTop, TextView tvRoomSelect,
      MyNoScrollViewPager vp) {
    this.rootView = rootView;
    this.DateSelectSpinner = DateSelectSpinner;
    this.logo = logo;
    this.tabLayout = tabLayout;
    this.titleTop = titleTop;
    this.tvRoomSelect = tvRoomSelect;
    this.vp = vp;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityRoomTvBinding inflate(LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is never attached.
    return inflate(inflater, null, false);
  }

  public static ActivityRoomTvBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false and adding the view separately keeps root as the inflated view;
    // LayoutInflater returns the parent instead when asked to attach, and bind needs the layout
    // root.
    View root = inflater.inflate(R.layout.activity_room_tv, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityRoomTvBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that
    // failed, which the code after the block reports.
    missingId: {
      id = R.id.DateSelectSpinner;
      TextView DateSelectSpinner = ViewBindings.findChildViewById(rootView, id);
      if (DateSelectSpinner == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.titleTop;
      RelativeLayout titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      id = R.id.tvRoomSelect;
      TextView tvRoomSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomSelect == null) {
        break missingId;
      }

      id = R.id.vp;
      MyNoScrollViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityRoomTvBinding((LinearLayout) rootView, DateSelectSpinner, logo, tabLayout,
          titleTop, tvRoomSelect, vp);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
