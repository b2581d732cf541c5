/*
 * Binds the dialog_invalid_time layout to typed fields: a date picker, a time picker, and three
 * text views for cancel, forever and OK. inflate builds the tree from the layout resource and
 * passes the root to bind. bind looks up each view by id in a fixed order and builds an instance
 * only when all five are present. Otherwise it throws a NullPointerException carrying the first
 * missing id's name. The fields are final, so one binding always refers to the same view tree.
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

public final class DialogInvalidTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogInvalidTimeCancelTv;

  @NonNull
  public final DatePicker dialogInvalidTimeDp;

  @NonNull
  public final TextView dialogInvalidTimeForeverTv;

  @NonNull
  public final TextView dialogInvalidTimeOkTv;

  @NonNull
  public final TimePicker dialogInvalidTimeTp;

  private DialogInvalidTimeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogInvalidTimeCancelTv, @NonNull DatePicker dialogInvalidTimeDp,
      @NonNull TextView dialogInvalidTimeForeverTv, @NonNull TextView dialogInvalidTimeOkTv,
      @NonNull TimePicker dialogInvalidTimeTp) {
    this.rootView = rootView;
    this.dialogInvalidTimeCancelTv = dialogInvalidTimeCancelTv;
    this.dialogInvalidTimeDp = dialogInvalidTimeDp;
    this.dialogInvalidTimeForeverTv = dialogInvalidTimeForeverTv;
    this.dialogInvalidTimeOkTv = dialogInvalidTimeOkTv;
    this.dialogInvalidTimeTp = dialogInvalidTimeTp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInvalidTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation that attaches nothing; the root's layout attributes have no parent to
    // be resolved against until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvalidTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only shapes the layout parameters, and a true
    // attachToParent needs a non-null parent for addView below.
    View root = inflater.inflate(R.layout.dialog_invalid_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInvalidTimeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups go cancel, date picker, forever, OK, time picker. For example, with both pickers
      // missing, the block is left at dialog_invalid_time_dp, so only the date picker is named and
      // the time picker is never searched.
      id = R.id.dialog_invalid_time_cancel_tv;
      TextView dialogInvalidTimeCancelTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogInvalidTimeCancelTv == null) {
        break missingId;
      }

      id = R.id.dialog_invalid_time_dp;
      DatePicker dialogInvalidTimeDp = ViewBindings.findChildViewById(rootView, id);
      if (dialogInvalidTimeDp == null) {
        break missingId;
      }

      id = R.id.dialog_invalid_time_forever_tv;
      TextView dialogInvalidTimeForeverTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogInvalidTimeForeverTv == null) {
        break missingId;
      }

      id = R.id.dialog_invalid_time_ok_tv;
      TextView dialogInvalidTimeOkTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogInvalidTimeOkTv == null) {
        break missingId;
      }

      // This is the last lookup, so its failure is the only case where the four earlier views were
      // all found.
      id = R.id.dialog_invalid_time_tp;
      TimePicker dialogInvalidTimeTp = ViewBindings.findChildViewById(rootView, id);
      if (dialogInvalidTimeTp == null) {
        break missingId;
      }

      // All five views exist here; the root must be a LinearLayout for the cast to succeed.
      return new DialogInvalidTimeBinding((LinearLayout) rootView, dialogInvalidTimeCancelTv,
          dialogInvalidTimeDp, dialogInvalidTimeForeverTv, dialogInvalidTimeOkTv,
          dialogInvalidTimeTp);
    }
    // Turns the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
