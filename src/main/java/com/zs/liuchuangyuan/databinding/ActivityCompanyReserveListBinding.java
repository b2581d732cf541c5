/*
 * Wraps the activity_company_reserve_list layout, whose three required views are a Button, a
 * RecyclerView and a TwinklingRefreshLayout, in final fields. inflate feeds the inflated root to
 * bind, which checks btn, recyclerView and refreshLayout in that order. If one is missing, bind
 * throws a NullPointerException naming the first missing id.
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

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public final class ActivityCompanyReserveListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  /**
   * The constructor is private, so bind is the only path to an instance and every field is
   * non-null whenever an instance exists.
   */
  private ActivityCompanyReserveListBinding(@NonNull LinearLayout rootView, @NonNull Button btn,
      @NonNull RecyclerView recyclerView, @NonNull TwinklingRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.btn = btn;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyReserveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyReserveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_company_reserve_list, parent, false);
    // When attachToParent is true, the parent must be non-null. The root is added before bind
    // runs, so it stays in the parent even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyReserveListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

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

      // This line is reached only after all three lookups succeed. rootView is cast to
      // LinearLayout here, so any other root type throws a ClassCastException.
      return new ActivityCompanyReserveListBinding((LinearLayout) rootView, btn, recyclerView,
          refreshLayout);
    }
    // For example, if only refreshLayout is absent, id holds R.id.refreshLayout and the message
    // ends with id/refreshLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
