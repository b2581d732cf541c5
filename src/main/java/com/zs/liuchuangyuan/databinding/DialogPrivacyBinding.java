/*
 * Wraps the dialog_privacy layout: cancel, content and ok text views with no title view. inflate
 * creates the view tree, attaches it only on request, and hands the root to bind. bind resolves
 * the three ids in a fixed order. The first id that is missing aborts with a NullPointerException
 * naming it, so a constructed binding always holds all three views.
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

public final class DialogPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogCancelTv;

  @NonNull
  public final TextView dialogContentTv;

  @NonNull
  public final TextView dialogOkTv;

  private DialogPrivacyBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogCancelTv,
      @NonNull TextView dialogContentTv, @NonNull TextView dialogOkTv) {
    this.rootView = rootView;
    this.dialogCancelTv = dialogCancelTv;
    this.dialogContentTv = dialogContentTv;
    this.dialogOkTv = dialogOkTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params. Attaching happens below, so bind gets the
    // layout root and never the parent.
    View root = inflater.inflate(R.layout.dialog_privacy, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out to the shared throw below. Falling through to the return means
    // every view was found.
    missingId: {
      id = R.id.dialog_cancel_tv;
      TextView dialogCancelTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelTv == null) {
        break missingId;
      }

      id = R.id.dialog_content_tv;
      TextView dialogContentTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentTv == null) {
        break missingId;
      }

      id = R.id.dialog_ok_tv;
      TextView dialogOkTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogOkTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new DialogPrivacyBinding((LinearLayout) rootView, dialogCancelTv, dialogContentTv,
          dialogOkTv);
    }
    // id names the first lookup that failed. For example, if both content and ok are missing, only
    // dialog_content_tv is reported, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
