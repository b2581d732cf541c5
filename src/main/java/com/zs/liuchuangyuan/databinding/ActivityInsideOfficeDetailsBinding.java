/*
 * Binds the activity_inside_office_details layout, a LinearLayout root, to nine typed child-view
 * fields. inflate creates the tree from the layout and passes its root to bind. bind finds each
 * child by id in a fixed order and stops at the first missing one, throwing a NullPointerException
 * with that view's resource name. Only a complete set of lookups reaches the private constructor,
 * so no field of a returned binding is null.
 */
package com.zs.liuchuangyuan.databinding;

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

public final class ActivityInsideOfficeDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  private final LinearLayout rootView;

  public final LinearLayout btnLayout;

  public final TextView insideOfficeInfoBmTv;

  public final TextView insideOfficeInfoCreaterTv;

  public final TextView insideOfficeInfoPhoneTv;

  public final TextView insideOfficeInfoReasonTv;

  public final TextView insideOfficeInfoTimeTv;

  public final TextView insideOfficeInfoWayTv;

  public final RecyclerView recyclerView;

  public final ApplyStateView stateView;

  /**
   * Private, so bind is the only way in. Six of the parameters are TextViews, so their order must
   * match the new call in bind, or fields get the wrong views with no compile error.
   */
  private ActivityInsideOfficeDetailsBinding(LinearLayout rootView, LinearLayout btnLayout,
      TextView insideOfficeInfoBmTv, TextView insideOfficeInfoCreaterTv,
      TextView insideOfficeInfoPhoneTv, TextView insideOfficeInfoReasonTv,
      TextView insideOfficeInfoTimeTv, TextView insideOfficeInfoWayTv, RecyclerView recyclerView,
      ApplyStateView stateView) {
    this.rootView = rootView;
    this.btnLayout = btnLayout;
    this.insideOfficeInfoBmTv = insideOfficeInfoBmTv;
    this.insideOfficeInfoCreaterTv = insideOfficeInfoCreaterTv;
    this.insideOfficeInfoPhoneTv = insideOfficeInfoPhoneTv;
    this.insideOfficeInfoReasonTv = insideOfficeInfoReasonTv;
    this.insideOfficeInfoTimeTv = insideOfficeInfoTimeTv;
    this.insideOfficeInfoWayTv = insideOfficeInfoWayTv;
    this.recyclerView = recyclerView;
    this.stateView = stateView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityInsideOfficeDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityInsideOfficeDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attach false makes inflate return this layout's
    // root rather than the parent.
    View root = inflater.inflate(R.layout.activity_inside_office_details, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityInsideOfficeDetailsBinding bind(View rootView) {
    // Tracks the id being looked up, so after an early break it names the view that was absent.
    int id;
    missingId: {
      id = R.id.btn_layout;
      // null when no view with this id is under rootView, and the first null skips all later
      // lookups.
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.inside_office_info_bm_tv;
      TextView insideOfficeInfoBmTv = ViewBindings.findChildViewById(rootView, id);
      if (insideOfficeInfoBmTv == null) {
        break missingId;
      }

      id = R.id.inside_office_info_creater_tv;
      TextView insideOfficeInfoCreaterTv = ViewBindings.findChildViewById(rootView, id);
      if (insideOfficeInfoCreaterTv == null) {
        break missingId;
      }

      id = R.id.inside_office_info_phone_tv;
      TextView insideOfficeInfoPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (insideOfficeInfoPhoneTv == null) {
        break missingId;
      }

      id = R.id.inside_office_info_reason_tv;
      TextView insideOfficeInfoReasonTv = ViewBindings.findChildViewById(rootView, id);
      if (insideOfficeInfoReasonTv == null) {
        break missingId;
      }

      id = R.id.inside_office_info_time_tv;
      TextView insideOfficeInfoTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (insideOfficeInfoTimeTv == null) {
        break missingId;
      }

      id = R.id.inside_office_info_way_tv;
      TextView insideOfficeInfoWayTv = ViewBindings.findChildViewById(rootView, id);
      if (insideOfficeInfoWayTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Uses the id state_view; the layout must declare it under that name.
      id = R.id.state_view;
      ApplyStateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      // Reached only if all nine lookups returned views; a root that is not a LinearLayout fails
      // at the cast.
      return new ActivityInsideOfficeDetailsBinding((LinearLayout) rootView, btnLayout,
          insideOfficeInfoBmTv, insideOfficeInfoCreaterTv, insideOfficeInfoPhoneTv,
          insideOfficeInfoReasonTv, insideOfficeInfoTimeTv, insideOfficeInfoWayTv, recyclerView,
          stateView);
    }
    // Converts the id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
