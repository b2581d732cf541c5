/*
 * Gives typed access to the eight views under the root of the adapter_schedule_myschedule layout.
 * The inflate overloads build the layout and always pass the result to bind. bind finds each view
 * by ID in a fixed order and creates the binding only after all of them are found. Otherwise it
 * throws a NullPointerException that names the first missing ID. Every field is final and set
 * once, so a binding keeps pointing at the same view tree for its whole life.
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

public final class AdapterScheduleMyscheduleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemMyScheduleIv;

  /**
   * Found by ID lookup under the root, so it is a separate view from rootView even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout itemMyScheduleLayout;

  /**
   * Declared as plain View, so using anything beyond View's own methods needs a cast.
   */
  @NonNull
  public final View itemMyScheduleLineView;

  @NonNull
  public final TextView itemMyScheduleSetTv;

  @NonNull
  public final TextView itemMyScheduleStateTv;

  @NonNull
  public final TextView itemMyScheduleTimeTv;

  @NonNull
  public final TextView itemMyScheduleTipTv;

  @NonNull
  public final TextView itemMyScheduleTitleTv;

  /**
   * Only bind calls this constructor, and only once every lookup has produced a view, which is why
   * no field can be null.
   */
  private AdapterScheduleMyscheduleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemMyScheduleIv, @NonNull LinearLayout itemMyScheduleLayout,
      @NonNull View itemMyScheduleLineView, @NonNull TextView itemMyScheduleSetTv,
      @NonNull TextView itemMyScheduleStateTv, @NonNull TextView itemMyScheduleTimeTv,
      @NonNull TextView itemMyScheduleTipTv, @NonNull TextView itemMyScheduleTitleTv) {
    this.rootView = rootView;
    this.itemMyScheduleIv = itemMyScheduleIv;
    this.itemMyScheduleLayout = itemMyScheduleLayout;
    this.itemMyScheduleLineView = itemMyScheduleLineView;
    this.itemMyScheduleSetTv = itemMyScheduleSetTv;
    this.itemMyScheduleStateTv = itemMyScheduleStateTv;
    this.itemMyScheduleTimeTv = itemMyScheduleTimeTv;
    this.itemMyScheduleTipTv = itemMyScheduleTipTv;
    this.itemMyScheduleTitleTv = itemMyScheduleTitleTv;
  }

  /**
   * Returns the LinearLayout the layout was inflated into. The narrower return type still
   * satisfies ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterScheduleMyscheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterScheduleMyscheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the inflater never attaches the root itself. Attaching is
    // done only by the addView call below, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_schedule_myschedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterScheduleMyscheduleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in declaration order and stop at the first null. For example, if both
    // item_mySchedule_set_tv and item_mySchedule_tip_tv are absent, id still holds
    // R.id.item_mySchedule_set_tv when the block is left, so only that name is reported.
    missingId: {
      id = R.id.item_mySchedule_iv;
      ImageView itemMyScheduleIv = ViewBindings.findChildViewById(rootView, id);
      if (itemMyScheduleIv == null) {
        break missingId;
      }

      id = R.id.item_mySchedule_layout;
      LinearLayout itemMyScheduleLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemMyScheduleLayout == null) {
        break missingId;
      }

      id = R.id.item_mySchedule_line_view;
      View itemMyScheduleLineView = ViewBindings.findChildViewById(rootView, id);
      if (itemMyScheduleLineView == null) {
        break missingId;
      }

      id = R.id.item_mySchedule_set_tv;
      TextView itemMyScheduleSetTv = ViewBindings.findChildViewById(rootView, id);
      if (itemMyScheduleSetTv == null) {
        break missingId;
      }

      id = R.id.item_mySchedule_state_tv;
      TextView itemMyScheduleStateTv = ViewBindings.findChildViewById(rootView, id);
      if (itemMyScheduleStateTv == null) {
        break missingId;
      }

      id = R.id.item_mySchedule_time_tv;
      TextView itemMyScheduleTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemMyScheduleTimeTv == null) {
        break missingId;
      }

      id = R.id.item_mySchedule_tip_tv;
      TextView itemMyScheduleTipTv = ViewBindings.findChildViewById(rootView, id);
      if (itemMyScheduleTipTv == null) {
        break missingId;
      }

      id = R.id.item_mySchedule_title_tv;
      TextView itemMyScheduleTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemMyScheduleTitleTv == null) {
        break missingId;
      }

      // The cast runs only after all eight lookups succeed. A root that is not a LinearLayout
      // fails here with a ClassCastException, not with the missing-view message.
      return new AdapterScheduleMyscheduleBinding((LinearLayout) rootView, itemMyScheduleIv,
          itemMyScheduleLayout, itemMyScheduleLineView, itemMyScheduleSetTv, itemMyScheduleStateTv,
          itemMyScheduleTimeTv, itemMyScheduleTipTv, itemMyScheduleTitleTv);
    }
    // id is always definitely assigned here, because every break follows an assignment to it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
