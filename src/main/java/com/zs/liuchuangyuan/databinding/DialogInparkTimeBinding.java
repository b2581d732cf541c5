/*
 * Binds the dialog_inpark_time layout, made of a button and two text views, to typed fields.
 * inflate builds the tree from the layout resource and hands the root to bind. bind finds each
 * child by id, stopping at the first one missing, and otherwise returns an instance whose final
 * fields hold the views. getRoot() returns the LinearLayout root.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;

public final class DialogInparkTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogInparkBtn;

  @NonNull
  public final TextView dialogInparkTimeTv;

  @NonNull
  public final TextView dialogInparkTimeTv2;

  private DialogInparkTimeBinding(@NonNull LinearLayout rootView, @NonNull Button dialogInparkBtn,
      @NonNull TextView dialogInparkTimeTv, @NonNull TextView dialogInparkTimeTv2) {
    this.rootView = rootView;
    this.dialogInparkBtn = dialogInparkBtn;
    this.dialogInparkTimeTv = dialogInparkTimeTv;
    this.dialogInparkTimeTv2 = dialogInparkTimeTv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInparkTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving placement of getRoot() to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInparkTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; a true attachToParent requires a non-null
    // parent for the addView below.
    View root = inflater.inflate(R.layout.dialog_inpark_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInparkTimeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Order matters only for the error. For example, when the button is present but
      // dialog_inpark_time_tv is missing, id holds that id at the break and dialog_inpark_time_tv2
      // is never checked.
      id = R.id.dialog_inpark_btn;
      Button dialogInparkBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogInparkBtn == null) {
        break missingId;
      }

      id = R.id.dialog_inpark_time_tv;
      TextView dialogInparkTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogInparkTimeTv == null) {
        break missingId;
      }

      id = R.id.dialog_inpark_time_tv2;
      TextView dialogInparkTimeTv2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogInparkTimeTv2 == null) {
        break missingId;
      }

      // All three views were found; the root must be a LinearLayout for this cast.
      return new DialogInparkTimeBinding((LinearLayout) rootView, dialogInparkBtn,
          dialogInparkTimeTv, dialogInparkTimeTv2);
    }
    // Reached only after a break, with id naming the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
