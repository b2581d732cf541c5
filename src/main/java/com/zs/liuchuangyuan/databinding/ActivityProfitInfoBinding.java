/*
 * Wraps activity_profit_info: a LinearLayout root with two TextViews and a RecyclerView. The two
 * inflate overloads create the view tree and pass its root to bind. bind resolves Quarters_tv,
 * Year_tv and recyclerView in that order, and builds the binding only when all three are found.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;

public final class ActivityProfitInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView QuartersTv;

  @NonNull
  public final TextView YearTv;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityProfitInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView QuartersTv, @NonNull TextView YearTv,
      @NonNull RecyclerView recyclerView) {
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
  public static ActivityProfitInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here lets its layout params apply to the root without attaching it; a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_profit_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfitInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // If Year_tv is missing, Quarters_tv is found first and id then becomes Year_tv before the
    // break. The exception names Year_tv and recyclerView is never searched.
    missingId: {
      id = R.id.Quarters_tv;
      TextView QuartersTv = ViewBindings.findChildViewById(rootView, R.id.Quarters_tv);
      if (QuartersTv == null) {
        break missingId;
      }

      id = R.id.Year_tv;
      TextView YearTv = ViewBindings.findChildViewById(rootView, R.id.Year_tv);
      if (YearTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // A view with this id that is not a RecyclerView raises ClassCastException on assignment
      // instead of taking the missing-view path.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityProfitInfoBinding((LinearLayout) rootView, QuartersTv, YearTv,
          recyclerView);
    }
    // The numeric id is turned back into its resource name so the message reads as the layout id,
    // for example ending in id/recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
