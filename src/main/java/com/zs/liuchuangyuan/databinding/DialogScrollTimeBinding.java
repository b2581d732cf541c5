/*
 * Wraps the dialog_scroll_time layout: a DatePicker and a TimePicker between cancel and ok text
 * views. inflate builds the view tree, attaches it only on request, and hands the root to bind.
 * bind finds the four views in a fixed order and throws a NullPointerException naming the first
 * missing id. Otherwise it returns a binding whose public fields give callers the pickers to read.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;

public final class DialogScrollTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogCancelTv;

  @NonNull
  public final DatePicker dialogDatePicker;

  @NonNull
  public final TextView dialogOkTv;

  @NonNull
  public final TimePicker dialogTimePicker;

  private DialogScrollTimeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogCancelTv, @NonNull DatePicker dialogDatePicker,
      @NonNull TextView dialogOkTv, @NonNull TimePicker dialogTimePicker) {
    this.rootView = rootView;
    this.dialogCancelTv = dialogCancelTv;
    this.dialogDatePicker = dialogDatePicker;
    this.dialogOkTv = dialogOkTv;
    this.dialogTimePicker = dialogTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScrollTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScrollTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view as the layout root for bind. A parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_scroll_time, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScrollTimeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup leaves the block early, so later ids are not checked once one is missing.
    missingId: {
      id = R.id.dialog_cancel_tv;
      TextView dialogCancelTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelTv == null) {
        break missingId;
      }

      // The picker ids use mixed case, unlike the other ids. The layout must keep
      // dialog_datePicker and dialog_timePicker spelled exactly this way, or bind throws.
      id = R.id.dialog_datePicker;
      DatePicker dialogDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (dialogDatePicker == null) {
        break missingId;
      }

      id = R.id.dialog_ok_tv;
      TextView dialogOkTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogOkTv == null) {
        break missingId;
      }

      id = R.id.dialog_timePicker;
      TimePicker dialogTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (dialogTimePicker == null) {
        break missingId;
      }

      // Reached only when all four views exist. The root must also be a LinearLayout for the cast.
      return new DialogScrollTimeBinding((LinearLayout) rootView, dialogCancelTv, dialogDatePicker,
          dialogOkTv, dialogTimePicker);
    }
    // For example, a layout with no time picker reports dialog_timePicker, because id was last set
    // to that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
