/*
 * Inflates or wraps the adapter_inside_office_details_goods layout and keeps typed references to
 * its root and ten child views, so callers avoid repeated id lookups. Both inflate overloads end
 * in bind, and bind is the only place that resolves the views and builds an instance, because the
 * constructor is private. bind checks each view in a fixed order and throws on the first absent
 * id, so an instance never holds a null view.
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

import com.zs.liuchuangyuan.R;

public final class AdapterInsideOfficeDetailsGoodsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to LinearLayout, so the layout's top element
   * must be one.
   */
  private final LinearLayout rootView;

  public final LinearLayout itemContentLayout;

  public final TextView itemInsideOfficeCompanyTv;

  public final TextView itemInsideOfficeNameTv;

  public final TextView itemInsideOfficeNumberTv;

  /**
   * Only located here; nothing in this class gives the nested list a layout manager or adapter.
   */
  public final RecyclerView itemInsideOfficeRecyclerView;

  public final TextView itemInsideOfficeRemarkTv;

  public final TextView itemInsideOfficeStateTv;

  public final TextView itemInsideOfficeUnitpriceTv;

  public final TextView itemNumberTv;

  public final ImageView itemShowIv;

  /**
   * Private, so the only way to get an instance is through bind, which passes only non-null views.
   */
  private AdapterInsideOfficeDetailsGoodsBinding(LinearLayout rootView,
      LinearLayout itemContentLayout, TextView itemInsideOfficeCompanyTv,
      TextView itemInsideOfficeNameTv, TextView itemInsideOfficeNumberTv,
      RecyclerView itemInsideOfficeRecyclerView,
      TextView itemInsideOfficeRemarkTv, TextView itemInsideOfficeStateTv,
      TextView itemInsideOfficeUnitpriceTv, TextView itemNumberTv,
      ImageView itemShowIv) {
    this.rootView = rootView;
    this.itemContentLayout = itemContentLayout;
    this.itemInsideOfficeCompanyTv = itemInsideOfficeCompanyTv;
    this.itemInsideOfficeNameTv = itemInsideOfficeNameTv;
    this.itemInsideOfficeNumberTv = itemInsideOfficeNumberTv;
    this.itemInsideOfficeRecyclerView = itemInsideOfficeRecyclerView;
    this.itemInsideOfficeRemarkTv = itemInsideOfficeRemarkTv;
    this.itemInsideOfficeStateTv = itemInsideOfficeStateTv;
    this.itemInsideOfficeUnitpriceTv = itemInsideOfficeUnitpriceTv;
    this.itemNumberTv = itemNumberTv;
    this.itemShowIv = itemShowIv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build the root's layout params from, so
   * attributes that need a parent are not applied until the view is added somewhere.
   */
  public static AdapterInsideOfficeDetailsGoodsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdapterInsideOfficeDetailsGoodsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the step below and never done by the inflater.
    View root = inflater.inflate(R.layout.adapter_inside_office_details_goods, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it; the
    // one-argument overload always passes false and so never reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children of rootView by id, skipping rootView itself, and in the order below; for
   * example, if both item_inside_office_name_tv and item_show_iv are absent, the exception names
   * only the name text view, since it is checked first.
   */
  public static AdapterInsideOfficeDetailsGoodsBinding bind(View rootView) {
    // Any missing view jumps out of the block to the error below with its id.
    int id;
    missingId: {
      id = R.id.item_content_layout;
      LinearLayout itemContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemContentLayout == null) {
        break missingId;
      }

      id = R.id.item_inside_office_company_tv;
      TextView itemInsideOfficeCompanyTv = ViewBindings.findChildViewById(rootView, id);
      if (itemInsideOfficeCompanyTv == null) {
        break missingId;
      }

      id = R.id.item_inside_office_name_tv;
      TextView itemInsideOfficeNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemInsideOfficeNameTv == null) {
        break missingId;
      }

      id = R.id.item_inside_office_number_tv;
      TextView itemInsideOfficeNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (itemInsideOfficeNumberTv == null) {
        break missingId;
      }

      id = R.id.item_inside_office_recyclerView;
      RecyclerView itemInsideOfficeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemInsideOfficeRecyclerView == null) {
        break missingId;
      }

      id = R.id.item_inside_office_remark_tv;
      TextView itemInsideOfficeRemarkTv = ViewBindings.findChildViewById(rootView, id);
      if (itemInsideOfficeRemarkTv == null) {
        break missingId;
      }

      id = R.id.item_inside_office_state_tv;
      TextView itemInsideOfficeStateTv = ViewBindings.findChildViewById(rootView, id);
      if (itemInsideOfficeStateTv == null) {
        break missingId;
      }

      id = R.id.item_inside_office_unitprice_tv;
      TextView itemInsideOfficeUnitpriceTv = ViewBindings.findChildViewById(rootView, id);
      if (itemInsideOfficeUnitpriceTv == null) {
        break missingId;
      }

      id = R.id.item_number_tv;
      TextView itemNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (itemNumberTv == null) {
        break missingId;
      }

      id = R.id.item_show_iv;
      ImageView itemShowIv = ViewBindings.findChildViewById(rootView, id);
      if (itemShowIv == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root that is not a LinearLayout
      // fails with ClassCastException rather than with the missing-view error.
      return new AdapterInsideOfficeDetailsGoodsBinding((LinearLayout) rootView,
          itemContentLayout, itemInsideOfficeCompanyTv, itemInsideOfficeNameTv,
          itemInsideOfficeNumberTv, itemInsideOfficeRecyclerView, itemInsideOfficeRemarkTv,
          itemInsideOfficeStateTv, itemInsideOfficeUnitpriceTv, itemNumberTv, itemShowIv);
    }
    // getResourceName turns the numeric id into its full "package:type/entry" name, so the message
    // shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
