/*
 * Binds the space_layout11 layout, a LinearLayout with two TextViews and a RecyclerView, giving
 * typed access to each through final fields. Both inflate overloads inflate unattached, optionally
 * add the root to a parent, and then call bind. bind is the single point where child views are
 * located. It finds the children in the order more_tv, recyclerView, no_data_tv2 and returns a
 * binding only if all three are found, otherwise it throws.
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

import com.zs.liuchuangyuan.R;

public final class SpaceLayout11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView corporateSpaceHjMoreTv;

  @NonNull
  public final RecyclerView corporateSpaceHjRecyclerView;

  @NonNull
  public final TextView noDataTv2;

  private SpaceLayout11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView corporateSpaceHjMoreTv,
      @NonNull RecyclerView corporateSpaceHjRecyclerView, @NonNull TextView noDataTv2) {
    this.rootView = rootView;
    this.corporateSpaceHjMoreTv = corporateSpaceHjMoreTv;
    this.corporateSpaceHjRecyclerView = corporateSpaceHjRecyclerView;
    this.noDataTv2 = noDataTv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpaceLayout11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpaceLayout11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the returned root as the inflated
    // LinearLayout. A null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.space_layout11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpaceLayout11Binding bind(@NonNull View rootView) {
    int id;
    // The label lets every missing-view case share the one error path after the block, using
    // whatever id was assigned last. For example, if the RecyclerView is absent, the message names
    // corporate_space_hj_recyclerView and no_data_tv2 is never searched for.
    missingId: {
      id = R.id.corporate_space_hj_more_tv;
      TextView corporateSpaceHjMoreTv = ViewBindings.findChildViewById(rootView, id);
      if (corporateSpaceHjMoreTv == null) {
        break missingId;
      }

      id = R.id.corporate_space_hj_recyclerView;
      RecyclerView corporateSpaceHjRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (corporateSpaceHjRecyclerView == null) {
        break missingId;
      }

      id = R.id.no_data_tv2;
      TextView noDataTv2 = ViewBindings.findChildViewById(rootView, id);
      if (noDataTv2 == null) {
        break missingId;
      }

      // The root is cast only once all lookups pass, so a root of the wrong type throws
      // ClassCastException instead of the missing-view exception.
      return new SpaceLayout11Binding((LinearLayout) rootView, corporateSpaceHjMoreTv,
          corporateSpaceHjRecyclerView, noDataTv2);
    }
    // Only reached by a break. On success, the return inside the block exits first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
