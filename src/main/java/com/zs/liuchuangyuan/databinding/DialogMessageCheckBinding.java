/*
 * Binds the dialog_message_check layout to typed fields: a button, an edit text, an image view and
 * two text views. inflate builds the tree from the layout resource and hands the root to bind.
 * bind finds the views by id in a fixed order and, once all five are found, stores them in a new
 * instance. The first view it cannot find ends binding with a NullPointerException naming its id.
 * All fields are final and set only in the private constructor.
 */
package com.zs.liuchuangyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zs.liuchuangyuan.R;

public final class DialogMessageCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogBtn;

  @NonNull
  public final EditText dialogCodeEt;

  @NonNull
  public final TextView dialogCodeTv;

  @NonNull
  public final ImageView dialogDelIv;

  @NonNull
  public final TextView dialogTitleTv;

  private DialogMessageCheckBinding(@NonNull LinearLayout rootView, @NonNull Button dialogBtn,
      @NonNull EditText dialogCodeEt, @NonNull TextView dialogCodeTv,
      @NonNull ImageView dialogDelIv, @NonNull TextView dialogTitleTv) {
    this.rootView = rootView;
    this.dialogBtn = dialogBtn;
    this.dialogCodeEt = dialogCodeEt;
    this.dialogCodeTv = dialogCodeTv;
    this.dialogDelIv = dialogDelIv;
    this.dialogTitleTv = dialogTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMessageCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used and nothing is attached; the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMessageCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so attaching is handled below; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_message_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMessageCheckBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The block is left at the first null result. For example, if dialog_code_tv and
      // dialog_title_tv are both missing, id is left at dialog_code_tv, so only that name is
      // reported and the later lookups never run.
      id = R.id.dialog_btn;
      Button dialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtn == null) {
        break missingId;
      }

      id = R.id.dialog_code_et;
      EditText dialogCodeEt = ViewBindings.findChildViewById(rootView, id);
      if (dialogCodeEt == null) {
        break missingId;
      }

      id = R.id.dialog_code_tv;
      TextView dialogCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogCodeTv == null) {
        break missingId;
      }

      id = R.id.dialog_del_iv;
      ImageView dialogDelIv = ViewBindings.findChildViewById(rootView, id);
      if (dialogDelIv == null) {
        break missingId;
      }

      id = R.id.dialog_title_tv;
      TextView dialogTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleTv == null) {
        break missingId;
      }

      // Reached only with all five views present; the layout root must be a LinearLayout for the
      // cast.
      return new DialogMessageCheckBinding((LinearLayout) rootView, dialogBtn, dialogCodeEt,
          dialogCodeTv, dialogDelIv, dialogTitleTv);
    }
    // id still holds the value set just before the failing lookup, which is why every step assigns
    // it first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
