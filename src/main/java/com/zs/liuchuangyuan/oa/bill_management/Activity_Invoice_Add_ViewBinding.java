/*
 * Binds the invoice form's thirteen views onto an Activity_Invoice_Add and wires three of them,
 * the submit button, the type row and the title_left_iv view, to the activity's onViewClicked
 * through debouncing listeners. For the submit button and the type row, one lookup serves both
 * purposes: the view is found once, cast into its field and given a listener. unbind nulls the
 * fields, removes the three listeners and may run only once.
 */
package com.zs.liuchuangyuan.oa.bill_management;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;
import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_Invoice_Add_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, marking the bindings as cleared.
   */
  private Activity_Invoice_Add target;

  /**
   * Kept only so unbind can remove the listener placed on the title_left_iv view.
   */
  private View view2131299481;

  /**
   * Kept only so unbind can remove the listener placed on the type row.
   */
  private View view2131297876;

  /**
   * Kept only so unbind can remove the listener placed on the submit button.
   */
  private View view2131297858;

  @UiThread
  public Activity_Invoice_Add_ViewBinding(Activity_Invoice_Add target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Invoice_Add_ViewBinding(final Activity_Invoice_Add target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.switchButton = Utils.findRequiredViewAsType(source, R.id.switchButton, "field 'switchButton'", SwitchButton.class);
    target.invoiceContactEt = Utils.findRequiredViewAsType(source, R.id.invoice_contact_et, "field 'invoiceContactEt'", MyEditText.class);
    target.invoiceCodeEt = Utils.findRequiredViewAsType(source, R.id.invoice_code_et, "field 'invoiceCodeEt'", MyEditText.class);
    target.invoiceEmailEt = Utils.findRequiredViewAsType(source, R.id.invoice_email_et, "field 'invoiceEmailEt'", MyEditText.class);
    target.invoiceRemarkEt = Utils.findRequiredViewAsType(source, R.id.invoice_remark_et, "field 'invoiceRemarkEt'", MyEditText.class);
    // A missing id throws IllegalStateException whose message names both the field and the click
    // method that needed it.
    view = Utils.findRequiredView(source, R.id.invoice_btn, "field 'invoiceBtn' and method 'onViewClicked'");
    // castView throws IllegalStateException if the found view is not a Button, so the field type
    // and the layout must agree.
    target.invoiceBtn = Utils.castView(view, R.id.invoice_btn, "field 'invoiceBtn'", Button.class);
    view2131297858 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.invoiceTypeTv = Utils.findRequiredViewAsType(source, R.id.invoice_type_tv, "field 'invoiceTypeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.invoice_type_layout, "field 'invoiceTypeLayout' and method 'onViewClicked'");
    target.invoiceTypeLayout = Utils.castView(view, R.id.invoice_type_layout, "field 'invoiceTypeLayout'", LinearLayout.class);
    view2131297876 = view;
    // Tapping the type row reaches onViewClicked, which shows the popup only after the types have
    // loaded.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.invoiceAddressEt = Utils.findRequiredViewAsType(source, R.id.invoice_address_et, "field 'invoiceAddressEt'", MyEditText.class);
    target.invoicePhoneEt = Utils.findRequiredViewAsType(source, R.id.invoice_phone_et, "field 'invoicePhoneEt'", MyEditText.class);
    target.invoiceBankEt = Utils.findRequiredViewAsType(source, R.id.invoice_bank_et, "field 'invoiceBankEt'", MyEditText.class);
    target.invoiceBankAccountEt = Utils.findRequiredViewAsType(source, R.id.invoice_bankAccount_et, "field 'invoiceBankAccountEt'", MyEditText.class);
    // This view has no field of its own; it is looked up just to attach the click listener.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    view2131299481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Activity_Invoice_Add target = this.target;
    // Calling unbind a second time fails here rather than repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.switchButton = null;
    target.invoiceContactEt = null;
    target.invoiceCodeEt = null;
    target.invoiceEmailEt = null;
    target.invoiceRemarkEt = null;
    target.invoiceBtn = null;
    target.invoiceTypeTv = null;
    target.invoiceTypeLayout = null;
    target.invoiceAddressEt = null;
    target.invoicePhoneEt = null;
    target.invoiceBankEt = null;
    target.invoiceBankAccountEt = null;

    // Removing the listeners drops their captured reference to target, so the views no longer keep
    // the activity reachable.
    view2131297858.setOnClickListener(null);
    view2131297858 = null;
    view2131297876.setOnClickListener(null);
    view2131297876 = null;
    view2131299481.setOnClickListener(null);
    view2131299481 = null;
  }
}
