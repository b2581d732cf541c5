/*
 * Wraps the activity_enterprise_list layout in an object that holds its root LinearLayout and four
 * children: a Button, a RecyclerView, a TwinklingRefreshLayout and a ScrollView. inflate builds
 * the tree and hands it to bind. bind checks each child by id before the private constructor runs,
 * so the public fields of any returned instance are non-null.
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
import android.widget.ScrollView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public final class ActivityEnterpriseListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Declared as the library's TwinklingRefreshLayout, so bind fails with ClassCastException if the
   * view under refreshLayout is another class.
   */
  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  @NonNull
  public final ScrollView tipScrollView;

  private ActivityEnterpriseListBinding(@NonNull LinearLayout rootView, @NonNull Button btn,
      @NonNull RecyclerView recyclerView, @NonNull TwinklingRefreshLayout refreshLayout,
      @NonNull ScrollView tipScrollView) {
    this.rootView = rootView;
    this.btn = btn;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tipScrollView = tipScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnterpriseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterpriseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the inflated root rather than parent. Attaching is
    // done below only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_enterprise_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterpriseListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // The order here decides which id is reported when more than one view is absent: the first
      // failing check ends the block.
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

      id = R.id.tip_scrollView;
      ScrollView tipScrollView = ViewBindings.findChildViewById(rootView, id);
      if (tipScrollView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityEnterpriseListBinding((LinearLayout) rootView, btn, recyclerView,
          refreshLayout, tipScrollView);
    }
    // Example: btn and recyclerView are found but refreshLayout is not. id holds
    // R.id.refreshLayout, tip_scrollView is never searched, and the message names refreshLayout in
    // package:id/refreshLayout form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
