/*
 * Gives typed access to the button, list and unfold label in the activity_rentcar layout. inflate
 * creates the layout and passes its root to bind, which finds the three children by ID in order
 * and builds the binding only when all exist. The root must be a LinearLayout, and getRoot returns
 * that same view.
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
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class ActivityRentcarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button rentCarButton;

  @NonNull
  public final RecyclerView rentCarRecyclerView;

  @NonNull
  public final TextView unfold;

  private ActivityRentcarBinding(@NonNull LinearLayout rootView, @NonNull Button rentCarButton,
      @NonNull RecyclerView rentCarRecyclerView, @NonNull TextView unfold) {
    this.rootView = rootView;
    this.rentCarButton = rentCarButton;
    this.rentCarRecyclerView = rentCarRecyclerView;
    this.unfold = unfold;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRentcarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRentcarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs. parent
    // only supplies layout params until the optional addView below.
    View root = inflater.inflate(R.layout.activity_rentcar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRentcarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rentCarButton;
      Button rentCarButton = ViewBindings.findChildViewById(rootView, id);
      if (rentCarButton == null) {
        break missingId;
      }

      id = R.id.rentCarRecyclerView;
      RecyclerView rentCarRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rentCarRecyclerView == null) {
        break missingId;
      }

      id = R.id.unfold;
      TextView unfold = ViewBindings.findChildViewById(rootView, id);
      if (unfold == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type makes bind throw
      // ClassCastException rather than the missing-ID exception.
      return new ActivityRentcarBinding((LinearLayout) rootView, rentCarButton, rentCarRecyclerView,
          unfold);
    }
    // Reached only by a break, with id left at the first lookup that returned null, for example
    // unfold when the button and list were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
