/*
 * Wraps a dialog layout rooted at a LinearLayout, holding its cancel and commit buttons and its
 * title. inflate produces the view from R.layout.jmui_dialog_base_with_button and delegates to
 * bind. bind requires all three children and fails on the first missing one, in the order cancel,
 * commit, then title.
 */
package com.zs.liuchuangyuan.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class JmuiDialogBaseWithButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button jmuiCancelBtn;

  @NonNull
  public final Button jmuiCommitBtn;

  @NonNull
  public final TextView jmuiTitle;

  /**
   * Private constructor, reached only from bind once all three views are found.
   */
  private JmuiDialogBaseWithButtonBinding(@NonNull LinearLayout rootView,
      @NonNull Button jmuiCancelBtn, @NonNull Button jmuiCommitBtn, @NonNull TextView jmuiTitle) {
    this.rootView = rootView;
    this.jmuiCancelBtn = jmuiCancelBtn;
    this.jmuiCommitBtn = jmuiCommitBtn;
    this.jmuiTitle = jmuiTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JmuiDialogBaseWithButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the XML layout params of the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JmuiDialogBaseWithButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does it instead, which requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.jmui_dialog_base_with_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JmuiDialogBaseWithButtonBinding bind(@NonNull View rootView) {
    // Lives outside the labelled block so it still names the failing ID after a break.
    int id;
    // A break skips the constructor and falls into the throw. Example: if jmui_commit_btn is
    // missing, cancel was already found, id is R.id.jmui_commit_btn, and the title lookup never
    // runs.
    missingId: {
      id = R.id.jmui_cancel_btn;
      Button jmuiCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (jmuiCancelBtn == null) {
        break missingId;
      }

      id = R.id.jmui_commit_btn;
      Button jmuiCommitBtn = ViewBindings.findChildViewById(rootView, id);
      if (jmuiCommitBtn == null) {
        break missingId;
      }

      id = R.id.jmui_title;
      TextView jmuiTitle = ViewBindings.findChildViewById(rootView, id);
      if (jmuiTitle == null) {
        break missingId;
      }

      // Casting to LinearLayout means bind rejects, with ClassCastException, a root of another
      // type.
      return new JmuiDialogBaseWithButtonBinding((LinearLayout) rootView, jmuiCancelBtn,
          jmuiCommitBtn, jmuiTitle);
    }
    // Only reached through a break; it produces the readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
