/*
 * Binds a LinearLayout root holding one RecyclerView, left_recyclerView. inflate creates
 * R.layout.layout_left and passes the root to bind. bind throws a NullPointerException with the
 * resource name if the RecyclerView is missing.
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

import com.zs.liuchuangyuan.R;

public final class LayoutLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView leftRecyclerView;

  /**
   * Private; bind is the only caller, after the lookup succeeds.
   */
  private LayoutLeftBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView leftRecyclerView) {
    this.rootView = rootView;
    this.leftRecyclerView = leftRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLeftBinding bind(@NonNull View rootView) {
    // A single lookup needs no labelled block; the null branch throws right away.
    int id = R.id.left_recyclerView;
    RecyclerView leftRecyclerView = ViewBindings.findChildViewById(rootView, id);
    if (leftRecyclerView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout, or the cast throws.
    return new LayoutLeftBinding((LinearLayout) rootView, leftRecyclerView);
  }
}
