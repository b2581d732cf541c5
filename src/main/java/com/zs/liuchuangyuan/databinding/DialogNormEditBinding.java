/*
 * Binds the dialog_norm_edit layout to typed fields. The layout holds title, tip, cancel and OK
 * text views, a MyEditText for the content, and a check box with its own label inside a separate
 * LinearLayout. inflate builds the tree from the layout resource and hands the root to bind. bind
 * looks up all eight views by id in a fixed order. It returns an instance only if every lookup
 * succeeds; otherwise it throws a NullPointerException naming the first missing id. The fields are
 * final and set once in the private constructor.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class DialogNormEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogCancelTv;

  @NonNull
  public final CheckBox dialogCheckBox;

  /**
   * This is a child row inside the layout, distinct from rootView, although both are LinearLayout.
   */
  @NonNull
  public final LinearLayout dialogCheckLayout;

  @NonNull
  public final TextView dialogCheckTv;

  /**
   * Typed as the project's MyEditText, so the view with this id in the layout must be of that
   * class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final MyEditText dialogContentEt;

  @NonNull
  public final TextView dialogOkTv;

  @NonNull
  public final TextView dialogTipTv;

  @NonNull
  public final TextView dialogTitleTv;

  private DialogNormEditBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogCancelTv,
      @NonNull CheckBox dialogCheckBox, @NonNull LinearLayout dialogCheckLayout,
      @NonNull TextView dialogCheckTv, @NonNull MyEditText dialogContentEt,
      @NonNull TextView dialogOkTv, @NonNull TextView dialogTipTv, @NonNull TextView dialogTitleTv) {
    this.rootView = rootView;
    this.dialogCancelTv = dialogCancelTv;
    this.dialogCheckBox = dialogCheckBox;
    this.dialogCheckLayout = dialogCheckLayout;
    this.dialogCheckTv = dialogCheckTv;
    this.dialogContentEt = dialogContentEt;
    this.dialogOkTv = dialogOkTv;
    this.dialogTipTv = dialogTipTv;
    this.dialogTitleTv = dialogTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNormEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the root gets no parent-based layout parameters until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNormEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater and done below; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_norm_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNormEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups follow this order down to the title. For example, if the check layout and the tip
      // view are both absent, the block is left at dialog_check_layout, so the check text,
      // content, OK, tip and title lookups never run.
      id = R.id.dialog_cancel_tv;
      TextView dialogCancelTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelTv == null) {
        break missingId;
      }

      id = R.id.dialog_check_box;
      CheckBox dialogCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (dialogCheckBox == null) {
        break missingId;
      }

      id = R.id.dialog_check_layout;
      LinearLayout dialogCheckLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogCheckLayout == null) {
        break missingId;
      }

      id = R.id.dialog_check_tv;
      TextView dialogCheckTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogCheckTv == null) {
        break missingId;
      }

      // The result is assigned straight to MyEditText, so a plain EditText under this id would not
      // pass this step.
      id = R.id.dialog_content_et;
      MyEditText dialogContentEt = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentEt == null) {
        break missingId;
      }

      id = R.id.dialog_ok_tv;
      TextView dialogOkTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogOkTv == null) {
        break missingId;
      }

      id = R.id.dialog_tip_tv;
      TextView dialogTipTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipTv == null) {
        break missingId;
      }

      id = R.id.dialog_title_tv;
      TextView dialogTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleTv == null) {
        break missingId;
      }

      // All eight views were found; the cast requires the layout's root to be a LinearLayout.
      return new DialogNormEditBinding((LinearLayout) rootView, dialogCancelTv, dialogCheckBox,
          dialogCheckLayout, dialogCheckTv, dialogContentEt, dialogOkTv, dialogTipTv,
          dialogTitleTv);
    }
    // The numeric id of the first missing view is turned into its resource name so the message
    // shows which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
