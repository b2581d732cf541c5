/*
 * Binds the activity_door_card_info layout: two LinearLayouts, a RecyclerView and eight TextViews
 * under a LinearLayout root. Callers reach the views through the public final fields after inflate
 * or bind. bind resolves the eleven ids in order and throws on the first absent one instead of
 * returning a partial binding.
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

public final class ActivityDoorCardInfoBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backReasonLayout;

  @NonNull
  public final TextView backReasonTv;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  /**
   * Only bind calls this. Eight of the parameters are TextViews, so their order must match bind's
   * argument list exactly, or fields would silently point at the wrong views.
   */
  private ActivityDoorCardInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backReasonLayout, @NonNull TextView backReasonTv,
      @NonNull LinearLayout btnLayout, @NonNull RecyclerView recyclerView, @NonNull TextView tv1,
      @NonNull TextView tv10, @NonNull TextView tv11, @NonNull TextView tv2, @NonNull TextView tv3,
      @NonNull TextView tv4, @NonNull TextView tv5) {
    this.rootView = rootView;
    this.backReasonLayout = backReasonLayout;
    this.backReasonTv = backReasonTv;
    this.btnLayout = btnLayout;
    this.recyclerView = recyclerView;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoorCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoorCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so inflate returns it rather than parent. With
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_door_card_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoorCardInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Every lookup assigns id first, so leaving the block early keeps id pointing at the view that
    // was not found.
    missingId: {
      id = R.id.back_reason_layout;
      LinearLayout backReasonLayout = ViewBindings.findChildViewById(rootView, id);
      if (backReasonLayout == null) {
        break missingId;
      }

      id = R.id.back_reason_tv;
      TextView backReasonTv = ViewBindings.findChildViewById(rootView, id);
      if (backReasonTv == null) {
        break missingId;
      }

      id = R.id.btn_layout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The tv lookups follow string order of their names, not numeric order: tv1, tv10, tv11,
      // then tv2 to tv5. So if both tv2 and tv10 are missing, tv10 is checked first and is the id
      // the exception names.
      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv10;
      TextView tv10 = ViewBindings.findChildViewById(rootView, id);
      if (tv10 == null) {
        break missingId;
      }

      id = R.id.tv11;
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      // All eleven lookups succeeded, and the cast of the root to LinearLayout is the final step.
      return new ActivityDoorCardInfoBinding((LinearLayout) rootView, backReasonLayout, backReasonTv,
          btnLayout, recyclerView, tv1, tv10, tv11, tv2, tv3, tv4, tv5);
    }
    // The NullPointerException carries the resource name of the missing id, not its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
