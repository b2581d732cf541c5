/*
 * Wraps one inflated adapter_inside_office_all layout. It exposes a CheckBox, a plain View, three
 * TextViews and an inner LinearLayout, plus the root again as itemRootLayout. inflate creates the
 * tree and bind resolves the six children by id, throwing with the resource name of the first one
 * missing. The private constructor receives the views only after all six are found, so every
 * public field refers to a real view.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;

public final class AdapterInsideOfficeAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox itemCheckBox;

  @NonNull
  public final View itemLineView;

  @NonNull
  public final TextView itemLookTv;

  @NonNull
  public final TextView itemMoneyTv;

  @NonNull
  public final TextView itemNameTv;

  /**
   * Same object as rootView; bind fills it from the cast root, not from an id lookup.
   */
  @NonNull
  public final LinearLayout itemRootLayout;

  @NonNull
  public final LinearLayout itemUnitLayout;

  /**
   * Argument order follows the fields. The first parameter and itemRootLayout receive the same
   * view.
   */
  private AdapterInsideOfficeAllBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox itemCheckBox, @NonNull View itemLineView, @NonNull TextView itemLookTv,
      @NonNull TextView itemMoneyTv, @NonNull TextView itemNameTv,
      @NonNull LinearLayout itemRootLayout, @NonNull LinearLayout itemUnitLayout) {
    this.rootView = rootView;
    this.itemCheckBox = itemCheckBox;
    this.itemLineView = itemLineView;
    this.itemLookTv = itemLookTv;
    this.itemMoneyTv = itemMoneyTv;
    this.itemNameTv = itemNameTv;
    this.itemRootLayout = itemRootLayout;
    this.itemUnitLayout = itemUnitLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterInsideOfficeAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterInsideOfficeAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve the root's layout params, and attaching happens below.
    // The value returned is always the inflated row, never the parent.
    View root = inflater.inflate(R.layout.adapter_inside_office_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterInsideOfficeAllBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // bind only locates the CheckBox and does not change its checked state.
      id = R.id.item_check_box;
      CheckBox itemCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (itemCheckBox == null) {
        break missingId;
      }

      id = R.id.item_line_view;
      View itemLineView = ViewBindings.findChildViewById(rootView, id);
      if (itemLineView == null) {
        break missingId;
      }

      id = R.id.item_look_tv;
      TextView itemLookTv = ViewBindings.findChildViewById(rootView, id);
      if (itemLookTv == null) {
        break missingId;
      }

      id = R.id.item_money_tv;
      TextView itemMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (itemMoneyTv == null) {
        break missingId;
      }

      id = R.id.item_name_tv;
      TextView itemNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemNameTv == null) {
        break missingId;
      }

      // The cast happens between lookups. When the first five children exist but the root is not a
      // LinearLayout, ClassCastException is thrown here before item_unit_layout is even checked.
      LinearLayout itemRootLayout = (LinearLayout) rootView;

      id = R.id.item_unit_layout;
      LinearLayout itemUnitLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemUnitLayout == null) {
        break missingId;
      }

      return new AdapterInsideOfficeAllBinding((LinearLayout) rootView, itemCheckBox, itemLineView,
          itemLookTv, itemMoneyTv, itemNameTv, itemRootLayout, itemUnitLayout);
    }
    // id holds the id of the lookup that broke out of the block, for example item_look_tv when the
    // CheckBox and line view were found but that TextView was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
