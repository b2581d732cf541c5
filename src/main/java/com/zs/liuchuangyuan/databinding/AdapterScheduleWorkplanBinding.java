/*
 * Gives typed access to the eight views under the root of the adapter_schedule_workplan layout.
 * Seven are TextViews or a nested LinearLayout, and one is a CircleImage. Inflating goes through
 * the layout inflater and then into bind. bind walks the IDs in a fixed order, collects each view,
 * and either builds the binding or throws as soon as one ID is not found. The resulting object
 * only holds references. It keeps no other state and performs no further lookups, so callers reuse
 * its fields instead of searching the tree again.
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

public final class AdapterScheduleWorkplanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Obtained by ID lookup beneath the root rather than by casting the root, so it is a separate
   * view from rootView.
   */
  @NonNull
  public final LinearLayout itemRootLayout;

  @NonNull
  public final TextView itemWorkPlanContentTv;

  @NonNull
  public final TextView itemWorkPlanCountTv;

  /**
   * Typed as the project's CircleImage, so the view carrying item_workPlan_head_iv must be that
   * class for the assignment in bind to hold.
   */
  @NonNull
  public final CircleImage itemWorkPlanHeadIv;

  @NonNull
  public final TextView itemWorkPlanPointTv;

  @NonNull
  public final TextView itemWorkPlanStateTv;

  @NonNull
  public final TextView itemWorkPlanTimeTv;

  @NonNull
  public final TextView itemWorkPlanTitleTv;

  /**
   * Reached only from bind after every lookup has succeeded, so all stored references are
   * non-null.
   */
  private AdapterScheduleWorkplanBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemRootLayout, @NonNull TextView itemWorkPlanContentTv,
      @NonNull TextView itemWorkPlanCountTv, @NonNull CircleImage itemWorkPlanHeadIv,
      @NonNull TextView itemWorkPlanPointTv, @NonNull TextView itemWorkPlanStateTv,
      @NonNull TextView itemWorkPlanTimeTv, @NonNull TextView itemWorkPlanTitleTv) {
    this.rootView = rootView;
    this.itemRootLayout = itemRootLayout;
    this.itemWorkPlanContentTv = itemWorkPlanContentTv;
    this.itemWorkPlanCountTv = itemWorkPlanCountTv;
    this.itemWorkPlanHeadIv = itemWorkPlanHeadIv;
    this.itemWorkPlanPointTv = itemWorkPlanPointTv;
    this.itemWorkPlanStateTv = itemWorkPlanStateTv;
    this.itemWorkPlanTimeTv = itemWorkPlanTimeTv;
    this.itemWorkPlanTitleTv = itemWorkPlanTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterScheduleWorkplanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither given container layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterScheduleWorkplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView means parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_schedule_workplan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterScheduleWorkplanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup first stores its ID in id. A break therefore leaves the failing ID there, and
    // views found before the failure are simply dropped.
    missingId: {
      id = R.id.item_root_layout;
      LinearLayout itemRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemRootLayout == null) {
        break missingId;
      }

      id = R.id.item_workPlan_content_tv;
      TextView itemWorkPlanContentTv = ViewBindings.findChildViewById(rootView, id);
      if (itemWorkPlanContentTv == null) {
        break missingId;
      }

      id = R.id.item_workPlan_count_tv;
      TextView itemWorkPlanCountTv = ViewBindings.findChildViewById(rootView, id);
      if (itemWorkPlanCountTv == null) {
        break missingId;
      }

      // For example, if item_workPlan_head_iv is absent, the block is left here with id equal to
      // R.id.item_workPlan_head_iv. The content and count views already found are discarded.
      id = R.id.item_workPlan_head_iv;
      CircleImage itemWorkPlanHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (itemWorkPlanHeadIv == null) {
        break missingId;
      }

      id = R.id.item_workPlan_point_tv;
      TextView itemWorkPlanPointTv = ViewBindings.findChildViewById(rootView, id);
      if (itemWorkPlanPointTv == null) {
        break missingId;
      }

      id = R.id.item_workPlan_state_tv;
      TextView itemWorkPlanStateTv = ViewBindings.findChildViewById(rootView, id);
      if (itemWorkPlanStateTv == null) {
        break missingId;
      }

      id = R.id.item_workPlan_time_tv;
      TextView itemWorkPlanTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemWorkPlanTimeTv == null) {
        break missingId;
      }

      id = R.id.item_workPlan_title_tv;
      TextView itemWorkPlanTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemWorkPlanTitleTv == null) {
        break missingId;
      }

      // The cast of rootView happens only after all lookups pass. A root of another type raises
      // ClassCastException at this point.
      return new AdapterScheduleWorkplanBinding((LinearLayout) rootView, itemRootLayout,
          itemWorkPlanContentTv, itemWorkPlanCountTv, itemWorkPlanHeadIv, itemWorkPlanPointTv,
          itemWorkPlanStateTv, itemWorkPlanTimeTv, itemWorkPlanTitleTv);
    }
    // Turns the numeric ID into its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
