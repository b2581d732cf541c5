/*
 * Wraps the activity_doorcard_selectperson layout, exposing its no_data_tv TextView and its
 * RecyclerView as non-null final fields. inflate creates the view tree and passes its root to
 * bind, which resolves both ids and either builds the instance or throws.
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

public final class ActivityDoorcardSelectpersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noDataTv;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private: instances exist only after bind has found both views.
   */
  private ActivityDoorcardSelectpersonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView noDataTv, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.noDataTv = noDataTv;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoorcardSelectpersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoorcardSelectpersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets matching layout params. Attaching is done separately
    // below, and only when asked, which keeps the returned view the layout root.
    View root = inflater.inflate(R.layout.activity_doorcard_selectperson, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoorcardSelectpersonBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // With two lookups, a missing no_data_tv is reported even if recyclerView is also absent,
    // since no_data_tv is checked first.
    missingId: {
      id = R.id.no_data_tv;
      TextView noDataTv = ViewBindings.findChildViewById(rootView, id);
      if (noDataTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityDoorcardSelectpersonBinding((LinearLayout) rootView, noDataTv,
          recyclerView);
    }
    // Thrown as NullPointerException carrying the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
