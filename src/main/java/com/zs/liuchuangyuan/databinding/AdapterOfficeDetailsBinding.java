/*
 * Holds typed references to the root and twelve child views of the adapter_office_details layout,
 * including a nested RecyclerView, so an adapter can fill a row without its own lookups. The
 * layout is inflated by inflate or taken as an existing view by bind; inflate always hands off to
 * bind. bind looks up the twelve children one at a time and builds the holder only when all are
 * present. The first absent child stops the search, and its resource name goes into the exception
 * message. Fields are final and public, so the holder is read directly and never changes after
 * construction.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.v7.widget.RecyclerView;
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

public final class AdapterOfficeDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemContentLayout;

  @NonNull
  public final TextView itemOfficeInfoCountTv;

  @NonNull
  public final TextView itemOfficeInfoNameTv;

  /**
   * Typed as the android.support.v7 RecyclerView, so the view in the layout must be that class;
   * any other class makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final RecyclerView itemOfficeInfoRecyclerView;

  @NonNull
  public final TextView itemOfficeInfoRemarkTv;

  @NonNull
  public final TextView itemOfficeInfoUnitpiadTv;

  @NonNull
  public final TextView itemTitleCountTv;

  @NonNull
  public final LinearLayout itemTitleLayout;

  @NonNull
  public final TextView itemTitlePositionTv;

  @NonNull
  public final ImageView itemTitleShowIv;

  @NonNull
  public final LinearLayout itemTitleShowLayout;

  @NonNull
  public final TextView itemTitleShowTv;

  /**
   * Private so that instances come only from bind, after each argument has been checked non-null.
   */
  private AdapterOfficeDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemContentLayout, @NonNull TextView itemOfficeInfoCountTv,
      @NonNull TextView itemOfficeInfoNameTv, @NonNull RecyclerView itemOfficeInfoRecyclerView,
      @NonNull TextView itemOfficeInfoRemarkTv, @NonNull TextView itemOfficeInfoUnitpiadTv,
      @NonNull TextView itemTitleCountTv, @NonNull LinearLayout itemTitleLayout,
      @NonNull TextView itemTitlePositionTv, @NonNull ImageView itemTitleShowIv,
      @NonNull LinearLayout itemTitleShowLayout, @NonNull TextView itemTitleShowTv) {
    this.rootView = rootView;
    this.itemContentLayout = itemContentLayout;
    this.itemOfficeInfoCountTv = itemOfficeInfoCountTv;
    this.itemOfficeInfoNameTv = itemOfficeInfoNameTv;
    this.itemOfficeInfoRecyclerView = itemOfficeInfoRecyclerView;
    this.itemOfficeInfoRemarkTv = itemOfficeInfoRemarkTv;
    this.itemOfficeInfoUnitpiadTv = itemOfficeInfoUnitpiadTv;
    this.itemTitleCountTv = itemTitleCountTv;
    this.itemTitleLayout = itemTitleLayout;
    this.itemTitlePositionTv = itemTitlePositionTv;
    this.itemTitleShowIv = itemTitleShowIv;
    this.itemTitleShowLayout = itemTitleShowLayout;
    this.itemTitleShowTv = itemTitleShowTv;
  }

  /**
   * Returns the same LinearLayout that bind received, which is the view a list adapter hands to
   * its row holder.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterOfficeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because parent.addView is called on it.
   */
  @NonNull
  public static AdapterOfficeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning the parent in place of the row, which would make
    // bind search the wrong view.
    View root = inflater.inflate(R.layout.adapter_office_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOfficeDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, from item_content_layout to item_title_show_tv; id always holds
    // the id of the current step, so a break reports the first missing child in that order.
    missingId: {
      id = R.id.item_content_layout;
      LinearLayout itemContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemContentLayout == null) {
        break missingId;
      }

      id = R.id.item_office_info_count_tv;
      TextView itemOfficeInfoCountTv = ViewBindings.findChildViewById(rootView, id);
      if (itemOfficeInfoCountTv == null) {
        break missingId;
      }

      id = R.id.item_office_info_name_tv;
      TextView itemOfficeInfoNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemOfficeInfoNameTv == null) {
        break missingId;
      }

      id = R.id.item_office_info_recyclerView;
      RecyclerView itemOfficeInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemOfficeInfoRecyclerView == null) {
        break missingId;
      }

      id = R.id.item_office_info_remark_tv;
      TextView itemOfficeInfoRemarkTv = ViewBindings.findChildViewById(rootView, id);
      if (itemOfficeInfoRemarkTv == null) {
        break missingId;
      }

      id = R.id.item_office_info_unitpiad_tv;
      TextView itemOfficeInfoUnitpiadTv = ViewBindings.findChildViewById(rootView, id);
      if (itemOfficeInfoUnitpiadTv == null) {
        break missingId;
      }

      id = R.id.item_title_count_tv;
      TextView itemTitleCountTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleCountTv == null) {
        break missingId;
      }

      id = R.id.item_title_layout;
      LinearLayout itemTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleLayout == null) {
        break missingId;
      }

      id = R.id.item_title_position_tv;
      TextView itemTitlePositionTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTitlePositionTv == null) {
        break missingId;
      }

      id = R.id.item_title_show_iv;
      ImageView itemTitleShowIv = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleShowIv == null) {
        break missingId;
      }

      id = R.id.item_title_show_layout;
      LinearLayout itemTitleShowLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleShowLayout == null) {
        break missingId;
      }

      id = R.id.item_title_show_tv;
      TextView itemTitleShowTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleShowTv == null) {
        break missingId;
      }

      // The cast requires the row's root to be a LinearLayout; a different root type throws
      // ClassCastException here instead of the missing-id message.
      return new AdapterOfficeDetailsBinding((LinearLayout) rootView, itemContentLayout,
          itemOfficeInfoCountTv, itemOfficeInfoNameTv, itemOfficeInfoRecyclerView,
          itemOfficeInfoRemarkTv, itemOfficeInfoUnitpiadTv, itemTitleCountTv, itemTitleLayout,
          itemTitlePositionTv, itemTitleShowIv, itemTitleShowLayout, itemTitleShowTv);
    }
    // getResourceName turns the int id back into its package:id/name form, e.g.
    // package:id/item_title_show_iv if that image view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
