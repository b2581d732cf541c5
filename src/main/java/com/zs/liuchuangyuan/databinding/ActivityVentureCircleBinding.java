/*
 * Binds the activity_venture_circle layout, a LinearLayout root holding one required FrameLayout.
 * inflate creates the tree, and bind checks for that FrameLayout before building the object and
 * throws a NullPointerException naming the id if it is absent.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;

public final class ActivityVentureCircleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Private, so instances come only from bind after the FrameLayout lookup succeeds.
   */
  private ActivityVentureCircleBinding(@NonNull LinearLayout rootView,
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
  public static ActivityVentureCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVentureCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so that the new root, not the parent, comes back. A
    // requested attach is done with addView, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_venture_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVentureCircleBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break here always means frameLayout is the missing id.
    missingId: {
      id = R.id.frameLayout;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Also throws ClassCastException if the top element of the layout is not a LinearLayout.
      return new ActivityVentureCircleBinding((LinearLayout) rootView, frameLayout);
    }
    // If the frameLayout id has no view, the message names it in the form package:id/frameLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
