/*
 * Binds the dialog_norm layout's four text views, for title, content, cancel and OK, to typed
 * fields. inflate builds the tree from the layout resource and passes the root to bind. bind
 * searches for each view by id and builds an instance only if all are present; otherwise it throws
 * a NullPointerException naming the first missing id. The ids dialog_cancel_tv, dialog_ok_tv and
 * dialog_title_tv are also looked up by other bindings. An Android resource id with a given name
 * has one value across the app, so each binding finds only the views inside its own root.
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

public final class DialogNormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogCancelTv;

  @NonNull
  public final TextView dialogContentTv;

  @NonNull
  public final TextView dialogOkTv;

  @NonNull
  public final TextView dialogTitleTv;

  private DialogNormBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogCancelTv,
      @NonNull TextView dialogContentTv, @NonNull TextView dialogOkTv,
      @NonNull TextView dialogTitleTv) {
    this.rootView = rootView;
    this.dialogCancelTv = dialogCancelTv;
    this.dialogContentTv = dialogContentTv;
    this.dialogOkTv = dialogOkTv;
    this.dialogTitleTv = dialogTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates parentless and unattached, so the root's layout attributes are not resolved against
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; a true attachToParent requires a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.dialog_norm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNormBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // For example, if the content view is missing, the block is left with id set to
      // dialog_content_tv, and the OK and title views are never searched.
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

      id = R.id.dialog_title_tv;
      TextView dialogTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleTv == null) {
        break missingId;
      }

      // All four text views were found; the root must be a LinearLayout for the cast.
      return new DialogNormBinding((LinearLayout) rootView, dialogCancelTv, dialogContentTv,
          dialogOkTv, dialogTitleTv);
    }
    // Only a break leads here, so id names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
