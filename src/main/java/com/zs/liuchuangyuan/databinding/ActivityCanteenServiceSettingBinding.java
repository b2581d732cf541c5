/*
 * Binds the activity_canteen_service_setting layout to typed fields, so callers reach its
 * calendar, arrow images, time label, three RecyclerView lists with their type rows, scroll
 * container and submit button without their own lookups. Callers either call inflate, which builds
 * the tree and hands it to bind, or call bind on a tree they already have. bind looks up all
 * sixteen child ids in a fixed order and constructs the object only when every one is found.
 * Otherwise it throws, naming the first id that failed. The resulting object holds only final
 * references and does no further lookups.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.calendarlibrary.CalendarLayout;
import com.zs.liuchuangyuan.R;

public final class ActivityCanteenServiceSettingBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reached only through getRoot; it is the very view
   * passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final ImageView canteenServiceLeftIv;

  @NonNull
  public final ImageView canteenServiceRightIv;

  @NonNull
  public final TextView canteenServiceTimeTv;

  /**
   * The E, M and R groups each pair a RecyclerView with a LinearLayout and a TextView; every group
   * member is bound under its own id, so the three groups are independent references.
   */
  @NonNull
  public final RecyclerView canteenSettingERecyclerView;

  @NonNull
  public final LinearLayout canteenSettingETypeLayout;

  @NonNull
  public final TextView canteenSettingETypeTv;

  @NonNull
  public final RecyclerView canteenSettingMRecyclerView;

  @NonNull
  public final LinearLayout canteenSettingMTypeLayout;

  @NonNull
  public final TextView canteenSettingMTypeTv;

  @NonNull
  public final RecyclerView canteenSettingRRecyclerView;

  @NonNull
  public final LinearLayout canteenSettingRTypeLayout;

  @NonNull
  public final TextView canteenSettingRTypeTv;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout rLayout;

  @NonNull
  public final Button submitBtn;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor just stores the references.
   */
  private ActivityCanteenServiceSettingBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarLayout calendarLayout, @NonNull ImageView canteenServiceLeftIv,
      @NonNull ImageView canteenServiceRightIv, @NonNull TextView canteenServiceTimeTv,
      @NonNull RecyclerView canteenSettingERecyclerView,
      @NonNull LinearLayout canteenSettingETypeLayout, @NonNull TextView canteenSettingETypeTv,
      @NonNull RecyclerView canteenSettingMRecyclerView,
      @NonNull LinearLayout canteenSettingMTypeLayout, @NonNull TextView canteenSettingMTypeTv,
      @NonNull RecyclerView canteenSettingRRecyclerView,
      @NonNull LinearLayout canteenSettingRTypeLayout, @NonNull TextView canteenSettingRTypeTv,
      @NonNull NestedScrollView nestedScrollView, @NonNull LinearLayout rLayout,
      @NonNull Button submitBtn) {
    this.rootView = rootView;
    this.calendarLayout = calendarLayout;
    this.canteenServiceLeftIv = canteenServiceLeftIv;
    this.canteenServiceRightIv = canteenServiceRightIv;
    this.canteenServiceTimeTv = canteenServiceTimeTv;
    this.canteenSettingERecyclerView = canteenSettingERecyclerView;
    this.canteenSettingETypeLayout = canteenSettingETypeLayout;
    this.canteenSettingETypeTv = canteenSettingETypeTv;
    this.canteenSettingMRecyclerView = canteenSettingMRecyclerView;
    this.canteenSettingMTypeLayout = canteenSettingMTypeLayout;
    this.canteenSettingMTypeTv = canteenSettingMTypeTv;
    this.canteenSettingRRecyclerView = canteenSettingRRecyclerView;
    this.canteenSettingRTypeLayout = canteenSettingRTypeLayout;
    this.canteenSettingRTypeTv = canteenSettingRTypeTv;
    this.nestedScrollView = nestedScrollView;
    this.rLayout = rLayout;
    this.submitBtn = submitBtn;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root is created without layout params from any parent.
   */
  @NonNull
  public static ActivityCanteenServiceSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * LayoutInflater is told not to attach, so the parent only supplies layout params and the
   * inflated root, not the parent, is what reaches bind. When attachToParent is true, parent must
   * be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityCanteenServiceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_canteen_service_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a LinearLayout holding all sixteen ids below it; the order of
   * the steps decides which id is reported when several are missing.
   */
  @NonNull
  public static ActivityCanteenServiceSettingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    // Every failed lookup breaks out of this block with id still set to the id that failed. Only
    // the success path reaches the return inside it, so the code after the block runs only on
    // failure.
    missingId: {
      id = R.id.calendarLayout;
      // The generic return of findChildViewById is cast to the variable's type, so a view with
      // this id but an incompatible class throws ClassCastException here instead of yielding null.
      CalendarLayout calendarLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.canteen_service_left_iv;
      ImageView canteenServiceLeftIv = ViewBindings.findChildViewById(rootView, id);
      if (canteenServiceLeftIv == null) {
        break missingId;
      }

      id = R.id.canteen_service_right_iv;
      ImageView canteenServiceRightIv = ViewBindings.findChildViewById(rootView, id);
      if (canteenServiceRightIv == null) {
        break missingId;
      }

      id = R.id.canteen_service_time_tv;
      TextView canteenServiceTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (canteenServiceTimeTv == null) {
        break missingId;
      }

      id = R.id.canteen_setting_e_recyclerView;
      RecyclerView canteenSettingERecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (canteenSettingERecyclerView == null) {
        break missingId;
      }

      id = R.id.canteen_setting_e_type_layout;
      LinearLayout canteenSettingETypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (canteenSettingETypeLayout == null) {
        break missingId;
      }

      id = R.id.canteen_setting_e_type_tv;
      TextView canteenSettingETypeTv = ViewBindings.findChildViewById(rootView, id);
      if (canteenSettingETypeTv == null) {
        break missingId;
      }

      id = R.id.canteen_setting_m_recyclerView;
      RecyclerView canteenSettingMRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (canteenSettingMRecyclerView == null) {
        break missingId;
      }

      id = R.id.canteen_setting_m_type_layout;
      LinearLayout canteenSettingMTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (canteenSettingMTypeLayout == null) {
        break missingId;
      }

      id = R.id.canteen_setting_m_type_tv;
      TextView canteenSettingMTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (canteenSettingMTypeTv == null) {
        break missingId;
      }

      id = R.id.canteen_setting_r_recyclerView;
      RecyclerView canteenSettingRRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (canteenSettingRRecyclerView == null) {
        break missingId;
      }

      id = R.id.canteen_setting_r_type_layout;
      LinearLayout canteenSettingRTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (canteenSettingRTypeLayout == null) {
        break missingId;
      }

      id = R.id.canteen_setting_r_type_tv;
      TextView canteenSettingRTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (canteenSettingRTypeTv == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.r_layout;
      LinearLayout rLayout = ViewBindings.findChildViewById(rootView, id);
      if (rLayout == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; another root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new ActivityCanteenServiceSettingBinding((LinearLayout) rootView, calendarLayout,
          canteenServiceLeftIv, canteenServiceRightIv, canteenServiceTimeTv,
          canteenSettingERecyclerView, canteenSettingETypeLayout, canteenSettingETypeTv,
          canteenSettingMRecyclerView, canteenSettingMTypeLayout, canteenSettingMTypeTv,
          canteenSettingRRecyclerView, canteenSettingRTypeLayout, canteenSettingRTypeTv,
          nestedScrollView, rLayout, submitBtn);
    }
    // Turns the numeric id into its full resource name; for example, if submit_btn is absent, the
    // message ends in id/submit_btn.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
