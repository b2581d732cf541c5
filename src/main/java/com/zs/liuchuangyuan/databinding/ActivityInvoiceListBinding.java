/*
 * Holds typed references to the invoice list layout's button and list. Either inflate overload
 * builds the tree and passes it to bind. bind finds the button first and then the list, and throws
 * if either is absent, so both public fields are non-null on any instance.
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
import android.widget.Button;
import android.widget.LinearLayout;

import com.zs.liuchuangyuan.R;

public final class ActivityInvoiceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button invoiceListBtn;

  @NonNull
  public final RecyclerView invoiceListRecyclerView;

  private ActivityInvoiceListBinding(@NonNull LinearLayout rootView, @NonNull Button invoiceListBtn,
      @NonNull RecyclerView invoiceListRecyclerView) {
    this.rootView = rootView;
    this.invoiceListBtn = invoiceListBtn;
    this.invoiceListRecyclerView = invoiceListRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout params. The manual add below keeps
    // the returned root as the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.activity_invoice_list, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or addView throws.
      parent.addView(root);
    }
    // Runs after any add, so a missing view throws only after the root has joined parent.
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceListBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.invoice_list_btn;
      Button invoiceListBtn = ViewBindings.findChildViewById(rootView, id);
      if (invoiceListBtn == null) {
        break missingId;
      }

      id = R.id.invoice_list_recyclerView;
      RecyclerView invoiceListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (invoiceListRecyclerView == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The cast throws ClassCastException if the layout's
      // root is not a LinearLayout.
      return new ActivityInvoiceListBinding((LinearLayout) rootView, invoiceListBtn,
          invoiceListRecyclerView);
    }
    // If only the list is missing, id still holds the list's id here, because the button check
    // passed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
