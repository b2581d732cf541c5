/*
 * Gives typed access to the two child views of the adapter_schedule_head layout. Both inflate
 * overloads build that layout and pass its root to bind. bind looks up a CircleImage and a
 * TextView under the root and stores them, with the root, in a final object. Because every path
 * ends in bind, a layout that lacks either ID fails at the moment the binding is created rather
 * than when a field is first used.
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

public final class AdapterScheduleHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImage adapterScheduleBigNameTv;

  @NonNull
  public final TextView adapterScheduleNameTv;

  /**
   * Private, so bind is the only caller, and bind calls it only after both lookups return non-null
   * views.
   */
  private AdapterScheduleHeadBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImage adapterScheduleBigNameTv, @NonNull TextView adapterScheduleNameTv) {
    this.rootView = rootView;
    this.adapterScheduleBigNameTv = adapterScheduleBigNameTv;
    this.adapterScheduleNameTv = adapterScheduleNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterScheduleHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root receives no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterScheduleHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only so the root's layout params come from it.
    // Attaching always happens through the explicit addView below, so a true attachToParent with a
    // null parent fails there.
    View root = inflater.inflate(R.layout.adapter_schedule_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterScheduleHeadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before its lookup, so a break leaves id holding the ID that returned
    // null.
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

      return new AdapterScheduleHeadBinding((LinearLayout) rootView, adapterScheduleBigNameTv,
          adapterScheduleNameTv);
    }
    // Reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    // The message includes the failing ID's full resource name, for example the name of
    // adapter_schedule_name_tv when only that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
