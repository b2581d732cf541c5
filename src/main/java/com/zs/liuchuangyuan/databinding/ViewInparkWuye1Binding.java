/*
 * Wraps an inflated view_inpark_wuye1 tree with a LinearLayout root and six children: two
 * LinearLayouts, two MyEditText fields, an ImageView and a TextView. Inflation always ends in
 * bind, which checks the six ids one after another. It builds the instance through the private
 * constructor only when none is missing, so code holding an instance can use every field without
 * null checks.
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
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ViewInparkWuye1Binding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; typed LinearLayout because bind casts whatever root it
   * receives to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linContent;

  @NonNull
  public final MyEditText viewPowerEt;

  @NonNull
  public final ImageView viewShowIv;

  @NonNull
  public final LinearLayout viewTitleLayout;

  @NonNull
  public final TextView viewTitleTv;

  @NonNull
  public final MyEditText viewWaterEt;

  private ViewInparkWuye1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout linContent,
      @NonNull MyEditText viewPowerEt, @NonNull ImageView viewShowIv,
      @NonNull LinearLayout viewTitleLayout, @NonNull TextView viewTitleTv,
      @NonNull MyEditText viewWaterEt) {
    this.rootView = rootView;
    this.linContent = linContent;
    this.viewPowerEt = viewPowerEt;
    this.viewShowIv = viewShowIv;
    this.viewTitleLayout = viewTitleLayout;
    this.viewTitleTv = viewTitleTv;
    this.viewWaterEt = viewWaterEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInparkWuye1Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent; the returned root is not inside any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInparkWuye1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root rather than
    // parent. The explicit addView then gives the same attachment when it is requested.
    View root = inflater.inflate(R.layout.view_inpark_wuye1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInparkWuye1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.linContent;
      LinearLayout linContent = ViewBindings.findChildViewById(rootView, id);
      if (linContent == null) {
        break missingId;
      }

      id = R.id.view_power_et;
      // The MyEditText type is checked at this assignment, so a plain EditText under view_power_et
      // fails with ClassCastException instead of the missing-id error.
      MyEditText viewPowerEt = ViewBindings.findChildViewById(rootView, id);
      if (viewPowerEt == null) {
        break missingId;
      }

      id = R.id.view_show_iv;
      ImageView viewShowIv = ViewBindings.findChildViewById(rootView, id);
      if (viewShowIv == null) {
        break missingId;
      }

      id = R.id.view_title_layout;
      LinearLayout viewTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewTitleLayout == null) {
        break missingId;
      }

      id = R.id.view_title_tv;
      TextView viewTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (viewTitleTv == null) {
        break missingId;
      }

      id = R.id.view_water_et;
      MyEditText viewWaterEt = ViewBindings.findChildViewById(rootView, id);
      if (viewWaterEt == null) {
        break missingId;
      }

      return new ViewInparkWuye1Binding((LinearLayout) rootView, linContent, viewPowerEt, viewShowIv,
          viewTitleLayout, viewTitleTv, viewWaterEt);
    }
    // Reached only by a break, when id holds the first absent id in lookup order. For example, it
    // is view_show_iv when both view_show_iv and view_water_et are gone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
