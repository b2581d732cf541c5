/*
 * Holds two TextViews and a RecyclerView from the activity_cashflow_info layout under a
 * LinearLayout root. inflate creates the tree and hands it to bind. bind looks up Quarters_tv,
 * Year_tv and recyclerView in that order and returns the holder, or throws naming the first id
 * that is missing.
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

public final class ActivityCashflowInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView QuartersTv;

  @NonNull
  public final TextView YearTv;

  /**
   * Returned exactly as the layout configured it; nothing in this class sets an adapter or layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private ActivityCashflowInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView QuartersTv, @NonNull TextView YearTv, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.QuartersTv = QuartersTv;
    this.YearTv = YearTv;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCashflowInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashflowInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than parent; attaching is done afterwards
    // with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_cashflow_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any existing tree whose root is a LinearLayout holding all three ids.
   */
  @NonNull
  public static ActivityCashflowInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each search, so after a break it holds the id that was missing and
      // later ids stay unchecked.
      id = R.id.Quarters_tv;
      TextView QuartersTv = ViewBindings.findChildViewById(rootView, id);
      if (QuartersTv == null) {
        break missingId;
      }

      id = R.id.Year_tv;
      TextView YearTv = ViewBindings.findChildViewById(rootView, id);
      if (YearTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root cast is unchecked and throws a ClassCastException for any other root type.
      return new ActivityCashflowInfoBinding((LinearLayout) rootView, QuartersTv, YearTv,
          recyclerView);
    }
    // Reached only through a break; the message carries the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
