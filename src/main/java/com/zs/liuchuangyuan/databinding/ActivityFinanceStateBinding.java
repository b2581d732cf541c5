/*
 * Wraps the activity_finance_state layout under a LinearLayout root, exposing seven TextViews, a
 * RecyclerView, an ApplyStateView and a nested LinearLayout. inflate creates the hierarchy and
 * hands its root to bind, which also accepts a root inflated elsewhere. bind finds each child by
 * id and stops at the first absent one with a NullPointerException naming it. Otherwise it returns
 * an immutable binding with all ten fields set.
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

public final class ActivityFinanceStateBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView financeStateAddressTv;

  public final TextView financeStateContactTv;

  public final TextView financeStateDescTv;

  public final TextView financeStateHeaderTv;

  public final TextView financeStateNameTv;

  public final TextView financeStatePhoneTv;

  public final RecyclerView financeStateRecyclerView;

  public final ApplyStateView financeStateSv;

  public final TextView financeStateTypeTv;

  /**
   * A child LinearLayout, separate from rootView even though both have the same type.
   */
  public final LinearLayout viewBtnLayout;

  private ActivityFinanceStateBinding(LinearLayout rootView,
      TextView financeStateAddressTv, TextView financeStateContactTv,
      TextView financeStateDescTv, TextView financeStateHeaderTv,
      TextView financeStateNameTv, TextView financeStatePhoneTv,
      RecyclerView financeStateRecyclerView, ApplyStateView financeStateSv,
      TextView financeStateTypeTv, LinearLayout viewBtnLayout) {
    this.rootView = rootView;
    this.financeStateAddressTv = financeStateAddressTv;
    this.financeStateContactTv = financeStateContactTv;
    this.financeStateDescTv = financeStateDescTv;
    this.financeStateHeaderTv = financeStateHeaderTv;
    this.financeStateNameTv = financeStateNameTv;
    this.financeStatePhoneTv = financeStatePhoneTv;
    this.financeStateRecyclerView = financeStateRecyclerView;
    this.financeStateSv = financeStateSv;
    this.financeStateTypeTv = financeStateTypeTv;
    this.viewBtnLayout = viewBtnLayout;
  }

  /**
   * Returns the same root object bind received, not a new or re-inflated view.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityFinanceStateBinding inflate(LayoutInflater inflater) {
    // Detached inflation: with no parent, the root's layout_ attributes are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  public static ActivityFinanceStateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so inflate yields the layout root. parent only
    // provides LayoutParams, and it must be non-null if attachToParent is true because addView is
    // called on it.
    View root = inflater.inflate(R.layout.activity_finance_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFinanceStateBinding bind(View rootView) {
    // Each missing view breaks out with its id to the error below.
    int id;
    missingId: {
      id = R.id.finance_state_address_tv;
      TextView financeStateAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (financeStateAddressTv == null) {
        break missingId;
      }

      id = R.id.finance_state_contact_tv;
      TextView financeStateContactTv = ViewBindings.findChildViewById(rootView, id);
      if (financeStateContactTv == null) {
        break missingId;
      }

      id = R.id.finance_state_desc_tv;
      TextView financeStateDescTv = ViewBindings.findChildViewById(rootView, id);
      if (financeStateDescTv == null) {
        break missingId;
      }

      id = R.id.finance_state_header_tv;
      TextView financeStateHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (financeStateHeaderTv == null) {
        break missingId;
      }

      id = R.id.finance_state_name_tv;
      TextView financeStateNameTv = ViewBindings.findChildViewById(rootView, id);
      if (financeStateNameTv == null) {
        break missingId;
      }

      id = R.id.finance_state_phone_tv;
      TextView financeStatePhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (financeStatePhoneTv == null) {
        break missingId;
      }

      id = R.id.finance_state_recyclerView;
      RecyclerView financeStateRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (financeStateRecyclerView == null) {
        break missingId;
      }

      // The declared type of each local decides what the found view is cast to. A view of another
      // type under this id fails with ClassCastException rather than breaking to the error below.
      id = R.id.finance_state_sv;
      ApplyStateView financeStateSv = ViewBindings.findChildViewById(rootView, id);
      if (financeStateSv == null) {
        break missingId;
      }

      id = R.id.finance_state_type_tv;
      TextView financeStateTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (financeStateTypeTv == null) {
        break missingId;
      }

      id = R.id.view_btn_layout;
      LinearLayout viewBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewBtnLayout == null) {
        break missingId;
      }

      // Built only once all ten ids have resolved. The root cast requires a LinearLayout root
      // element.
      return new ActivityFinanceStateBinding((LinearLayout) rootView, financeStateAddressTv,
          financeStateContactTv, financeStateDescTv, financeStateHeaderTv, financeStateNameTv,
          financeStatePhoneTv, financeStateRecyclerView, financeStateSv, financeStateTypeTv,
          viewBtnLayout);
    }
    // Example: if view_btn_layout is the only absent view, the nine earlier lookups pass, id ends
    // as R.id.view_btn_layout, and the message ends in id/view_btn_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
