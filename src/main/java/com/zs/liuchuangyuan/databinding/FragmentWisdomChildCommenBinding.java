/*
 * Binds a layout made of a RecyclerView, a TwinklingRefreshLayout and a TextView under a
 * LinearLayout root to typed fields. inflate builds the tree from
 * R.layout.fragment_wisdom_child_commen and passes its root to bind, which looks up the three
 * children in order, casts the root to LinearLayout, and throws naming the first missing id.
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

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

/**
 * A view binding for the layout file {@code R.layout.fragment_wisdom_child_commen}.
 */
public final class FragmentWisdomChildCommenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvNoData;

  /**
   * Private so that only bind, after all three lookups succeed, can create an instance, which
   * guarantees none of the fields is null.
   */
  private FragmentWisdomChildCommenBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TwinklingRefreshLayout refreshLayout,
      @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWisdomChildCommenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWisdomChildCommenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the inflated root, not parent, reaches bind. Attaching is
    // done separately below and needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_wisdom_child_commen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWisdomChildCommenBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported.
    int id;
    // A failed lookup breaks out with id set to the view being searched. For example, a layout
    // lacking refreshLayout breaks with id equal to R.id.refreshLayout after recycler_view was
    // found, and the message names refreshLayout.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      TwinklingRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_noData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all children are found, so a wrong root type
      // surfaces as ClassCastException, not as a missing-view error.
      return new FragmentWisdomChildCommenBinding((LinearLayout) rootView, recyclerView,
          refreshLayout, tvNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
