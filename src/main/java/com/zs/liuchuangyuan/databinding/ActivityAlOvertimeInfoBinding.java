/*
 * Binds the activity_al_overtime_info layout to typed fields. inflate builds the view tree and
 * hands its root to bind, which finds twelve child views by id and passes them with the root to
 * the private constructor. Each field is final and set once, so an instance stays tied to one
 * inflated tree. If a child is missing, bind throws a NullPointerException naming the first absent
 * id, so a partly filled binding is never returned.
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

/**
 * The constructor is private and only bind calls it, so every instance has passed the null check
 * for each of its views.
 */
public final class ActivityAlOvertimeInfoBinding implements ViewBinding {
  /**
   * Holds the layout's root, typed as LinearLayout because bind casts the root view to that type;
   * getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView alOtInfoRecyclerView1;

  @NonNull
  public final RecyclerView alOtInfoRecyclerView2;

  @NonNull
  public final RecyclerView alOtInfoRecyclerView3;

  @NonNull
  public final ApplyStateView alOtInfoStateView;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final TextView overtimeInfoBmTv;

  @NonNull
  public final TextView overtimeInfoCTimeTv;

  @NonNull
  public final TextView overtimeInfoCreaterTv;

  @NonNull
  public final TextView overtimeInfoLongTv;

  @NonNull
  public final TextView overtimeInfoReasonTv;

  @NonNull
  public final TextView overtimeInfoStateTv;

  @NonNull
  public final TextView overtimeInfoTimeTv;

  /**
   * Stores the views exactly as bind found them and checks nothing itself, which is why it is
   * reached only after every lookup succeeded.
   */
  private ActivityAlOvertimeInfoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView alOtInfoRecyclerView1, @NonNull RecyclerView alOtInfoRecyclerView2,
      @NonNull RecyclerView alOtInfoRecyclerView3, @NonNull ApplyStateView alOtInfoStateView,
      @NonNull LinearLayout btnLayout, @NonNull TextView overtimeInfoBmTv,
      @NonNull TextView overtimeInfoCTimeTv, @NonNull TextView overtimeInfoCreaterTv,
      @NonNull TextView overtimeInfoLongTv, @NonNull TextView overtimeInfoReasonTv,
      @NonNull TextView overtimeInfoStateTv, @NonNull TextView overtimeInfoTimeTv) {
    this.rootView = rootView;
    this.alOtInfoRecyclerView1 = alOtInfoRecyclerView1;
    this.alOtInfoRecyclerView2 = alOtInfoRecyclerView2;
    this.alOtInfoRecyclerView3 = alOtInfoRecyclerView3;
    this.alOtInfoStateView = alOtInfoStateView;
    this.btnLayout = btnLayout;
    this.overtimeInfoBmTv = overtimeInfoBmTv;
    this.overtimeInfoCTimeTv = overtimeInfoCTimeTv;
    this.overtimeInfoCreaterTv = overtimeInfoCreaterTv;
    this.overtimeInfoLongTv = overtimeInfoLongTv;
    this.overtimeInfoReasonTv = overtimeInfoReasonTv;
    this.overtimeInfoStateTv = overtimeInfoStateTv;
    this.overtimeInfoTimeTv = overtimeInfoTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is not attached; the
   * caller adds getRoot() wherever it is shown.
   */
  @NonNull
  public static ActivityAlOvertimeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlOvertimeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. parent only lets it generate layout params for
    // that container type, and the attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_al_overtime_info, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException after the layout has already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlOvertimeInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The lookups run in a fixed order and stop at the first null. For example, if both
    // al_ot_info_recyclerView2 and al_ot_info_stateView are absent, only recyclerView2 is
    // reported.
    missingId: {
      id = R.id.al_ot_info_recyclerView1;
      RecyclerView alOtInfoRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (alOtInfoRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.al_ot_info_recyclerView2;
      RecyclerView alOtInfoRecyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (alOtInfoRecyclerView2 == null) {
        break missingId;
      }

      id = R.id.al_ot_info_recyclerView3;
      RecyclerView alOtInfoRecyclerView3 = ViewBindings.findChildViewById(rootView, id);
      if (alOtInfoRecyclerView3 == null) {
        break missingId;
      }

      id = R.id.al_ot_info_stateView;
      ApplyStateView alOtInfoStateView = ViewBindings.findChildViewById(rootView, id);
      if (alOtInfoStateView == null) {
        break missingId;
      }

      id = R.id.btn_layout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.overtime_info_bm_tv;
      TextView overtimeInfoBmTv = ViewBindings.findChildViewById(rootView, id);
      if (overtimeInfoBmTv == null) {
        break missingId;
      }

      id = R.id.overtime_info_cTime_tv;
      TextView overtimeInfoCTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (overtimeInfoCTimeTv == null) {
        break missingId;
      }

      id = R.id.overtime_info_creater_tv;
      TextView overtimeInfoCreaterTv = ViewBindings.findChildViewById(rootView, id);
      if (overtimeInfoCreaterTv == null) {
        break missingId;
      }

      id = R.id.overtime_info_long_tv;
      TextView overtimeInfoLongTv = ViewBindings.findChildViewById(rootView, id);
      if (overtimeInfoLongTv == null) {
        break missingId;
      }

      id = R.id.overtime_info_reason_tv;
      TextView overtimeInfoReasonTv = ViewBindings.findChildViewById(rootView, id);
      if (overtimeInfoReasonTv == null) {
        break missingId;
      }

      id = R.id.overtime_info_state_tv;
      TextView overtimeInfoStateTv = ViewBindings.findChildViewById(rootView, id);
      if (overtimeInfoStateTv == null) {
        break missingId;
      }

      id = R.id.overtime_info_time_tv;
      TextView overtimeInfoTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (overtimeInfoTimeTv == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views. A root that is not a LinearLayout
      // fails here with a ClassCastException rather than the missing-view error.
      return new ActivityAlOvertimeInfoBinding((LinearLayout) rootView, alOtInfoRecyclerView1,
          alOtInfoRecyclerView2, alOtInfoRecyclerView3, alOtInfoStateView, btnLayout,
          overtimeInfoBmTv, overtimeInfoCTimeTv, overtimeInfoCreaterTv, overtimeInfoLongTv,
          overtimeInfoReasonTv, overtimeInfoStateTv, overtimeInfoTimeTv);
    }
    // id still holds the value from the failed lookup, and getResourceName turns it into the
    // package-qualified name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
