/*
 * Holds typed references to the adapter_organization_chart row: a check box found by id and the
 * root LinearLayout. inflate always ends in bind, and bind throws naming the check box id if it is
 * absent.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;

public final class AdapterOrganizationChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox itemCheckBox;

  @NonNull
  public final LinearLayout itemRootLayout;

  /**
   * itemRootLayout and rootView are the same object, both taken from the root view in bind.
   */
  private AdapterOrganizationChartBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox itemCheckBox, @NonNull LinearLayout itemRootLayout) {
    this.rootView = rootView;
    this.itemCheckBox = itemCheckBox;
    this.itemRootLayout = itemRootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterOrganizationChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterOrganizationChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the row itself so that bind receives it, with attaching done by hand on the
    // next lines.
    View root = inflater.inflate(R.layout.adapter_organization_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOrganizationChartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only lookup; every break path follows this assignment, so id is always set when the
      // exception is built.
      id = R.id.item_check_box;
      CheckBox itemCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (itemCheckBox == null) {
        break missingId;
      }

      // The root is used directly instead of being searched for, so it has no missing-id check; a
      // non-LinearLayout root throws ClassCastException.
      LinearLayout itemRootLayout = (LinearLayout) rootView;

      return new AdapterOrganizationChartBinding((LinearLayout) rootView, itemCheckBox,
          itemRootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
