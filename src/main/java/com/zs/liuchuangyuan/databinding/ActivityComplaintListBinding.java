/*
 * Turns the activity_complaint_list layout into typed references to an add button, a RecyclerView
 * and a TwinklingRefreshLayout. inflate builds the tree and passes its root to bind. bind resolves
 * the three children in order and throws, naming the first missing id, if any is absent.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zs.liuchuangyuan.R;

public final class ActivityComplaintListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addBtn;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as TwinklingRefreshLayout, so the view with id refreshLayout must be that class or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  private ActivityComplaintListBinding(@NonNull LinearLayout rootView, @NonNull Button addBtn,
      @NonNull RecyclerView recyclerView, @NonNull TwinklingRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplaintListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplaintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the new root because attachToRoot is false. Attaching happens below only
    // when requested, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_complaint_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplaintListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checked in the order add_btn, recyclerView, refreshLayout. If both of the last two are
    // missing, the error names recyclerView, because the block exits at its check.
    missingId: {
      id = R.id.add_btn;
      Button addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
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

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityComplaintListBinding((LinearLayout) rootView, addBtn, recyclerView,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
