/*
 * Binds the adapter_report_list_layout layout to typed fields: inflate builds the view tree and
 * bind resolves four required TextViews, tvReason, tvState, tvTime and tvUId, by id under the
 * LinearLayout root. Lookups run in that order and stop at the first absent id, which bind reports
 * in a NullPointerException instead of returning a partial binding.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;

public final class AdapterReportListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  /**
   * Bound to R.id.tvUId; bind requires it like the other three.
   */
  @NonNull
  public final TextView tvUId;

  private AdapterReportListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvReason, @NonNull TextView tvState, @NonNull TextView tvTime,
      @NonNull TextView tvUId) {
    this.rootView = rootView;
    this.tvReason = tvReason;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvUId = tvUId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterReportListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without a parent's layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root; when attachToParent is true it is
    // added to parent by hand.
    View root = inflater.inflate(R.layout.adapter_report_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterReportListLayoutBinding bind(@NonNull View rootView) {
    // id holds the first required view id that could not be found.
    int id;
    missingId: {
      id = R.id.tvReason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Last of the four; reaching the constructor below means every lookup returned non-null.
      id = R.id.tvUId;
      TextView tvUId = ViewBindings.findChildViewById(rootView, id);
      if (tvUId == null) {
        break missingId;
      }

      return new AdapterReportListLayoutBinding((LinearLayout) rootView, tvReason, tvState, tvTime,
          tvUId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
