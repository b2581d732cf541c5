/*
 * Binds the activity_all_application layout. inflate creates the tree and passes its root to bind,
 * which finds five child views by id, among them a TwinklingRefreshLayout and a RecyclerView, and
 * stores them with the root in final fields. bind throws a NullPointerException naming the first
 * id it cannot find, so any returned binding has every field set.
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

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public final class ActivityAllApplicationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleCancelTv;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView titleOkTv;

  private ActivityAllApplicationBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TwinklingRefreshLayout refreshLayout,
      @NonNull TextView titleCancelTv, @NonNull LinearLayout titleLayout,
      @NonNull TextView titleOkTv) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleCancelTv = titleCancelTv;
    this.titleLayout = titleLayout;
    this.titleOkTv = titleOkTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller is responsible for placing getRoot() into a
    // window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; parent only supplies layout params. addView
    // below does the attaching, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_all_application, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllApplicationBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The lookups go recyclerView, refreshLayout, title_cancel_tv, title_layout, title_ok_tv. The
    // first null ends the block, so the error names only that id even if later views are also
    // absent.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      TwinklingRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.title_cancel_tv;
      TextView titleCancelTv = ViewBindings.findChildViewById(rootView, id);
      if (titleCancelTv == null) {
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.title_ok_tv;
      TextView titleOkTv = ViewBindings.findChildViewById(rootView, id);
      if (titleOkTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type throws a
      // ClassCastException here, after all five children were found.
      return new ActivityAllApplicationBinding((LinearLayout) rootView, recyclerView, refreshLayout,
          titleCancelTv, titleLayout, titleOkTv);
    }
    // id keeps the value of the lookup that failed, and getResourceName turns it into the readable
    // name placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
