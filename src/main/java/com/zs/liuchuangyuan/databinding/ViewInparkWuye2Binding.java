/*
 * Wraps an inflated view_inpark_wuye2 tree: a LinearLayout root with seven children, the six of
 * the wuye1 binding plus view_addView_layout. Both inflate overloads delegate to bind. bind looks
 * up the seven ids in a fixed order and throws on the first missing one; otherwise it passes all
 * references to the private constructor. The instance keeps no other state, and its fields cannot
 * be reassigned.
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

public final class ViewInparkWuye2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linContent;

  /**
   * The one child this layout has beyond view_inpark_wuye1; bind checks it second, right after
   * linContent.
   */
  @NonNull
  public final LinearLayout viewAddViewLayout;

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

  /**
   * Reachable only from bind, which has already found all seven children.
   */
  private ViewInparkWuye2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout linContent,
      @NonNull LinearLayout viewAddViewLayout, @NonNull MyEditText viewPowerEt,
      @NonNull ImageView viewShowIv, @NonNull LinearLayout viewTitleLayout,
      @NonNull TextView viewTitleTv, @NonNull MyEditText viewWaterEt) {
    this.rootView = rootView;
    this.linContent = linContent;
    this.viewAddViewLayout = viewAddViewLayout;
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
  public static ViewInparkWuye2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInparkWuye2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the inflater would hand back parent itself, so false is always
    // passed and the root is added by hand. parent, when present, still lets the root's layout
    // attributes become layout params.
    View root = inflater.inflate(R.layout.view_inpark_wuye2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInparkWuye2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.linContent;
      LinearLayout linContent = ViewBindings.findChildViewById(rootView, id);
      if (linContent == null) {
        break missingId;
      }

      id = R.id.view_addView_layout;
      LinearLayout viewAddViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewAddViewLayout == null) {
        break missingId;
      }

      id = R.id.view_power_et;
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

      // The cast of rootView to LinearLayout comes last, so a root of another class with all
      // children present fails with ClassCastException, not with the missing-id error.
      return new ViewInparkWuye2Binding((LinearLayout) rootView, linContent, viewAddViewLayout,
          viewPowerEt, viewShowIv, viewTitleLayout, viewTitleTv, viewWaterEt);
    }
    // id holds the first failing lookup here. For example, it is view_power_et if linContent and
    // view_addView_layout were found but view_power_et was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
