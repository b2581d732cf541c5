/*
 * Binds the adapter_apartment_applying_state layout: four TextViews found by id, plus the root
 * itself, which is exposed both through getRoot and as adapterRootLayout. inflate creates the
 * root, detached unless asked, and hands it to bind. bind checks the four ids in order and reaches
 * the private constructor only when all are present. Otherwise it throws a NullPointerException
 * naming the missing id.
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

public final class AdapterApartmentApplyingStateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView. bind casts the root instead of searching for a child, so no lookup
   * can fail for this field.
   */
  @NonNull
  public final LinearLayout adapterRootLayout;

  @NonNull
  public final TextView itemApplyCountTv;

  @NonNull
  public final TextView itemApplyStateTv;

  @NonNull
  public final TextView itemApplyTimeTv;

  @NonNull
  public final TextView itemApplyTitleTv;

  private AdapterApartmentApplyingStateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adapterRootLayout, @NonNull TextView itemApplyCountTv,
      @NonNull TextView itemApplyStateTv, @NonNull TextView itemApplyTimeTv,
      @NonNull TextView itemApplyTitleTv) {
    this.rootView = rootView;
    this.adapterRootLayout = adapterRootLayout;
    this.itemApplyCountTv = itemApplyCountTv;
    this.itemApplyStateTv = itemApplyStateTv;
    this.itemApplyTimeTv = itemApplyTimeTv;
    this.itemApplyTitleTv = itemApplyTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterApartmentApplyingStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the root is created with no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterApartmentApplyingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false with the parent gives the root its layout params without attaching it. addView
    // then attaches it only on request, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.adapter_apartment_applying_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterApartmentApplyingStateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // This cast runs before any id check, so a root that is not a LinearLayout fails with
      // ClassCastException, not with the missing-view exception.
      LinearLayout adapterRootLayout = (LinearLayout) rootView;

      // First of four lookups. The order count, state, time, title decides which id is reported
      // when several are absent.
      id = R.id.item_apply_count_tv;
      TextView itemApplyCountTv = ViewBindings.findChildViewById(rootView, id);
      if (itemApplyCountTv == null) {
        break missingId;
      }

      id = R.id.item_apply_state_tv;
      TextView itemApplyStateTv = ViewBindings.findChildViewById(rootView, id);
      if (itemApplyStateTv == null) {
        break missingId;
      }

      id = R.id.item_apply_time_tv;
      TextView itemApplyTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemApplyTimeTv == null) {
        break missingId;
      }

      id = R.id.item_apply_title_tv;
      TextView itemApplyTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemApplyTitleTv == null) {
        break missingId;
      }

      // The root is passed twice: once as the binding root and once as adapterRootLayout.
      return new AdapterApartmentApplyingStateBinding((LinearLayout) rootView, adapterRootLayout,
          itemApplyCountTv, itemApplyStateTv, itemApplyTimeTv, itemApplyTitleTv);
    }
    // Turns the id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
