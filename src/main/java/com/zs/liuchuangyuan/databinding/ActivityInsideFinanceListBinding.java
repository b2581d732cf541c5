/*
 * Binds the activity_inside_finance_list layout. inflate builds the tree and passes its root to
 * bind, which requires a RecyclerView and a TwinklingRefreshLayout among the children and throws
 * an exception naming the first one that is missing. The private constructor only stores the three
 * references, so every instance comes from bind with non-null fields.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public final class ActivityInsideFinanceListBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView recyclerView;

  public final TwinklingRefreshLayout refreshLayout;

  private ActivityInsideFinanceListBinding(LinearLayout rootView,
      RecyclerView recyclerView, TwinklingRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityInsideFinanceListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityInsideFinanceListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaches after inflating instead of through the inflater, so bind receives the inflated root
    // and not the parent; parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_inside_finance_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityInsideFinanceListBinding bind(View rootView) {
    // Reports the first required view that is missing.
    int id;
    // recyclerView is checked first, so when both children are absent the message names
    // recyclerView, not refreshLayout.
    missingId: {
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

      return new ActivityInsideFinanceListBinding((LinearLayout) rootView, recyclerView,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
