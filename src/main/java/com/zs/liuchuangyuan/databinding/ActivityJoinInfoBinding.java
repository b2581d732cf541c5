/*
 * Holds typed references to the nine views of the join detail layout, rooted at a LinearLayout.
 * Either inflate overload builds the tree and passes it to bind. bind looks up each view by id in
 * a fixed order and returns an instance only when all are present, so every public field is
 * non-null on any instance. A missing view ends binding with a NullPointerException that names the
 * first id not found.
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

public final class ActivityJoinInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView joinCreateTv;

  @NonNull
  public final TextView joinInfoAllTv;

  @NonNull
  public final TextView joinInfoArticalTv;

  /**
   * Declared as TextView, so bind accepts any TextView subclass under this id, and callers see
   * only TextView methods unless they cast.
   */
  @NonNull
  public final TextView joinInfoCompanyEt;

  @NonNull
  public final TextView joinInfoRemarkEt;

  /**
   * The only Button field; a view under this id that is not a Button makes bind fail with
   * ClassCastException.
   */
  @NonNull
  public final Button joinInfoUpdateBtn;

  @NonNull
  public final RecyclerView joinRecyclerView;

  @NonNull
  public final TextView joinStateTv;

  @NonNull
  public final TextView joinTitleTv;

  /**
   * Private, so instances come only from bind. It stores each view unchecked, relying on bind to
   * have rejected missing ones.
   */
  private ActivityJoinInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView joinCreateTv,
      @NonNull TextView joinInfoAllTv, @NonNull TextView joinInfoArticalTv,
      @NonNull TextView joinInfoCompanyEt, @NonNull TextView joinInfoRemarkEt,
      @NonNull Button joinInfoUpdateBtn, @NonNull RecyclerView joinRecyclerView,
      @NonNull TextView joinStateTv, @NonNull TextView joinTitleTv) {
    this.rootView = rootView;
    this.joinCreateTv = joinCreateTv;
    this.joinInfoAllTv = joinInfoAllTv;
    this.joinInfoArticalTv = joinInfoArticalTv;
    this.joinInfoCompanyEt = joinInfoCompanyEt;
    this.joinInfoRemarkEt = joinInfoRemarkEt;
    this.joinInfoUpdateBtn = joinInfoUpdateBtn;
    this.joinRecyclerView = joinRecyclerView;
    this.joinStateTv = joinStateTv;
    this.joinTitleTv = joinTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJoinInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root gets no layout params from the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJoinInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that root stays the inflated view; parent only lets the
    // inflater build matching layout params.
    View root = inflater.inflate(R.layout.activity_join_info, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    // Binding follows the add, so a failed bind leaves the root already inside parent.
    return bind(root);
  }

  /**
   * Returns a binding only if all nine views are found under rootView, or throws naming the first
   * missing id. A rootView that is not a LinearLayout causes a ClassCastException at the
   * constructor call.
   */
  @NonNull
  public static ActivityJoinInfoBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view; id then names that view.
    int id;
    missingId: {
      // The check order decides which id is reported: with both join_state_tv and join_title_tv
      // absent, the error names join_state_tv.
      id = R.id.join_create_tv;
      TextView joinCreateTv = ViewBindings.findChildViewById(rootView, id);
      if (joinCreateTv == null) {
        break missingId;
      }

      id = R.id.join_info_all_tv;
      TextView joinInfoAllTv = ViewBindings.findChildViewById(rootView, id);
      if (joinInfoAllTv == null) {
        break missingId;
      }

      id = R.id.join_info_artical_tv;
      TextView joinInfoArticalTv = ViewBindings.findChildViewById(rootView, id);
      if (joinInfoArticalTv == null) {
        break missingId;
      }

      id = R.id.join_info_company_et;
      TextView joinInfoCompanyEt = ViewBindings.findChildViewById(rootView, id);
      if (joinInfoCompanyEt == null) {
        break missingId;
      }

      id = R.id.join_info_remark_et;
      TextView joinInfoRemarkEt = ViewBindings.findChildViewById(rootView, id);
      if (joinInfoRemarkEt == null) {
        break missingId;
      }

      id = R.id.join_info_update_btn;
      Button joinInfoUpdateBtn = ViewBindings.findChildViewById(rootView, id);
      if (joinInfoUpdateBtn == null) {
        break missingId;
      }

      id = R.id.joinRecyclerView;
      RecyclerView joinRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (joinRecyclerView == null) {
        break missingId;
      }

      id = R.id.join_state_tv;
      TextView joinStateTv = ViewBindings.findChildViewById(rootView, id);
      if (joinStateTv == null) {
        break missingId;
      }

      id = R.id.join_title_tv;
      TextView joinTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (joinTitleTv == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded.
      return new ActivityJoinInfoBinding((LinearLayout) rootView, joinCreateTv, joinInfoAllTv,
          joinInfoArticalTv, joinInfoCompanyEt, joinInfoRemarkEt, joinInfoUpdateBtn,
          joinRecyclerView, joinStateTv, joinTitleTv);
    }
    // getResourceName turns the int id into its "package:type/entry" name, so the message shows
    // which id was missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
