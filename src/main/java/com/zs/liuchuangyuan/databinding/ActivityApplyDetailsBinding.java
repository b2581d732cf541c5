/*
 * Maps the activity_apply_details layout, rooted at a LinearLayout, onto seven typed view
 * references, including an ApplyStateView and two LinearLayout containers. inflate turns the
 * layout into views and forwards the root to bind. bind finds each child by ID in a fixed order,
 * stops at the first one that is absent, and otherwise passes them all with the root to the
 * private constructor. The instance keeps no other state. A change to the layout's views needs
 * matching changes in the fields, the constructor and the lookup sequence together.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.ApplyStateView;

public final class ActivityApplyDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView canteenInfoContactTv;

  @NonNull
  public final TextView canteenInfoHeaderPhoneTv;

  @NonNull
  public final TextView canteenInfoHeaderTv;

  @NonNull
  public final LinearLayout canteenInfoHolderCardLayout;

  @NonNull
  public final TextView canteenInfoPhoneTv;

  @NonNull
  public final ApplyStateView canteenInfoStateTv;

  @NonNull
  public final LinearLayout viewBtnLayout;

  private ActivityApplyDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView canteenInfoContactTv, @NonNull TextView canteenInfoHeaderPhoneTv,
      @NonNull TextView canteenInfoHeaderTv, @NonNull LinearLayout canteenInfoHolderCardLayout,
      @NonNull TextView canteenInfoPhoneTv, @NonNull ApplyStateView canteenInfoStateTv,
      @NonNull LinearLayout viewBtnLayout) {
    this.rootView = rootView;
    this.canteenInfoContactTv = canteenInfoContactTv;
    this.canteenInfoHeaderPhoneTv = canteenInfoHeaderPhoneTv;
    this.canteenInfoHeaderTv = canteenInfoHeaderTv;
    this.canteenInfoHolderCardLayout = canteenInfoHolderCardLayout;
    this.canteenInfoPhoneTv = canteenInfoPhoneTv;
    this.canteenInfoStateTv = canteenInfoStateTv;
    this.viewBtnLayout = viewBtnLayout;
  }

  /**
   * Hands back the LinearLayout root given to bind, typed more narrowly than ViewBinding's View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so nothing is attached and the root's layout params are not applied
   * against a container.
   */
  @NonNull
  public static ActivityApplyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets attachToRoot false, so it returns the layout root rather than parent.
   * parent only supplies layout params. A true attachToParent needs a non-null parent, since
   * addView is called on it.
   */
  @NonNull
  public static ActivityApplyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_apply_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyDetailsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.canteen_info_contact_tv;
      TextView canteenInfoContactTv = ViewBindings.findChildViewById(rootView, id);
      if (canteenInfoContactTv == null) {
        break missingId;
      }

      id = R.id.canteen_info_header_phone_tv;
      TextView canteenInfoHeaderPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (canteenInfoHeaderPhoneTv == null) {
        break missingId;
      }

      id = R.id.canteen_info_header_tv;
      TextView canteenInfoHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (canteenInfoHeaderTv == null) {
        break missingId;
      }

      id = R.id.canteen_info_holderCard_layout;
      LinearLayout canteenInfoHolderCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (canteenInfoHolderCardLayout == null) {
        break missingId;
      }

      id = R.id.canteen_info_phone_tv;
      TextView canteenInfoPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (canteenInfoPhoneTv == null) {
        break missingId;
      }

      id = R.id.canteen_info_state_tv;
      ApplyStateView canteenInfoStateTv = ViewBindings.findChildViewById(rootView, id);
      if (canteenInfoStateTv == null) {
        break missingId;
      }

      // Example: if only view_btn_layout is absent, the six lookups above succeed, id ends as
      // R.id.view_btn_layout, and the exception reports that name.
      id = R.id.view_btn_layout;
      LinearLayout viewBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewBtnLayout == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityApplyDetailsBinding((LinearLayout) rootView, canteenInfoContactTv,
          canteenInfoHeaderPhoneTv, canteenInfoHeaderTv, canteenInfoHolderCardLayout,
          canteenInfoPhoneTv, canteenInfoStateTv, viewBtnLayout);
    }
    // id still holds the failing ID here; getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
