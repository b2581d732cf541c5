/*
 * Wraps the activity_recharge_details layout so a screen can reach its RelativeLayout and TextView
 * without repeated lookups. Both inflate paths end in bind, which checks that the two children
 * exist under the root and then casts the root to LinearLayout to build the binding. A layout
 * whose root is another type fails that cast with a ClassCastException.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class ActivityRechargeDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rechargeSuccessRelativeLayout;

  @NonNull
  public final TextView rechargeSuccessTV;

  private ActivityRechargeDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rechargeSuccessRelativeLayout, @NonNull TextView rechargeSuccessTV) {
    this.rootView = rootView;
    this.rechargeSuccessRelativeLayout = rechargeSuccessRelativeLayout;
    this.rechargeSuccessTV = rechargeSuccessTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_recharge_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for every missing view. Each failed lookup breaks out while
    // id still holds the ID just tried, so the message below names exactly that view. If both
    // views were absent, only rechargeSuccessRelativeLayout is reported, because it is checked
    // first.
    missingId: {
      id = R.id.rechargeSuccessRelativeLayout;
      RelativeLayout rechargeSuccessRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (rechargeSuccessRelativeLayout == null) {
        break missingId;
      }

      id = R.id.rechargeSuccessTV;
      TextView rechargeSuccessTV = ViewBindings.findChildViewById(rootView, id);
      if (rechargeSuccessTV == null) {
        break missingId;
      }

      return new ActivityRechargeDetailsBinding((LinearLayout) rootView,
          rechargeSuccessRelativeLayout, rechargeSuccessTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
