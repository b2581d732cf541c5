/*
 * Wraps the views of the activity_invoice_add layout in one object with typed final fields. Both
 * inflate overloads inflate that layout and pass its root to bind. bind looks up twelve child
 * views by ID in field order and builds the instance only if all are found; otherwise it throws a
 * NullPointerException naming the first missing ID. The root must be a LinearLayout, because bind
 * casts it to one.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kyleduo.switchbutton.SwitchButton;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivityInvoiceAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyEditText invoiceAddressEt;

  @NonNull
  public final MyEditText invoiceBankAccountEt;

  @NonNull
  public final MyEditText invoiceBankEt;

  @NonNull
  public final Button invoiceBtn;

  @NonNull
  public final MyEditText invoiceCodeEt;

  @NonNull
  public final MyEditText invoiceContactEt;

  @NonNull
  public final MyEditText invoiceEmailEt;

  @NonNull
  public final MyEditText invoicePhoneEt;

  @NonNull
  public final MyEditText invoiceRemarkEt;

  @NonNull
  public final LinearLayout invoiceTypeLayout;

  @NonNull
  public final TextView invoiceTypeTv;

  /**
   * Typed as SwitchButton from the com.kyleduo.switchbutton library, so the layout must declare
   * this ID with that class or bind fails at the lookup with a ClassCastException.
   */
  @NonNull
  public final SwitchButton switchButton;

  private ActivityInvoiceAddBinding(@NonNull LinearLayout rootView,
      @NonNull MyEditText invoiceAddressEt, @NonNull MyEditText invoiceBankAccountEt,
      @NonNull MyEditText invoiceBankEt, @NonNull Button invoiceBtn,
      @NonNull MyEditText invoiceCodeEt, @NonNull MyEditText invoiceContactEt,
      @NonNull MyEditText invoiceEmailEt, @NonNull MyEditText invoicePhoneEt,
      @NonNull MyEditText invoiceRemarkEt, @NonNull LinearLayout invoiceTypeLayout,
      @NonNull TextView invoiceTypeTv, @NonNull SwitchButton switchButton) {
    this.rootView = rootView;
    this.invoiceAddressEt = invoiceAddressEt;
    this.invoiceBankAccountEt = invoiceBankAccountEt;
    this.invoiceBankEt = invoiceBankEt;
    this.invoiceBtn = invoiceBtn;
    this.invoiceCodeEt = invoiceCodeEt;
    this.invoiceContactEt = invoiceContactEt;
    this.invoiceEmailEt = invoiceEmailEt;
    this.invoicePhoneEt = invoicePhoneEt;
    this.invoiceRemarkEt = invoiceRemarkEt;
    this.invoiceTypeLayout = invoiceTypeLayout;
    this.invoiceTypeTv = invoiceTypeTv;
    this.switchButton = switchButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached because attach=true would make the inflater return parent instead of the
    // layout root that bind expects. When attachToParent is true, parent must be non-null before
    // addView.
    View root = inflater.inflate(R.layout.activity_invoice_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceAddBinding bind(@NonNull View rootView) {
    int id;
    // Twelve lookups run in field order, and the first null breaks out with id naming that view.
    // Example: a layout lacking invoice_btn passes the first three edit-field lookups, then id
    // equals R.id.invoice_btn at the break and that name is reported.
    missingId: {
      id = R.id.invoice_address_et;
      MyEditText invoiceAddressEt = ViewBindings.findChildViewById(rootView, id);
      if (invoiceAddressEt == null) {
        break missingId;
      }

      id = R.id.invoice_bankAccount_et;
      MyEditText invoiceBankAccountEt = ViewBindings.findChildViewById(rootView, id);
      if (invoiceBankAccountEt == null) {
        break missingId;
      }

      id = R.id.invoice_bank_et;
      MyEditText invoiceBankEt = ViewBindings.findChildViewById(rootView, id);
      if (invoiceBankEt == null) {
        break missingId;
      }

      id = R.id.invoice_btn;
      Button invoiceBtn = ViewBindings.findChildViewById(rootView, id);
      if (invoiceBtn == null) {
        break missingId;
      }

      id = R.id.invoice_code_et;
      MyEditText invoiceCodeEt = ViewBindings.findChildViewById(rootView, id);
      if (invoiceCodeEt == null) {
        break missingId;
      }

      id = R.id.invoice_contact_et;
      MyEditText invoiceContactEt = ViewBindings.findChildViewById(rootView, id);
      if (invoiceContactEt == null) {
        break missingId;
      }

      id = R.id.invoice_email_et;
      MyEditText invoiceEmailEt = ViewBindings.findChildViewById(rootView, id);
      if (invoiceEmailEt == null) {
        break missingId;
      }

      id = R.id.invoice_phone_et;
      MyEditText invoicePhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (invoicePhoneEt == null) {
        break missingId;
      }

      id = R.id.invoice_remark_et;
      MyEditText invoiceRemarkEt = ViewBindings.findChildViewById(rootView, id);
      if (invoiceRemarkEt == null) {
        break missingId;
      }

      id = R.id.invoice_type_layout;
      LinearLayout invoiceTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (invoiceTypeLayout == null) {
        break missingId;
      }

      id = R.id.invoice_type_tv;
      TextView invoiceTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (invoiceTypeTv == null) {
        break missingId;
      }

      id = R.id.switchButton;
      SwitchButton switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here. Arguments follow the constructor's parameter
      // order, and with nine MyEditText parameters a swapped pair would compile yet bind the wrong
      // fields.
      return new ActivityInvoiceAddBinding((LinearLayout) rootView, invoiceAddressEt,
          invoiceBankAccountEt, invoiceBankEt, invoiceBtn, invoiceCodeEt, invoiceContactEt,
          invoiceEmailEt, invoicePhoneEt, invoiceRemarkEt, invoiceTypeLayout, invoiceTypeTv,
          switchButton);
    }
    // Only reachable through a break; the resource name makes the exception message name the
    // missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
