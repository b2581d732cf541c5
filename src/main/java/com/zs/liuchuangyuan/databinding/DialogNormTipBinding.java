/*
 * Wraps the dialog_norm_tip layout, which has a title, a content text view, cancel and ok text
 * views, and a plain view. inflate builds the view tree and may attach it to a parent, then passes
 * the root to bind. bind finds each child by id and stores it in a final field. If any id is
 * missing, bind throws, so a binding either holds every view or is never created.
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

public final class DialogNormTipBinding implements ViewBinding {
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

  /**
   * Typed only as View, so callers must cast it before using any widget-specific methods.
   */
  @NonNull
  public final View dialogView;

  private DialogNormTipBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogCancelTv,
      @NonNull TextView dialogContentTv, @NonNull TextView dialogOkTv,
      @NonNull TextView dialogTitleTv, @NonNull View dialogView) {
    this.rootView = rootView;
    this.dialogCancelTv = dialogCancelTv;
    this.dialogContentTv = dialogContentTv;
    this.dialogOkTv = dialogOkTv;
    this.dialogTitleTv = dialogTitleTv;
    this.dialogView = dialogView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNormTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNormTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. A given parent only supplies layout params, so the returned
    // view is always the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.dialog_norm_tip, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNormTipBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block sends every failed lookup to one shared error path. Reaching the return
    // inside it means all five views were found.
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

      id = R.id.dialog_title_tv;
      TextView dialogTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleTv == null) {
        break missingId;
      }

      id = R.id.dialog_view;
      View dialogView = ViewBindings.findChildViewById(rootView, id);
      if (dialogView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout. Any other root type fails
      // here with ClassCastException.
      return new DialogNormTipBinding((LinearLayout) rootView, dialogCancelTv, dialogContentTv,
          dialogOkTv, dialogTitleTv, dialogView);
    }
    // id still holds the lookup that failed. For example, if only the ok view is absent, id is
    // R.id.dialog_ok_tv and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
