/*
 * Binds the views of the activity_al_goout_info layout to typed fields: seven text views, three
 * RecyclerViews, an ApplyStateView and a nested LinearLayout under a LinearLayout root. The two
 * inflate overloads inflate that layout and pass its root to bind, and code that already has the
 * root can call bind itself. bind checks the twelve child ids one by one in a fixed order and only
 * builds an instance once all are present. On the first missing id it throws with that id's
 * resource name, so a returned instance never holds a null view. Instances carry no other state
 * and have no setup steps after bind returns.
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
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

public final class ActivityAlGooutInfoBinding implements ViewBinding {
  /**
   * Root passed to bind, after its cast to LinearLayout; getRoot hands back this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alGtInfoBmTv;

  @NonNull
  public final TextView alGtInfoCTimeTv;

  @NonNull
  public final TextView alGtInfoCreateTv;

  @NonNull
  public final TextView alGtInfoLongTv;

  @NonNull
  public final TextView alGtInfoReasonTv;

  @NonNull
  public final RecyclerView alGtInfoRecyclerView1;

  @NonNull
  public final RecyclerView alGtInfoRecyclerView2;

  @NonNull
  public final RecyclerView alGtInfoRecyclerView3;

  @NonNull
  public final TextView alGtInfoStateTv;

  /**
   * Typed as the custom ApplyStateView, so the view carrying al_gt_info_stateView in the layout
   * must be that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ApplyStateView alGtInfoStateView;

  @NonNull
  public final TextView alGtInfoTimeTv;

  /**
   * A LinearLayout child found by btn_layout, distinct from the root LinearLayout held in
   * rootView.
   */
  @NonNull
  public final LinearLayout btnLayout;

  /**
   * Reached only from bind with twelve non-null children; the argument order must match the new
   * call there, because most parameters share the TextView type and a swap would still compile.
   */
  private ActivityAlGooutInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView alGtInfoBmTv,
      @NonNull TextView alGtInfoCTimeTv, @NonNull TextView alGtInfoCreateTv,
      @NonNull TextView alGtInfoLongTv, @NonNull TextView alGtInfoReasonTv,
      @NonNull RecyclerView alGtInfoRecyclerView1, @NonNull RecyclerView alGtInfoRecyclerView2,
      @NonNull RecyclerView alGtInfoRecyclerView3, @NonNull TextView alGtInfoStateTv,
      @NonNull ApplyStateView alGtInfoStateView, @NonNull TextView alGtInfoTimeTv,
      @NonNull LinearLayout btnLayout) {
    this.rootView = rootView;
    this.alGtInfoBmTv = alGtInfoBmTv;
    this.alGtInfoCTimeTv = alGtInfoCTimeTv;
    this.alGtInfoCreateTv = alGtInfoCreateTv;
    this.alGtInfoLongTv = alGtInfoLongTv;
    this.alGtInfoReasonTv = alGtInfoReasonTv;
    this.alGtInfoRecyclerView1 = alGtInfoRecyclerView1;
    this.alGtInfoRecyclerView2 = alGtInfoRecyclerView2;
    this.alGtInfoRecyclerView3 = alGtInfoRecyclerView3;
    this.alGtInfoStateTv = alGtInfoStateTv;
    this.alGtInfoStateView = alGtInfoStateView;
    this.alGtInfoTimeTv = alGtInfoTimeTv;
    this.btnLayout = btnLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlGooutInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlGooutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root for that container
    // while still returning the layout root itself.
    View root = inflater.inflate(R.layout.activity_al_goout_info, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlGooutInfoBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so once the block is left early it names the view that failed.
    int id;
    // The break statements jump past the return to the throw below; only a run with every lookup
    // non-null reaches the constructor.
    missingId: {
      id = R.id.al_gt_info_bm_tv;
      TextView alGtInfoBmTv = ViewBindings.findChildViewById(rootView, id);
      if (alGtInfoBmTv == null) {
        break missingId;
      }

      id = R.id.al_gt_info_cTime_tv;
      TextView alGtInfoCTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (alGtInfoCTimeTv == null) {
        break missingId;
      }

      id = R.id.al_gt_info_create_tv;
      TextView alGtInfoCreateTv = ViewBindings.findChildViewById(rootView, id);
      if (alGtInfoCreateTv == null) {
        break missingId;
      }

      id = R.id.al_gt_info_long_tv;
      TextView alGtInfoLongTv = ViewBindings.findChildViewById(rootView, id);
      if (alGtInfoLongTv == null) {
        break missingId;
      }

      id = R.id.al_gt_info_reason_tv;
      TextView alGtInfoReasonTv = ViewBindings.findChildViewById(rootView, id);
      if (alGtInfoReasonTv == null) {
        break missingId;
      }

      id = R.id.al_gt_info_recyclerView1;
      RecyclerView alGtInfoRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (alGtInfoRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.al_gt_info_recyclerView2;
      RecyclerView alGtInfoRecyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (alGtInfoRecyclerView2 == null) {
        break missingId;
      }

      id = R.id.al_gt_info_recyclerView3;
      RecyclerView alGtInfoRecyclerView3 = ViewBindings.findChildViewById(rootView, id);
      if (alGtInfoRecyclerView3 == null) {
        break missingId;
      }

      id = R.id.al_gt_info_state_tv;
      TextView alGtInfoStateTv = ViewBindings.findChildViewById(rootView, id);
      if (alGtInfoStateTv == null) {
        break missingId;
      }

      id = R.id.al_gt_info_stateView;
      // findChildViewById is generic, so the cast to ApplyStateView happens at this assignment.
      ApplyStateView alGtInfoStateView = ViewBindings.findChildViewById(rootView, id);
      if (alGtInfoStateView == null) {
        break missingId;
      }

      id = R.id.al_gt_info_time_tv;
      TextView alGtInfoTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (alGtInfoTimeTv == null) {
        break missingId;
      }

      // btn_layout carries no al_gt_info prefix but is required like the others; without it the
      // layout cannot be bound.
      id = R.id.btn_layout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which throws ClassCastException for any other root type.
      return new ActivityAlGooutInfoBinding((LinearLayout) rootView, alGtInfoBmTv, alGtInfoCTimeTv,
          alGtInfoCreateTv, alGtInfoLongTv, alGtInfoReasonTv, alGtInfoRecyclerView1,
          alGtInfoRecyclerView2, alGtInfoRecyclerView3, alGtInfoStateTv, alGtInfoStateView,
          alGtInfoTimeTv, btnLayout);
    }
    // For example, if every view exists except btn_layout, id still holds R.id.btn_layout here and
    // the message ends with the package name followed by ":id/btn_layout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
