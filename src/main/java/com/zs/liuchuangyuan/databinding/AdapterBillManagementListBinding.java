/*
 * Binds the adapter_bill_management_list layout, a bill entry with title, time, amounts, count,
 * unit, remark and invoice labels. The inflate overloads build the view tree from that layout and
 * pass its root to bind. bind finds ten children by id in field order and reuses the root as
 * itemRootLayout. It then returns the binding or throws NullPointerException with the resource
 * name of the first missing id. The root is therefore held twice, as rootView and itemRootLayout.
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

public final class AdapterBillManagementListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemCenterLayout;

  @NonNull
  public final TextView itemCountTv;

  @NonNull
  public final TextView itemInvoiceTv;

  @NonNull
  public final TextView itemMoneyTv;

  @NonNull
  public final TextView itemMoneyTv2;

  @NonNull
  public final TextView itemNoInvoiceTv;

  @NonNull
  public final TextView itemRemarkTv;

  /**
   * Same object as rootView, filled in bind by casting the root instead of a lookup.
   */
  @NonNull
  public final LinearLayout itemRootLayout;

  @NonNull
  public final TextView itemTimeTv;

  @NonNull
  public final TextView itemTitleTv;

  @NonNull
  public final TextView itemUnitTv;

  /**
   * Private, so instances exist only through bind, which has already checked that no argument is
   * null.
   */
  private AdapterBillManagementListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemCenterLayout, @NonNull TextView itemCountTv,
      @NonNull TextView itemInvoiceTv, @NonNull TextView itemMoneyTv, @NonNull TextView itemMoneyTv2,
      @NonNull TextView itemNoInvoiceTv, @NonNull TextView itemRemarkTv,
      @NonNull LinearLayout itemRootLayout, @NonNull TextView itemTimeTv,
      @NonNull TextView itemTitleTv, @NonNull TextView itemUnitTv) {
    this.rootView = rootView;
    this.itemCenterLayout = itemCenterLayout;
    this.itemCountTv = itemCountTv;
    this.itemInvoiceTv = itemInvoiceTv;
    this.itemMoneyTv = itemMoneyTv;
    this.itemMoneyTv2 = itemMoneyTv2;
    this.itemNoInvoiceTv = itemNoInvoiceTv;
    this.itemRemarkTv = itemRemarkTv;
    this.itemRootLayout = itemRootLayout;
    this.itemTimeTv = itemTimeTv;
    this.itemTitleTv = itemTitleTv;
    this.itemUnitTv = itemUnitTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBillManagementListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBillManagementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for layout params but not attached; attachToParent then
    // adds it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_bill_management_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBillManagementListBinding bind(@NonNull View rootView) {
    // id holds the view looked up last; it is reported if that view is missing.
    int id;
    // Ten lookups run in order; e.g. if item_money_tv2 is missing, the four views before it are
    // found, the block is left there and id holds item_money_tv2 for the message.
    missingId: {
      id = R.id.item_center_layout;
      LinearLayout itemCenterLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemCenterLayout == null) {
        break missingId;
      }

      id = R.id.item_count_tv;
      TextView itemCountTv = ViewBindings.findChildViewById(rootView, id);
      if (itemCountTv == null) {
        break missingId;
      }

      id = R.id.item_invoice_tv;
      TextView itemInvoiceTv = ViewBindings.findChildViewById(rootView, id);
      if (itemInvoiceTv == null) {
        break missingId;
      }

      id = R.id.item_money_tv;
      TextView itemMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (itemMoneyTv == null) {
        break missingId;
      }

      id = R.id.item_money_tv2;
      TextView itemMoneyTv2 = ViewBindings.findChildViewById(rootView, id);
      if (itemMoneyTv2 == null) {
        break missingId;
      }

      id = R.id.item_no_invoice_tv;
      TextView itemNoInvoiceTv = ViewBindings.findChildViewById(rootView, id);
      if (itemNoInvoiceTv == null) {
        break missingId;
      }

      id = R.id.item_remark_tv;
      TextView itemRemarkTv = ViewBindings.findChildViewById(rootView, id);
      if (itemRemarkTv == null) {
        break missingId;
      }

      // Placed among the lookups but performs none: findChildViewById does not match the root, so
      // the root is cast directly. id keeps item_remark_tv, whose lookup already succeeded, so a
      // later failure still reports its own id.
      LinearLayout itemRootLayout = (LinearLayout) rootView;

      id = R.id.item_time_tv;
      TextView itemTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTimeTv == null) {
        break missingId;
      }

      id = R.id.item_title_tv;
      TextView itemTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleTv == null) {
        break missingId;
      }

      id = R.id.item_unit_tv;
      TextView itemUnitTv = ViewBindings.findChildViewById(rootView, id);
      if (itemUnitTv == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root of the inflated layout is
      // another view type.
      return new AdapterBillManagementListBinding((LinearLayout) rootView, itemCenterLayout,
          itemCountTv, itemInvoiceTv, itemMoneyTv, itemMoneyTv2, itemNoInvoiceTv, itemRemarkTv,
          itemRootLayout, itemTimeTv, itemTitleTv, itemUnitTv);
    }
    // getResourceName maps the stored int to its full resource name so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
