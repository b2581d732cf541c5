/*
 * Binds the views of the space_layout9 layout: a LinearLayout root with two TextViews and a
 * support-library RecyclerView. inflate creates the tree, and bind looks the three IDs up under
 * the root in order, returning a binding only when all are present. The binding only exposes the
 * views; adapters, layout managers and text are left for the caller to set through the fields.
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

public final class SpaceLayout9Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView corporateSpaceDtMoreTv;

  /**
   * Support-library RecyclerView, so the view at this ID must be of that class or the cast in bind
   * fails with ClassCastException.
   */
  public final RecyclerView corporateSpaceDtRecyclerView;

  public final TextView noDataTv1;

  private SpaceLayout9Binding(LinearLayout rootView,
      TextView corporateSpaceDtMoreTv,
      RecyclerView corporateSpaceDtRecyclerView, TextView noDataTv1) {
    this.rootView = rootView;
    this.corporateSpaceDtMoreTv = corporateSpaceDtMoreTv;
    this.corporateSpaceDtRecyclerView = corporateSpaceDtRecyclerView;
    this.noDataTv1 = noDataTv1;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SpaceLayout9Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SpaceLayout9Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.space_layout9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SpaceLayout9Binding bind(View rootView) {
    int id;
    // id is set before each search; if no_data_tv1 alone is absent, the first two lookups succeed
    // and the exception names no_data_tv1.
    missingId: {
      id = R.id.corporate_space_dt_more_tv;
      TextView corporateSpaceDtMoreTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (corporateSpaceDtMoreTv == null) {
        break missingId;
      }

      id = R.id.corporate_space_dt_recyclerView;
      RecyclerView corporateSpaceDtRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (corporateSpaceDtRecyclerView == null) {
        break missingId;
      }

      id = R.id.no_data_tv1;
      TextView noDataTv1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noDataTv1 == null) {
        break missingId;
      }

      return new SpaceLayout9Binding((LinearLayout) rootView, corporateSpaceDtMoreTv,
          corporateSpaceDtRecyclerView, noDataTv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
