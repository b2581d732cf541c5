/*
 * Binds the activity_intermediary_stop_info layout: a root LinearLayout plus eleven children.
 * Seven are TextViews (company, contact, phone, reason, room, noDataTv, tuizuTipTv), two are
 * LinearLayouts, one is a RecyclerView and one is an ApplyStateView. inflate parses the layout and
 * passes its root to bind, which must find every id before the private constructor stores the
 * references. Nothing else is held. Binding the same view twice yields two objects that point at
 * the same views.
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

public final class ActivityIntermediaryStopInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final TextView intermediaryStopCompanyTv;

  @NonNull
  public final TextView intermediaryStopContactTv;

  @NonNull
  public final LinearLayout intermediaryStopMessageLayout;

  @NonNull
  public final TextView intermediaryStopPhoneTv;

  @NonNull
  public final TextView intermediaryStopReasonTv;

  @NonNull
  public final RecyclerView intermediaryStopRecyclerView;

  @NonNull
  public final TextView intermediaryStopRoomTv;

  @NonNull
  public final ApplyStateView intermediaryStopStateView;

  @NonNull
  public final TextView noDataTv;

  @NonNull
  public final TextView tuizuTipTv;

  private ActivityIntermediaryStopInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnLayout, @NonNull TextView intermediaryStopCompanyTv,
      @NonNull TextView intermediaryStopContactTv,
      @NonNull LinearLayout intermediaryStopMessageLayout,
      @NonNull TextView intermediaryStopPhoneTv, @NonNull TextView intermediaryStopReasonTv,
      @NonNull RecyclerView intermediaryStopRecyclerView, @NonNull TextView intermediaryStopRoomTv,
      @NonNull ApplyStateView intermediaryStopStateView, @NonNull TextView noDataTv,
      @NonNull TextView tuizuTipTv) {
    // Each field is final and set exactly once here, and bind has already ensured that none of the
    // arguments is null.
    this.rootView = rootView;
    this.btnLayout = btnLayout;
    this.intermediaryStopCompanyTv = intermediaryStopCompanyTv;
    this.intermediaryStopContactTv = intermediaryStopContactTv;
    this.intermediaryStopMessageLayout = intermediaryStopMessageLayout;
    this.intermediaryStopPhoneTv = intermediaryStopPhoneTv;
    this.intermediaryStopReasonTv = intermediaryStopReasonTv;
    this.intermediaryStopRecyclerView = intermediaryStopRecyclerView;
    this.intermediaryStopRoomTv = intermediaryStopRoomTv;
    this.intermediaryStopStateView = intermediaryStopStateView;
    this.noDataTv = noDataTv;
    this.tuizuTipTv = tuizuTipTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received: either the view inflated by inflate or the one the
    // caller supplied.
    return rootView;
  }

  @NonNull
  public static ActivityIntermediaryStopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container and without attaching, so parent is never dereferenced on this
    // path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntermediaryStopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root, while a non-null
    // parent still supplies its layout params. If attachToParent is true, parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.activity_intermediary_stop_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntermediaryStopInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first absent id, and id keeps that value. Example: btn_layout,
    // intermediary_stop_company_tv and intermediary_stop_contact_tv resolve, but
    // intermediary_stop_message_layout does not. The break then leaves id at
    // R.id.intermediary_stop_message_layout, and the seven later ids go unchecked.
    missingId: {
      id = R.id.btn_layout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.intermediary_stop_company_tv;
      TextView intermediaryStopCompanyTv = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryStopCompanyTv == null) {
        break missingId;
      }

      id = R.id.intermediary_stop_contact_tv;
      TextView intermediaryStopContactTv = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryStopContactTv == null) {
        break missingId;
      }

      id = R.id.intermediary_stop_message_layout;
      LinearLayout intermediaryStopMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryStopMessageLayout == null) {
        break missingId;
      }

      id = R.id.intermediary_stop_phone_tv;
      TextView intermediaryStopPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryStopPhoneTv == null) {
        break missingId;
      }

      id = R.id.intermediary_stop_reason_tv;
      TextView intermediaryStopReasonTv = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryStopReasonTv == null) {
        break missingId;
      }

      id = R.id.intermediary_stop_recyclerView;
      // Assigned to the support-library RecyclerView, so a view with this id of any other class
      // fails at this line with ClassCastException.
      RecyclerView intermediaryStopRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryStopRecyclerView == null) {
        break missingId;
      }

      id = R.id.intermediary_stop_room_tv;
      TextView intermediaryStopRoomTv = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryStopRoomTv == null) {
        break missingId;
      }

      id = R.id.intermediary_stop_stateView;
      ApplyStateView intermediaryStopStateView = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryStopStateView == null) {
        break missingId;
      }

      id = R.id.no_data_tv;
      TextView noDataTv = ViewBindings.findChildViewById(rootView, id);
      if (noDataTv == null) {
        break missingId;
      }

      id = R.id.tuizu_tip_tv;
      TextView tuizuTipTv = ViewBindings.findChildViewById(rootView, id);
      if (tuizuTipTv == null) {
        break missingId;
      }

      // Succeeds only when rootView is a LinearLayout; any other root class throws
      // ClassCastException here.
      return new ActivityIntermediaryStopInfoBinding((LinearLayout) rootView, btnLayout,
          intermediaryStopCompanyTv, intermediaryStopContactTv, intermediaryStopMessageLayout,
          intermediaryStopPhoneTv, intermediaryStopReasonTv, intermediaryStopRecyclerView,
          intermediaryStopRoomTv, intermediaryStopStateView, noDataTv, tuizuTipTv);
    }
    // Reached only after a break. getResourceName maps the failed numeric id to its
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
