/*
 * Binds a row layout holding a RelativeLayout wrapper, a check box and a nested RecyclerView to
 * typed fields. Either inflate overload ends in bind, which resolves the three children in order.
 * It fails fast with the resource name of the first one missing. On success, the fields and the
 * LinearLayout root stay fixed for the life of the instance.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.zs.liuchuangyuan.R;

public final class AdapterVenueInquirySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout checkBoxLayout;

  @NonNull
  public final CheckBox itemCheckBox;

  /**
   * Nested list inside the row; this class only holds the reference and sets no adapter or layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView itemRecyclerView;

  private AdapterVenueInquirySearchBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout checkBoxLayout, @NonNull CheckBox itemCheckBox,
      @NonNull RecyclerView itemRecyclerView) {
    this.rootView = rootView;
    this.checkBoxLayout = checkBoxLayout;
    this.itemCheckBox = itemCheckBox;
    this.itemRecyclerView = itemRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterVenueInquirySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterVenueInquirySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, because attaching inside inflate would
    // return the parent, and bind would then search the wrong root.
    View root = inflater.inflate(R.layout.adapter_venue_inquiry_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterVenueInquirySearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so the first missing view can be reported by name.
    int id;
    // Lookups run check_box_layout, item_check_box, then item_recyclerView; a break leaves id on
    // the one that failed.
    missingId: {
      id = R.id.check_box_layout;
      RelativeLayout checkBoxLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxLayout == null) {
        break missingId;
      }

      id = R.id.item_check_box;
      CheckBox itemCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (itemCheckBox == null) {
        break missingId;
      }

      id = R.id.item_recyclerView;
      RecyclerView itemRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerView == null) {
        break missingId;
      }

      // Only a complete set of three reaches here; the root must be a LinearLayout for the cast to
      // succeed.
      return new AdapterVenueInquirySearchBinding((LinearLayout) rootView, checkBoxLayout,
          itemCheckBox, itemRecyclerView);
    }
    // Converts the failing id to its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
