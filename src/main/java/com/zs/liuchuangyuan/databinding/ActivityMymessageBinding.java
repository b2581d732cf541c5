/*
 * Gives typed access to the seven views of the activity_mymessage layout: two RelativeLayouts, two
 * Buttons, a CheckBox, a RecyclerView and a TwinklingRefreshLayout. inflate builds the tree and
 * optionally attaches it before handing the root to bind. bind checks every id and builds the
 * instance only when all seven are present. Callers can also bind an already inflated tree, as
 * long as its top view is a LinearLayout.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public final class ActivityMymessageBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. Every public field below is a view found under this root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout checkBoxRelative;

  @NonNull
  public final Button noticeInfoDelTv;

  @NonNull
  public final RelativeLayout noticeInfoEditLayout;

  @NonNull
  public final Button noticeInfoReadTv;

  @NonNull
  public final CheckBox noticeInfpAllCb;

  @NonNull
  public final RecyclerView noticeRecyclerView;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  private ActivityMymessageBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout checkBoxRelative, @NonNull Button noticeInfoDelTv,
      @NonNull RelativeLayout noticeInfoEditLayout, @NonNull Button noticeInfoReadTv,
      @NonNull CheckBox noticeInfpAllCb, @NonNull RecyclerView noticeRecyclerView,
      @NonNull TwinklingRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.checkBoxRelative = checkBoxRelative;
    this.noticeInfoDelTv = noticeInfoDelTv;
    this.noticeInfoEditLayout = noticeInfoEditLayout;
    this.noticeInfoReadTv = noticeInfoReadTv;
    this.noticeInfpAllCb = noticeInfpAllCb;
    this.noticeRecyclerView = noticeRecyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMymessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMymessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to inflate only for layout params. Attaching is left to the explicit
    // addView, so the inflater never adds the root itself.
    View root = inflater.inflate(R.layout.activity_mymessage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMymessageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each check sets id before its lookup, so a break always leaves id naming the view that
    // failed. Only that first missing id is reported, because the remaining lookups are skipped.
    missingId: {
      id = R.id.checkBoxRelative;
      RelativeLayout checkBoxRelative = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxRelative == null) {
        break missingId;
      }

      id = R.id.notice_info_del_tv;
      Button noticeInfoDelTv = ViewBindings.findChildViewById(rootView, id);
      if (noticeInfoDelTv == null) {
        break missingId;
      }

      id = R.id.notice_info_edit_layout;
      RelativeLayout noticeInfoEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (noticeInfoEditLayout == null) {
        break missingId;
      }

      id = R.id.notice_info_read_tv;
      Button noticeInfoReadTv = ViewBindings.findChildViewById(rootView, id);
      if (noticeInfoReadTv == null) {
        break missingId;
      }

      id = R.id.notice_infp_all_cb;
      // The assignment casts the generic result to CheckBox. A view under this id of a different
      // class throws ClassCastException here instead of triggering the missing-view path.
      CheckBox noticeInfpAllCb = ViewBindings.findChildViewById(rootView, id);
      if (noticeInfpAllCb == null) {
        break missingId;
      }

      id = R.id.notice_recyclerView;
      RecyclerView noticeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (noticeRecyclerView == null) {
        break missingId;
      }

      // R.id constants are shared across layouts, and refreshLayout is looked up in several
      // bindings. Each binding searches only under the root it was given, so the same id does not
      // clash.
      id = R.id.refreshLayout;
      TwinklingRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The constructor is private, so this is the only place an instance is made, and it runs
      // only after all seven lookups succeed.
      return new ActivityMymessageBinding((LinearLayout) rootView, checkBoxRelative, noticeInfoDelTv,
          noticeInfoEditLayout, noticeInfoReadTv, noticeInfpAllCb, noticeRecyclerView,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException with the resource name appended to the fixed
    // prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
