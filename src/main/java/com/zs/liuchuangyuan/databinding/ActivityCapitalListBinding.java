/*
 * Binds the activity_capital_list layout, exposing its RecyclerView and its TwinklingRefreshLayout
 * as final fields. inflate builds the tree and passes it to bind, which looks up
 * capital_recyclerView and then refreshLayout. bind constructs the object only if both are found;
 * otherwise it throws with the missing id's resource name.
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

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public final class ActivityCapitalListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView capitalRecyclerView;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  private ActivityCapitalListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView capitalRecyclerView, @NonNull TwinklingRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.capitalRecyclerView = capitalRecyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCapitalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCapitalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so parent only lends layout params; a true attachToParent needs a
    // non-null parent for the addView call.
    View root = inflater.inflate(R.layout.activity_capital_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCapitalListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    // Whichever of the two lookups fails first leaves its id here for the error message; if both
    // are absent, capital_recyclerView is the one reported.
    missingId: {
      id = R.id.capital_recyclerView;
      RecyclerView capitalRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (capitalRecyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      TwinklingRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout or this cast throws.
      return new ActivityCapitalListBinding((LinearLayout) rootView, capitalRecyclerView,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, e.g. ending in id/refreshLayout when only the
    // refresh layout is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
