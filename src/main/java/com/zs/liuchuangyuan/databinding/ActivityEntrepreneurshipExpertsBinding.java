/*
 * Binds activity_entrepreneurship_experts, whose LinearLayout root must contain a FrameLayout with
 * id frameLayout. inflate creates the root and passes it to bind. bind checks for that one child
 * and then either builds the binding or throws a NullPointerException naming the id.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;

public final class ActivityEntrepreneurshipExpertsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child view bound from this layout. bind fails if it is missing, or with a
   * ClassCastException if the element with this id is not a FrameLayout.
   */
  @NonNull
  public final FrameLayout frameLayout;

  private ActivityEntrepreneurshipExpertsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEntrepreneurshipExpertsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEntrepreneurshipExpertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than parent.
    // Attaching is done separately below, and only when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_entrepreneurship_experts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEntrepreneurshipExpertsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      return new ActivityEntrepreneurshipExpertsBinding((LinearLayout) rootView, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
