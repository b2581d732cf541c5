/*
 * Binds the activity_drinking layout's LinearLayout root and three children (a button, a
 * RecyclerView and a text view) to final fields. inflate passes the inflated root to bind, which
 * resolves each child by id and throws NullPointerException naming the first absent one.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;

public final class ActivityDrinkingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button drinkingCarButton;

  /**
   * This is the android.support.v7 RecyclerView class, so the layout's view with this id must be
   * that class for bind's cast to succeed.
   */
  @NonNull
  public final RecyclerView drinkingRecyclerView;

  @NonNull
  public final TextView unfold;

  private ActivityDrinkingBinding(@NonNull LinearLayout rootView, @NonNull Button drinkingCarButton,
      @NonNull RecyclerView drinkingRecyclerView, @NonNull TextView unfold) {
    this.rootView = rootView;
    this.drinkingCarButton = drinkingCarButton;
    this.drinkingRecyclerView = drinkingRecyclerView;
    this.unfold = unfold;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrinkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrinkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below rather than by inflate; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_drinking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrinkingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.drinkingCarButton;
      Button drinkingCarButton = ViewBindings.findChildViewById(rootView, id);
      if (drinkingCarButton == null) {
        break missingId;
      }

      id = R.id.drinkingRecyclerView;
      RecyclerView drinkingRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (drinkingRecyclerView == null) {
        break missingId;
      }

      id = R.id.unfold;
      TextView unfold = ViewBindings.findChildViewById(rootView, id);
      if (unfold == null) {
        break missingId;
      }

      // Reached only with all three children found; the root must be a LinearLayout for this cast.
      return new ActivityDrinkingBinding((LinearLayout) rootView, drinkingCarButton,
          drinkingRecyclerView, unfold);
    }
    // If only unfold is missing, id is R.id.unfold and the message ends with package:id/unfold.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
