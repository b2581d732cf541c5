/*
 * Binds the creative information layout, a LinearLayout root with a TextView and two
 * RecyclerViews, to typed fields. bind looks up more_tv, recyclerView and recyclerView2 in that
 * order and builds the object only when all three exist; otherwise it throws a
 * NullPointerException naming the first missing id.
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

public final class ActivityCreativeInfomationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView moreTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  /**
   * Private so instances come only from bind; the two RecyclerView parameters share a type, so
   * their order here must match the call in bind.
   */
  private ActivityCreativeInfomationBinding(@NonNull LinearLayout rootView, @NonNull TextView moreTv,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerView2) {
    this.rootView = rootView;
    this.moreTv = moreTv;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreativeInfomationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent requires a non-null parent, since the root is added with
   * parent.addView after inflation.
   */
  @NonNull
  public static ActivityCreativeInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_creative_infomation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreativeInfomationBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.more_tv;
      TextView moreTv = ViewBindings.findChildViewById(rootView, R.id.more_tv);
      if (moreTv == null) {
        break missingId;
      }

      // The id recyclerView is also looked up by the binding for the more layout; each binding
      // searches only under its own root, so the shared name does not make them collide.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, R.id.recyclerView2);
      if (recyclerView2 == null) {
        break missingId;
      }

      return new ActivityCreativeInfomationBinding((LinearLayout) rootView, moreTv, recyclerView,
          recyclerView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
