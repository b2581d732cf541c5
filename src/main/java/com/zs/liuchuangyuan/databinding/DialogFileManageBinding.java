/*
 * Binds the dialog_file_manage layout, whose root holds six item rows, each a LinearLayout, to one
 * field per row. inflate builds the view tree from the layout resource and passes its root to
 * bind. bind looks up the rows in order from 1 to 6 and stores them in a new instance. Binding
 * only succeeds when every row exists; the first missing row ends it with a NullPointerException
 * naming that row's id. The fields are final and set once in the private constructor, so a binding
 * always refers to the tree it was built from.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;

public final class DialogFileManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each row field must match a view of type LinearLayout in the layout, because the lookup result
   * is assigned straight to this type.
   */
  @NonNull
  public final LinearLayout dialogFileManageItemLayout1;

  @NonNull
  public final LinearLayout dialogFileManageItemLayout2;

  @NonNull
  public final LinearLayout dialogFileManageItemLayout3;

  @NonNull
  public final LinearLayout dialogFileManageItemLayout4;

  @NonNull
  public final LinearLayout dialogFileManageItemLayout5;

  @NonNull
  public final LinearLayout dialogFileManageItemLayout6;

  private DialogFileManageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogFileManageItemLayout1,
      @NonNull LinearLayout dialogFileManageItemLayout2,
      @NonNull LinearLayout dialogFileManageItemLayout3,
      @NonNull LinearLayout dialogFileManageItemLayout4,
      @NonNull LinearLayout dialogFileManageItemLayout5,
      @NonNull LinearLayout dialogFileManageItemLayout6) {
    this.rootView = rootView;
    this.dialogFileManageItemLayout1 = dialogFileManageItemLayout1;
    this.dialogFileManageItemLayout2 = dialogFileManageItemLayout2;
    this.dialogFileManageItemLayout3 = dialogFileManageItemLayout3;
    this.dialogFileManageItemLayout4 = dialogFileManageItemLayout4;
    this.dialogFileManageItemLayout5 = dialogFileManageItemLayout5;
    this.dialogFileManageItemLayout6 = dialogFileManageItemLayout6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFileManageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the root keeps no layout parameters from a
    // parent until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFileManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent is used only for layout parameters, and the
    // optional attach happens below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_file_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFileManageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Rows are checked from 1 to 6 and the block is left at the first null. For example, if rows
      // 3 and 5 are both missing, id is left at R.id.dialog_file_manage_item_layout3 and row 5 is
      // never looked up, so only row 3 is reported.
      id = R.id.dialog_file_manage_item_layout1;
      LinearLayout dialogFileManageItemLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogFileManageItemLayout1 == null) {
        break missingId;
      }

      id = R.id.dialog_file_manage_item_layout2;
      LinearLayout dialogFileManageItemLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogFileManageItemLayout2 == null) {
        break missingId;
      }

      id = R.id.dialog_file_manage_item_layout3;
      LinearLayout dialogFileManageItemLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (dialogFileManageItemLayout3 == null) {
        break missingId;
      }

      id = R.id.dialog_file_manage_item_layout4;
      LinearLayout dialogFileManageItemLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (dialogFileManageItemLayout4 == null) {
        break missingId;
      }

      id = R.id.dialog_file_manage_item_layout5;
      LinearLayout dialogFileManageItemLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (dialogFileManageItemLayout5 == null) {
        break missingId;
      }

      id = R.id.dialog_file_manage_item_layout6;
      LinearLayout dialogFileManageItemLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (dialogFileManageItemLayout6 == null) {
        break missingId;
      }

      // Runs only after all six rows were found; the root itself must also be a LinearLayout for
      // this cast to succeed.
      return new DialogFileManageBinding((LinearLayout) rootView, dialogFileManageItemLayout1,
          dialogFileManageItemLayout2, dialogFileManageItemLayout3, dialogFileManageItemLayout4,
          dialogFileManageItemLayout5, dialogFileManageItemLayout6);
    }
    // The numeric id is turned back into its full resource name so the exception text points at
    // the layout entry, not at a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
