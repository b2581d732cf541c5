/*
 * Holds typed references to the views of the invoice detail layout so callers can reach them
 * without repeated lookups. Callers get an instance from either inflate overload, which builds the
 * view tree and hands it to bind, or by passing an already inflated tree to bind directly. bind
 * looks up sixteen views by id in a fixed order and either builds the object from all of them or
 * throws, so every public field is non-null on any instance that exists. The root must be a
 * LinearLayout, because bind casts it and getRoot returns it with that type.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.TabView;

public final class ActivityInvoiceInfoBinding implements ViewBinding {
  /**
   * Top of the inflated tree; it is kept private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once, in the constructor, from a view that bind found under the root.
   * bind assigns the found view to this declared type, so a view with the right id but another
   * class fails inside bind with a ClassCastException, never later.
   */
  @NonNull
  public final TextView invoiceInfoCodeTv;

  @NonNull
  public final TextView invoiceInfoContactTv;

  @NonNull
  public final TextView invoiceInfoKCompanyTv;

  @NonNull
  public final LinearLayout invoiceInfoKpLayout;

  @NonNull
  public final TextView invoiceInfoMoneyTv;

  @NonNull
  public final RecyclerView invoiceInfoRecyclerView;

  @NonNull
  public final TextView invoiceInfoSCompanyTv;

  @NonNull
  public final TextView invoiceInfoStateTv;

  @NonNull
  public final TextView invoiceInfoTimeTv;

  @NonNull
  public final TextView invoiceInfoTypeTv;

  @NonNull
  public final TabView recyclerViewTabView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBankNumber;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvOpenBank;

  @NonNull
  public final TextView tvTel;

  /**
   * Private, so bind is the only way to build an instance. It stores the arguments as given and
   * checks nothing, because bind has already rejected any missing view.
   */
  private ActivityInvoiceInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView invoiceInfoCodeTv, @NonNull TextView invoiceInfoContactTv,
      @NonNull TextView invoiceInfoKCompanyTv, @NonNull LinearLayout invoiceInfoKpLayout,
      @NonNull TextView invoiceInfoMoneyTv, @NonNull RecyclerView invoiceInfoRecyclerView,
      @NonNull TextView invoiceInfoSCompanyTv, @NonNull TextView invoiceInfoStateTv,
      @NonNull TextView invoiceInfoTimeTv, @NonNull TextView invoiceInfoTypeTv,
      @NonNull TabView recyclerViewTabView, @NonNull TextView tvAddress,
      @NonNull TextView tvBankNumber, @NonNull TextView tvEmail, @NonNull TextView tvOpenBank,
      @NonNull TextView tvTel) {
    this.rootView = rootView;
    this.invoiceInfoCodeTv = invoiceInfoCodeTv;
    this.invoiceInfoContactTv = invoiceInfoContactTv;
    this.invoiceInfoKCompanyTv = invoiceInfoKCompanyTv;
    this.invoiceInfoKpLayout = invoiceInfoKpLayout;
    this.invoiceInfoMoneyTv = invoiceInfoMoneyTv;
    this.invoiceInfoRecyclerView = invoiceInfoRecyclerView;
    this.invoiceInfoSCompanyTv = invoiceInfoSCompanyTv;
    this.invoiceInfoStateTv = invoiceInfoStateTv;
    this.invoiceInfoTimeTv = invoiceInfoTimeTv;
    this.invoiceInfoTypeTv = invoiceInfoTypeTv;
    this.recyclerViewTabView = recyclerViewTabView;
    this.tvAddress = tvAddress;
    this.tvBankNumber = tvBankNumber;
    this.tvEmail = tvEmail;
    this.tvOpenBank = tvOpenBank;
    this.tvTel = tvTel;
  }

  /**
   * Returns the same view that bind received, typed as LinearLayout through a covariant return
   * instead of plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach. With a null parent the inflater builds
   * no layout params for the root, so the root's own layout_ attributes are dropped until it is
   * added somewhere.
   */
  @NonNull
  public static ActivityInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent may be true only when parent is non-null, because the attach step calls
   * parent.addView.
   */
  @NonNull
  public static ActivityInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. parent is passed only so the inflater can build
    // matching layout params for the root. Attaching by hand below keeps root as the inflated
    // view; inflating with attach on would return the parent instead.
    View root = inflater.inflate(R.layout.activity_invoice_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the add, so if a required view is missing, the exception comes after the
    // root has already joined parent.
    return bind(root);
  }

  /**
   * Returns a binding only if all sixteen views are found under rootView. Otherwise it throws
   * NullPointerException naming the first id that could not be found. A rootView that is not a
   * LinearLayout fails with ClassCastException at the constructor call.
   */
  @NonNull
  public static ActivityInvoiceInfoBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view; id then names that view.
    int id;
    missingId: {
      // Ids are tried in this order, and only the first failure is reported. If both tvEmail and
      // tvTel were absent, the message would name tvEmail, because it is checked first.
      id = R.id.invoice_info_code_tv;
      TextView invoiceInfoCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (invoiceInfoCodeTv == null) {
        break missingId;
      }

      id = R.id.invoice_info_contact_tv;
      TextView invoiceInfoContactTv = ViewBindings.findChildViewById(rootView, id);
      if (invoiceInfoContactTv == null) {
        break missingId;
      }

      id = R.id.invoice_info_kCompany_tv;
      TextView invoiceInfoKCompanyTv = ViewBindings.findChildViewById(rootView, id);
      if (invoiceInfoKCompanyTv == null) {
        break missingId;
      }

      id = R.id.invoice_info_kp_layout;
      LinearLayout invoiceInfoKpLayout = ViewBindings.findChildViewById(rootView, id);
      if (invoiceInfoKpLayout == null) {
        break missingId;
      }

      id = R.id.invoice_info_money_tv;
      TextView invoiceInfoMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (invoiceInfoMoneyTv == null) {
        break missingId;
      }

      id = R.id.invoice_info_recyclerView;
      RecyclerView invoiceInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (invoiceInfoRecyclerView == null) {
        break missingId;
      }

      id = R.id.invoice_info_sCompany_tv;
      TextView invoiceInfoSCompanyTv = ViewBindings.findChildViewById(rootView, id);
      if (invoiceInfoSCompanyTv == null) {
        break missingId;
      }

      id = R.id.invoice_info_state_tv;
      TextView invoiceInfoStateTv = ViewBindings.findChildViewById(rootView, id);
      if (invoiceInfoStateTv == null) {
        break missingId;
      }

      id = R.id.invoice_info_time_tv;
      TextView invoiceInfoTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (invoiceInfoTimeTv == null) {
        break missingId;
      }

      id = R.id.invoice_info_type_tv;
      TextView invoiceInfoTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (invoiceInfoTypeTv == null) {
        break missingId;
      }

      id = R.id.recyclerView_tabView;
      TabView recyclerViewTabView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTabView == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvBankNumber;
      TextView tvBankNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBankNumber == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvOpenBank;
      TextView tvOpenBank = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenBank == null) {
        break missingId;
      }

      id = R.id.tvTel;
      TextView tvTel = ViewBindings.findChildViewById(rootView, id);
      if (tvTel == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view; the cast is what ties this binding to
      // a LinearLayout root.
      return new ActivityInvoiceInfoBinding((LinearLayout) rootView, invoiceInfoCodeTv,
          invoiceInfoContactTv, invoiceInfoKCompanyTv, invoiceInfoKpLayout, invoiceInfoMoneyTv,
          invoiceInfoRecyclerView, invoiceInfoSCompanyTv, invoiceInfoStateTv, invoiceInfoTimeTv,
          invoiceInfoTypeTv, recyclerViewTabView, tvAddress, tvBankNumber, tvEmail, tvOpenBank,
          tvTel);
    }
    // getResourceName gives the full "package:type/entry" form, so a missing tvTel produces a
    // message ending in ":id/tvTel".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
