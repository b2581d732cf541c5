/*
 * Binds the adapter_schedule_done layout to typed fields: inflate builds the view tree and bind
 * resolves a CircleImage and two TextViews by id under the LinearLayout root. The CircleImage type
 * comes from the app's utils.widget package, so the layout must hold that class under
 * adapter_schedule_big_name_tv for the assignment in bind to succeed. A missing id ends bind with
 * a NullPointerException naming it.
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
import com.zs.liuchuangyuan.utils.widget.CircleImage;

public final class AdapterScheduleDoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed CircleImage; bind requires it first, before the two TextViews.
   */
  @NonNull
  public final CircleImage adapterScheduleBigNameTv;

  @NonNull
  public final TextView adapterScheduleNameTv;

  @NonNull
  public final TextView adapterScheduleRemarkTv;

  private AdapterScheduleDoneBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImage adapterScheduleBigNameTv, @NonNull TextView adapterScheduleNameTv,
      @NonNull TextView adapterScheduleRemarkTv) {
    this.rootView = rootView;
    this.adapterScheduleBigNameTv = adapterScheduleBigNameTv;
    this.adapterScheduleNameTv = adapterScheduleNameTv;
    this.adapterScheduleRemarkTv = adapterScheduleRemarkTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterScheduleDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterScheduleDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root; the root is added to parent by
    // hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_schedule_done, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterScheduleDoneBinding bind(@NonNull View rootView) {
    // id holds the first required view id that could not be found.
    int id;
    missingId: {
      id = R.id.adapter_schedule_big_name_tv;
      CircleImage adapterScheduleBigNameTv = ViewBindings.findChildViewById(rootView, id);
      if (adapterScheduleBigNameTv == null) {
        break missingId;
      }

      id = R.id.adapter_schedule_name_tv;
      TextView adapterScheduleNameTv = ViewBindings.findChildViewById(rootView, id);
      if (adapterScheduleNameTv == null) {
        break missingId;
      }

      // Example: if both earlier lookups succeed but this one fails, id remains
      // R.id.adapter_schedule_remark_tv and that name is reported.
      id = R.id.adapter_schedule_remark_tv;
      TextView adapterScheduleRemarkTv = ViewBindings.findChildViewById(rootView, id);
      if (adapterScheduleRemarkTv == null) {
        break missingId;
      }

      // The root cast happens only after all three lookups succeed, so a missing id is reported
      // ahead of a wrong root type.
      return new AdapterScheduleDoneBinding((LinearLayout) rootView, adapterScheduleBigNameTv,
          adapterScheduleNameTv, adapterScheduleRemarkTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
