/*
 * Wraps the dialog_schedule_tip layout: eight radio buttons, a radio group, and cancel and ok text
 * views. inflate builds the view tree, attaches it only on request, and passes the root to bind.
 * bind looks up all eleven ids in a fixed order. It throws a NullPointerException naming the first
 * one not found, so a binding never holds a partial set of views. The group and its buttons are
 * exposed as separate fields, and callers work with them directly.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;

public final class DialogScheduleTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogCancelTv;

  /**
   * Each item button is found by its own id, searching from the root. bind does not check that the
   * button actually sits inside dialogRg.
   */
  @NonNull
  public final RadioButton dialogItemTv1;

  @NonNull
  public final RadioButton dialogItemTv2;

  @NonNull
  public final RadioButton dialogItemTv3;

  @NonNull
  public final RadioButton dialogItemTv4;

  @NonNull
  public final RadioButton dialogItemTv5;

  @NonNull
  public final RadioButton dialogItemTv6;

  @NonNull
  public final RadioButton dialogItemTv7;

  @NonNull
  public final RadioButton dialogItemTv8;

  @NonNull
  public final TextView dialogOkTv;

  /**
   * The group is looked up last, after the buttons and the ok view. A layout missing both
   * dialog_item_tv3 and dialog_rg therefore reports dialog_item_tv3.
   */
  @NonNull
  public final RadioGroup dialogRg;

  private DialogScheduleTipBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogCancelTv, @NonNull RadioButton dialogItemTv1,
      @NonNull RadioButton dialogItemTv2, @NonNull RadioButton dialogItemTv3,
      @NonNull RadioButton dialogItemTv4, @NonNull RadioButton dialogItemTv5,
      @NonNull RadioButton dialogItemTv6, @NonNull RadioButton dialogItemTv7,
      @NonNull RadioButton dialogItemTv8, @NonNull TextView dialogOkTv,
      @NonNull RadioGroup dialogRg) {
    this.rootView = rootView;
    this.dialogCancelTv = dialogCancelTv;
    this.dialogItemTv1 = dialogItemTv1;
    this.dialogItemTv2 = dialogItemTv2;
    this.dialogItemTv3 = dialogItemTv3;
    this.dialogItemTv4 = dialogItemTv4;
    this.dialogItemTv5 = dialogItemTv5;
    this.dialogItemTv6 = dialogItemTv6;
    this.dialogItemTv7 = dialogItemTv7;
    this.dialogItemTv8 = dialogItemTv8;
    this.dialogOkTv = dialogOkTv;
    this.dialogRg = dialogRg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScheduleTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScheduleTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled below, so the value passed to bind is always the layout root. A given
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_schedule_tip, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScheduleTipBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every null result breaks to the shared error path after the block. The return inside runs
    // only when all eleven views were found.
    missingId: {
      id = R.id.dialog_cancel_tv;
      TextView dialogCancelTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelTv == null) {
        break missingId;
      }

      id = R.id.dialog_item_tv1;
      // The generic lookup casts to RadioButton on assignment. A view with this id but of another
      // class throws ClassCastException here rather than being reported as missing.
      RadioButton dialogItemTv1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogItemTv1 == null) {
        break missingId;
      }

      id = R.id.dialog_item_tv2;
      RadioButton dialogItemTv2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogItemTv2 == null) {
        break missingId;
      }

      id = R.id.dialog_item_tv3;
      RadioButton dialogItemTv3 = ViewBindings.findChildViewById(rootView, id);
      if (dialogItemTv3 == null) {
        break missingId;
      }

      id = R.id.dialog_item_tv4;
      RadioButton dialogItemTv4 = ViewBindings.findChildViewById(rootView, id);
      if (dialogItemTv4 == null) {
        break missingId;
      }

      id = R.id.dialog_item_tv5;
      RadioButton dialogItemTv5 = ViewBindings.findChildViewById(rootView, id);
      if (dialogItemTv5 == null) {
        break missingId;
      }

      id = R.id.dialog_item_tv6;
      RadioButton dialogItemTv6 = ViewBindings.findChildViewById(rootView, id);
      if (dialogItemTv6 == null) {
        break missingId;
      }

      id = R.id.dialog_item_tv7;
      RadioButton dialogItemTv7 = ViewBindings.findChildViewById(rootView, id);
      if (dialogItemTv7 == null) {
        break missingId;
      }

      id = R.id.dialog_item_tv8;
      RadioButton dialogItemTv8 = ViewBindings.findChildViewById(rootView, id);
      if (dialogItemTv8 == null) {
        break missingId;
      }

      id = R.id.dialog_ok_tv;
      TextView dialogOkTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogOkTv == null) {
        break missingId;
      }

      id = R.id.dialog_rg;
      RadioGroup dialogRg = ViewBindings.findChildViewById(rootView, id);
      if (dialogRg == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogScheduleTipBinding((LinearLayout) rootView, dialogCancelTv, dialogItemTv1,
          dialogItemTv2, dialogItemTv3, dialogItemTv4, dialogItemTv5, dialogItemTv6, dialogItemTv7,
          dialogItemTv8, dialogOkTv, dialogRg);
    }
    // id still holds the failed lookup, so the message names exactly the first view in lookup
    // order that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
