/*
 * Binds the adapter_dringking_apply layout to typed references for nine child views: four
 * ImageViews and five TextViews under a LinearLayout root. Both inflate methods end in bind, which
 * checks each child by ID in declaration order and aborts on the first one missing. Only the
 * references are stored.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;

public final class AdapterDringkingApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView viewDelIv;

  @NonNull
  public final ImageView viewIv;

  @NonNull
  public final ImageView viewWaterCountAddIv;

  /**
   * Held as a TextView even though the name ends in Et, so only the TextView API is reachable
   * without a cast.
   */
  @NonNull
  public final TextView viewWaterCountEt;

  @NonNull
  public final ImageView viewWaterCountRemoveIv;

  @NonNull
  public final TextView viewWaterPositionTv;

  @NonNull
  public final TextView viewWaterRemarkTv;

  @NonNull
  public final TextView viewWaterTypeTv;

  @NonNull
  public final TextView viewWaterUpiadTv;

  /**
   * Private; bind is the only caller and supplies non-null views in field order.
   */
  private AdapterDringkingApplyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView viewDelIv, @NonNull ImageView viewIv, @NonNull ImageView viewWaterCountAddIv,
      @NonNull TextView viewWaterCountEt, @NonNull ImageView viewWaterCountRemoveIv,
      @NonNull TextView viewWaterPositionTv, @NonNull TextView viewWaterRemarkTv,
      @NonNull TextView viewWaterTypeTv, @NonNull TextView viewWaterUpiadTv) {
    this.rootView = rootView;
    this.viewDelIv = viewDelIv;
    this.viewIv = viewIv;
    this.viewWaterCountAddIv = viewWaterCountAddIv;
    this.viewWaterCountEt = viewWaterCountEt;
    this.viewWaterCountRemoveIv = viewWaterCountRemoveIv;
    this.viewWaterPositionTv = viewWaterPositionTv;
    this.viewWaterRemarkTv = viewWaterRemarkTv;
    this.viewWaterTypeTv = viewWaterTypeTv;
    this.viewWaterUpiadTv = viewWaterUpiadTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and gets no container layout params.
   */
  @NonNull
  public static AdapterDringkingApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDringkingApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching; the parent only contributes layout params.
    // An attach happens below only when attachToParent is true, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.adapter_dringking_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDringkingApplyBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out and is reported by ID.
    int id;
    // Lookups run in declaration order, so when several views are missing the exception always
    // names the earliest one, starting with view_del_iv.
    missingId: {
      id = R.id.view_del_iv;
      ImageView viewDelIv = ViewBindings.findChildViewById(rootView, id);
      if (viewDelIv == null) {
        break missingId;
      }

      id = R.id.view_iv;
      ImageView viewIv = ViewBindings.findChildViewById(rootView, id);
      if (viewIv == null) {
        break missingId;
      }

      id = R.id.view_water_count_add_iv;
      ImageView viewWaterCountAddIv = ViewBindings.findChildViewById(rootView, id);
      if (viewWaterCountAddIv == null) {
        break missingId;
      }

      id = R.id.view_water_count_et;
      TextView viewWaterCountEt = ViewBindings.findChildViewById(rootView, id);
      if (viewWaterCountEt == null) {
        break missingId;
      }

      id = R.id.view_water_count_remove_iv;
      ImageView viewWaterCountRemoveIv = ViewBindings.findChildViewById(rootView, id);
      if (viewWaterCountRemoveIv == null) {
        break missingId;
      }

      id = R.id.view_water_position_tv;
      TextView viewWaterPositionTv = ViewBindings.findChildViewById(rootView, id);
      if (viewWaterPositionTv == null) {
        break missingId;
      }

      id = R.id.view_water_remark_tv;
      TextView viewWaterRemarkTv = ViewBindings.findChildViewById(rootView, id);
      if (viewWaterRemarkTv == null) {
        break missingId;
      }

      id = R.id.view_water_type_tv;
      TextView viewWaterTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (viewWaterTypeTv == null) {
        break missingId;
      }

      id = R.id.view_water_upiad_tv;
      TextView viewWaterUpiadTv = ViewBindings.findChildViewById(rootView, id);
      if (viewWaterUpiadTv == null) {
        break missingId;
      }

      // All nine lookups succeeded; the cast throws ClassCastException if the layout's root is not
      // a LinearLayout.
      return new AdapterDringkingApplyBinding((LinearLayout) rootView, viewDelIv, viewIv,
          viewWaterCountAddIv, viewWaterCountEt, viewWaterCountRemoveIv, viewWaterPositionTv,
          viewWaterRemarkTv, viewWaterTypeTv, viewWaterUpiadTv);
    }
    // For example, if the first five views are found but view_water_position_tv is not, id still
    // holds that ID and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
