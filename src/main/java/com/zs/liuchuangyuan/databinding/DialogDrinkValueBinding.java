/*
 * Binds the dialog_drink_value layout to typed fields. inflate turns the layout resource into a
 * view tree and passes its root to bind. bind finds the cancel and OK text views, the date picker
 * and the wheel view by id, then stores them in a new instance through the private constructor.
 * The fields are set once there and never reassigned. Callers reach the views through the public
 * fields and the whole tree through getRoot().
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.WheelView;

public final class DialogDrinkValueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogCancelTv;

  @NonNull
  public final DatePicker dialogDatePicker;

  @NonNull
  public final TextView dialogOkTv;

  @NonNull
  public final WheelView dialogWheelView;

  private DialogDrinkValueBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogCancelTv, @NonNull DatePicker dialogDatePicker,
      @NonNull TextView dialogOkTv, @NonNull WheelView dialogWheelView) {
    this.rootView = rootView;
    this.dialogCancelTv = dialogCancelTv;
    this.dialogDatePicker = dialogDatePicker;
    this.dialogOkTv = dialogOkTv;
    this.dialogWheelView = dialogWheelView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDrinkValueBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout attributes have no parent to be resolved against,
    // and nothing is attached; the caller places getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDrinkValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches, and parent only supplies layout parameters; when
    // attachToParent is true, parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.dialog_drink_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDrinkValueBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss. For example, if the date picker is
      // absent, id still holds R.id.dialog_datePicker when the block is left, so that name goes
      // into the message and the OK and wheel views are never searched.
      id = R.id.dialog_cancel_tv;
      TextView dialogCancelTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelTv == null) {
        break missingId;
      }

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

      id = R.id.dialog_wheelView;
      WheelView dialogWheelView = ViewBindings.findChildViewById(rootView, id);
      if (dialogWheelView == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast requires the layout's root to be a
      // LinearLayout.
      return new DialogDrinkValueBinding((LinearLayout) rootView, dialogCancelTv, dialogDatePicker,
          dialogOkTv, dialogWheelView);
    }
    // Only a break reaches this point, so id is the first view that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
