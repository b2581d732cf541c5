/*
 * Wraps the dialog_quote layout: a title, a count text view, three car fields, three numbered
 * quote fields and cancel and ok text views. inflate turns the layout into a view tree, optionally
 * attaches it, and hands the root to bind. bind resolves ten ids in a fixed order and builds a
 * binding only when all of them are present. Otherwise it throws a NullPointerException naming the
 * first missing id. Callers then read or fill the widgets through the public final fields.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class DialogQuoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogCancelTv;

  @NonNull
  public final MyEditText dialogCarNameEt;

  @NonNull
  public final MyEditText dialogCarNumberEt;

  @NonNull
  public final MyEditText dialogCarPhoneEt;

  @NonNull
  public final TextView dialogOkTv;

  @NonNull
  public final TextView dialogQuoteCountTv;

  /**
   * The three quote fields are separate references, not an array, so code that handles them as a
   * group must collect them itself.
   */
  @NonNull
  public final MyEditText dialogQuoteEt1;

  @NonNull
  public final MyEditText dialogQuoteEt2;

  @NonNull
  public final MyEditText dialogQuoteEt3;

  @NonNull
  public final TextView dialogQuoteTitleTv;

  private DialogQuoteBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogCancelTv,
      @NonNull MyEditText dialogCarNameEt, @NonNull MyEditText dialogCarNumberEt,
      @NonNull MyEditText dialogCarPhoneEt, @NonNull TextView dialogOkTv,
      @NonNull TextView dialogQuoteCountTv, @NonNull MyEditText dialogQuoteEt1,
      @NonNull MyEditText dialogQuoteEt2, @NonNull MyEditText dialogQuoteEt3,
      @NonNull TextView dialogQuoteTitleTv) {
    this.rootView = rootView;
    this.dialogCancelTv = dialogCancelTv;
    this.dialogCarNameEt = dialogCarNameEt;
    this.dialogCarNumberEt = dialogCarNumberEt;
    this.dialogCarPhoneEt = dialogCarPhoneEt;
    this.dialogOkTv = dialogOkTv;
    this.dialogQuoteCountTv = dialogQuoteCountTv;
    this.dialogQuoteEt1 = dialogQuoteEt1;
    this.dialogQuoteEt2 = dialogQuoteEt2;
    this.dialogQuoteEt3 = dialogQuoteEt3;
    this.dialogQuoteTitleTv = dialogQuoteTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root, which bind needs. The parent only
    // lends its layout params.
    View root = inflater.inflate(R.layout.dialog_quote, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuoteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in declaration order. The first missing view jumps to the throw below, and the
    // remaining ids are never checked.
    missingId: {
      id = R.id.dialog_cancel_tv;
      TextView dialogCancelTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelTv == null) {
        break missingId;
      }

      id = R.id.dialog_car_name_et;
      // findChildViewById has a generic return type. A view that has this id but is not a
      // MyEditText passes the null check path and fails with ClassCastException on this assignment
      // instead.
      MyEditText dialogCarNameEt = ViewBindings.findChildViewById(rootView, id);
      if (dialogCarNameEt == null) {
        break missingId;
      }

      id = R.id.dialog_car_number_et;
      MyEditText dialogCarNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (dialogCarNumberEt == null) {
        break missingId;
      }

      id = R.id.dialog_car_phone_et;
      MyEditText dialogCarPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (dialogCarPhoneEt == null) {
        break missingId;
      }

      id = R.id.dialog_ok_tv;
      TextView dialogOkTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogOkTv == null) {
        break missingId;
      }

      id = R.id.dialog_quote_count_tv;
      TextView dialogQuoteCountTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogQuoteCountTv == null) {
        break missingId;
      }

      id = R.id.dialog_quote_et1;
      MyEditText dialogQuoteEt1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogQuoteEt1 == null) {
        break missingId;
      }

      id = R.id.dialog_quote_et2;
      MyEditText dialogQuoteEt2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogQuoteEt2 == null) {
        break missingId;
      }

      id = R.id.dialog_quote_et3;
      MyEditText dialogQuoteEt3 = ViewBindings.findChildViewById(rootView, id);
      if (dialogQuoteEt3 == null) {
        break missingId;
      }

      id = R.id.dialog_quote_title_tv;
      TextView dialogQuoteTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogQuoteTitleTv == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast additionally requires the layout root
      // to be a LinearLayout.
      return new DialogQuoteBinding((LinearLayout) rootView, dialogCancelTv, dialogCarNameEt,
          dialogCarNumberEt, dialogCarPhoneEt, dialogOkTv, dialogQuoteCountTv, dialogQuoteEt1,
          dialogQuoteEt2, dialogQuoteEt3, dialogQuoteTitleTv);
    }
    // id holds the id being looked up when the block was left. For example, a layout lacking
    // dialog_quote_et2 produces a message ending with that resource's name, even if later ids are
    // missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
