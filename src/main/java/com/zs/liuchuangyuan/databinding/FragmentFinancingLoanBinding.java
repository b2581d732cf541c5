/*
 * Inflates fragment_financing_loan and binds its LinearLayout root to a Button, a RecyclerView and
 * a TwinklingRefreshLayout. bind looks up commit_project, recyclerView and refreshLayout in that
 * order. The first absent id is turned into its resource name and thrown in a
 * NullPointerException. Only a full set of three produces a binding.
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

/**
 * // 融资借款
 */
public final class FragmentFinancingLoanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button commitProject;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  /**
   * Private, so every instance comes from bind with all three views found.
   */
  private FragmentFinancingLoanBinding(@NonNull LinearLayout rootView,
      @NonNull Button commitProject, @NonNull RecyclerView recyclerView,
      @NonNull TwinklingRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.commitProject = commitProject;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFinancingLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFinancingLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only fits layout params. With attachToParent true it must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.fragment_financing_loan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFinancingLoanBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      // The Button is checked first, so a layout lacking both the button and the list reports
      // commit_project.
      Button commitProject = ViewBindings.findChildViewById(rootView, R.id.commit_project);
      if (commitProject == null) {
        id = R.id.commit_project;
        break missingId;
      }
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        id = R.id.recyclerView;
        break missingId;
      }
      // The same R.id.refreshLayout is used by FragmentEntrepreneurshipBinding and
      // FragmentFriendBinding. Each binding searches only under its own root, so the shared id
      // does not mix them.
      TwinklingRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, R.id.refreshLayout);
      if (refreshLayout == null) {
        id = R.id.refreshLayout;
        break missingId;
      }
      return new FragmentFinancingLoanBinding((LinearLayout) rootView, commitProject, recyclerView,
          refreshLayout);
    }
    // getResourceName gives the package:type/name form of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
