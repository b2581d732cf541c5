/*
 * Binds the views of the view_traffic layout to typed fields so callers can reach them without
 * repeated lookups. Both inflate overloads build the view tree and hand its root to bind. bind
 * looks up each required child by id and calls the private constructor only after every lookup
 * succeeds, so a returned binding has all fields set. If any child is absent, bind stops at the
 * first missing id and throws instead of returning a partial binding.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ViewTrafficBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind fills it by casting the view it was
   * given to LinearLayout.
   */
  private final LinearLayout rootView;

  /**
   * Each public view field is found by id under the root during bind, so it is never null on a
   * binding that bind returned.
   */
  public final ImageView delIv;

  public final LinearLayout linContent;

  public final TextView tvNo;

  public final MyEditText viewAddressEt;

  public final MyEditText viewDataTv;

  public final MyEditText viewDayTv;

  public final MyEditText viewMoneyEt;

  public final MyEditText viewNameEt;

  public final MyEditText viewReasonEt;

  public final ImageView viewShowIv;

  public final MyEditText viewStandEt;

  public final TextView viewWayEt;

  private ViewTrafficBinding(LinearLayout rootView, ImageView delIv,
      LinearLayout linContent, TextView tvNo, MyEditText viewAddressEt,
      MyEditText viewDataTv, MyEditText viewDayTv, MyEditText viewMoneyEt,
      MyEditText viewNameEt, MyEditText viewReasonEt,
      ImageView viewShowIv, MyEditText viewStandEt, TextView viewWayEt) {
    this.rootView = rootView;
    this.delIv = delIv;
    this.linContent = linContent;
    this.tvNo = tvNo;
    this.viewAddressEt = viewAddressEt;
    this.viewDataTv = viewDataTv;
    this.viewDayTv = viewDayTv;
    this.viewMoneyEt = viewMoneyEt;
    this.viewNameEt = viewNameEt;
    this.viewReasonEt = viewReasonEt;
    this.viewShowIv = viewShowIv;
    this.viewStandEt = viewStandEt;
    this.viewWayEt = viewWayEt;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent
   * container.
   */
  public static ViewTrafficBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewTrafficBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params that suit it, while false keeps it
    // from attaching; attaching happens separately below and only on request.
    View root = inflater.inflate(R.layout.view_traffic, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds these ids, not only one inflated here, but the view
   * itself must be a LinearLayout or the cast in the constructor call fails.
   */
  public static ViewTrafficBinding bind(View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order; each failure breaks out of this block with id still holding the
    // missing view's id, which skips construction.
    missingId: {
      id = R.id.del_iv;
      ImageView delIv = ViewBindings.findChildViewById(rootView, id);
      if (delIv == null) {
        break missingId;
      }

      id = R.id.linContent;
      LinearLayout linContent = ViewBindings.findChildViewById(rootView, id);
      if (linContent == null) {
        break missingId;
      }

      id = R.id.tvNo;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.view_address_et;
      MyEditText viewAddressEt = ViewBindings.findChildViewById(rootView, id);
      if (viewAddressEt == null) {
        break missingId;
      }

      id = R.id.view_data_tv;
      MyEditText viewDataTv = ViewBindings.findChildViewById(rootView, id);
      if (viewDataTv == null) {
        break missingId;
      }

      id = R.id.view_day_tv;
      MyEditText viewDayTv = ViewBindings.findChildViewById(rootView, id);
      if (viewDayTv == null) {
        break missingId;
      }

      id = R.id.view_money_et;
      MyEditText viewMoneyEt = ViewBindings.findChildViewById(rootView, id);
      if (viewMoneyEt == null) {
        break missingId;
      }

      id = R.id.view_name_et;
      MyEditText viewNameEt = ViewBindings.findChildViewById(rootView, id);
      if (viewNameEt == null) {
        break missingId;
      }

      id = R.id.view_reason_et;
      MyEditText viewReasonEt = ViewBindings.findChildViewById(rootView, id);
      if (viewReasonEt == null) {
        break missingId;
      }

      id = R.id.view_show_iv;
      ImageView viewShowIv = ViewBindings.findChildViewById(rootView, id);
      if (viewShowIv == null) {
        break missingId;
      }

      id = R.id.view_stand_et;
      MyEditText viewStandEt = ViewBindings.findChildViewById(rootView, id);
      if (viewStandEt == null) {
        break missingId;
      }

      id = R.id.view_way_et;
      TextView viewWayEt = ViewBindings.findChildViewById(rootView, id);
      if (viewWayEt == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found their views.
      return new ViewTrafficBinding((LinearLayout) rootView, delIv, linContent, tvNo,
          viewAddressEt, viewDataTv, viewDayTv, viewMoneyEt, viewNameEt, viewReasonEt, viewShowIv,
          viewStandEt, viewWayEt);
    }
    // getResourceName turns the failing id into its full resource name, one ending in
    // id/view_way_et for example, so the exception text names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
