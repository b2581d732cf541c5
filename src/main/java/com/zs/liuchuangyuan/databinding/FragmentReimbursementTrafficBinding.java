/*
 * Wraps the fragment_reimbursement_traffic layout, whose root is a ConstraintLayout and which
 * exposes no child fields. The inflate methods create the layout and pass its root to bind. bind
 * only checks for null and casts the root.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;

import com.zs.liuchuangyuan.R;

public final class FragmentReimbursementTrafficBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentReimbursementTrafficBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReimbursementTrafficBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReimbursementTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_reimbursement_traffic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReimbursementTrafficBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is what makes a null root raise a
    // NullPointerException here rather than later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with a ClassCastException when the root is not a ConstraintLayout.
    return new FragmentReimbursementTrafficBinding((ConstraintLayout) rootView);
  }
}
