/*
 * Inflates fragment_entrepreneurship and binds its LinearLayout root to four children: an
 * EditText, a TwinklingRefreshLayout, a RecyclerView and a Button. bind finds them in the order
 * edit_experts, refreshLayout, rv_entrepreneurship, search_experts and stops at the first one
 * absent, throwing a NullPointerException with its resource name. Only when all four exist is a
 * binding constructed. Callers then reach views through the final public fields and the root
 * through getRoot.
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
import android.widget.EditText;
import android.widget.LinearLayout;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public final class FragmentEntrepreneurshipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editExperts;

  /**
   * Refresh container from the com.lcodecore.tkrefreshlayout library, found by id like the other
   * children.
   */
  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvEntrepreneurship;

  @NonNull
  public final Button searchExperts;

  private FragmentEntrepreneurshipBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editExperts, @NonNull TwinklingRefreshLayout refreshLayout,
      @NonNull RecyclerView rvEntrepreneurship, @NonNull Button searchExperts) {
    this.rootView = rootView;
    this.editExperts = editExperts;
    this.refreshLayout = refreshLayout;
    this.rvEntrepreneurship = rvEntrepreneurship;
    this.searchExperts = searchExperts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEntrepreneurshipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEntrepreneurshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater fit layout params without adding the
    // view. The addView below decides attachment.
    View root = inflater.inflate(R.layout.fragment_entrepreneurship, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEntrepreneurshipBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      // The lookup's result is assigned to the declared type. The layout element must be that type
      // or a subclass, or the assignment throws ClassCastException.
      EditText editExperts = ViewBindings.findChildViewById(rootView, R.id.edit_experts);
      if (editExperts == null) {
        id = R.id.edit_experts;
        break missingId;
      }
      TwinklingRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, R.id.refreshLayout);
      if (refreshLayout == null) {
        id = R.id.refreshLayout;
        break missingId;
      }
      RecyclerView rvEntrepreneurship = ViewBindings.findChildViewById(rootView, R.id.rv_entrepreneurship);
      if (rvEntrepreneurship == null) {
        id = R.id.rv_entrepreneurship;
        break missingId;
      }
      // Checked last, so its absence is reported only when the three views before it were all
      // found.
      Button searchExperts = ViewBindings.findChildViewById(rootView, R.id.search_experts);
      if (searchExperts == null) {
        id = R.id.search_experts;
        break missingId;
      }
      // The root cast requires the layout's top element to be a LinearLayout.
      return new FragmentEntrepreneurshipBinding((LinearLayout) rootView, editExperts, refreshLayout,
          rvEntrepreneurship, searchExperts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
