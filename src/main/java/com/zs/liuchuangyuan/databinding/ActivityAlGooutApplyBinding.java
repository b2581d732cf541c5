/*
 * Binds the views of the activity_al_goout_apply layout to typed fields, so callers can reach its
 * two buttons, two MyEditText inputs, two time text views and three RecyclerViews without their
 * own lookups. Callers either inflate the layout through one of the two inflate methods or pass an
 * already inflated root to bind, and both routes end in bind. It looks up all nine required child
 * views and hands them to the private constructor. A missing view stops binding with an exception
 * naming its id, so a holder of an instance can rely on every field being non-null.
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
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivityAlGooutApplyBinding implements ViewBinding {
  /**
   * Root of the layout, kept as the same instance that bind received and returned unchanged by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button alGtApplyBtn;

  @NonNull
  public final Button alGtApplyBtn0;

  @NonNull
  public final TextView alGtApplyETimeTv;

  @NonNull
  public final MyEditText alGtApplyHourEt;

  @NonNull
  public final MyEditText alGtApplyReasonEt;

  @NonNull
  public final RecyclerView alGtApplyRecyclerView1;

  @NonNull
  public final RecyclerView alGtApplyRecyclerView2;

  @NonNull
  public final RecyclerView alGtApplyRecyclerView3;

  @NonNull
  public final TextView alGtApplySTimeTv;

  /**
   * Private, so every instance comes through bind, which has already checked each argument for
   * null; the constructor only stores references.
   */
  private ActivityAlGooutApplyBinding(@NonNull LinearLayout rootView, @NonNull Button alGtApplyBtn,
      @NonNull Button alGtApplyBtn0, @NonNull TextView alGtApplyETimeTv,
      @NonNull MyEditText alGtApplyHourEt, @NonNull MyEditText alGtApplyReasonEt,
      @NonNull RecyclerView alGtApplyRecyclerView1, @NonNull RecyclerView alGtApplyRecyclerView2,
      @NonNull RecyclerView alGtApplyRecyclerView3, @NonNull TextView alGtApplySTimeTv) {
    this.rootView = rootView;
    this.alGtApplyBtn = alGtApplyBtn;
    this.alGtApplyBtn0 = alGtApplyBtn0;
    this.alGtApplyETimeTv = alGtApplyETimeTv;
    this.alGtApplyHourEt = alGtApplyHourEt;
    this.alGtApplyReasonEt = alGtApplyReasonEt;
    this.alGtApplyRecyclerView1 = alGtApplyRecyclerView1;
    this.alGtApplyRecyclerView2 = alGtApplyRecyclerView2;
    this.alGtApplyRecyclerView3 = alGtApplyRecyclerView3;
    this.alGtApplySTimeTv = alGtApplySTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlGooutApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlGooutApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater only uses parent to build layout params and
    // returns the layout's own root, which is what bind expects; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_al_goout_apply, parent, false);
    if (attachToParent) {
      // An attachToParent of true needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlGooutApplyBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still names the view that was not
    // found.
    int id;
    // Each lookup leaves this labeled block on its first null result and skips the rest; the
    // return inside is reached only when all nine views are found.
    missingId: {
      id = R.id.al_gt_apply_btn;
      Button alGtApplyBtn = ViewBindings.findChildViewById(rootView, id);
      if (alGtApplyBtn == null) {
        break missingId;
      }

      id = R.id.al_gt_apply_btn0;
      Button alGtApplyBtn0 = ViewBindings.findChildViewById(rootView, id);
      if (alGtApplyBtn0 == null) {
        break missingId;
      }

      id = R.id.al_gt_apply_eTime_tv;
      TextView alGtApplyETimeTv = ViewBindings.findChildViewById(rootView, id);
      if (alGtApplyETimeTv == null) {
        break missingId;
      }

      id = R.id.al_gt_apply_hour_et;
      MyEditText alGtApplyHourEt = ViewBindings.findChildViewById(rootView, id);
      if (alGtApplyHourEt == null) {
        break missingId;
      }

      id = R.id.al_gt_apply_reason_et;
      MyEditText alGtApplyReasonEt = ViewBindings.findChildViewById(rootView, id);
      if (alGtApplyReasonEt == null) {
        break missingId;
      }

      id = R.id.al_gt_apply_recyclerView1;
      RecyclerView alGtApplyRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (alGtApplyRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.al_gt_apply_recyclerView2;
      RecyclerView alGtApplyRecyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (alGtApplyRecyclerView2 == null) {
        break missingId;
      }

      id = R.id.al_gt_apply_recyclerView3;
      RecyclerView alGtApplyRecyclerView3 = ViewBindings.findChildViewById(rootView, id);
      if (alGtApplyRecyclerView3 == null) {
        break missingId;
      }

      id = R.id.al_gt_apply_sTime_tv;
      TextView alGtApplySTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (alGtApplySTimeTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new ActivityAlGooutApplyBinding((LinearLayout) rootView, alGtApplyBtn, alGtApplyBtn0,
          alGtApplyETimeTv, alGtApplyHourEt, alGtApplyReasonEt, alGtApplyRecyclerView1,
          alGtApplyRecyclerView2, alGtApplyRecyclerView3, alGtApplySTimeTv);
    }
    // getResourceName gives the full name, so if the third lookup fails the message ends with the
    // package name followed by ":id/al_gt_apply_eTime_tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
