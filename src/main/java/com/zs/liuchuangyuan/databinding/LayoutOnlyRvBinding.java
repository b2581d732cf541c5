/*
 * Binds a layout whose root is a TwinklingRefreshLayout wrapping a RecyclerView. inflate inflates
 * R.layout.layout_only_rv and passes it to bind. bind looks up only the RecyclerView and takes the
 * refresh layout from the root itself. Both rootView and refreshLayout therefore refer to the same
 * object.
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

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public final class LayoutOnlyRvBinding implements ViewBinding {
  @NonNull
  private final TwinklingRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Always the same object as rootView, exposed publicly under its layout role.
   */
  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  private LayoutOnlyRvBinding(@NonNull TwinklingRefreshLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TwinklingRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public TwinklingRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOnlyRvBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's XML layout params are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOnlyRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_only_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOnlyRvBinding bind(@NonNull View rootView) {
    int id;
    // Only one child lookup can break here; the refresh layout cannot be missing because it is the
    // root.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The refresh layout is the root cast to its type, not a child lookup. A root of any other
      // type fails with ClassCastException.
      TwinklingRefreshLayout refreshLayout = (TwinklingRefreshLayout) rootView;

      return new LayoutOnlyRvBinding((TwinklingRefreshLayout) rootView, recyclerView,
          refreshLayout);
    }
    // Reached only when recyclerView is absent, so the message always names R.id.recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
