/*
 * Binds the activity_forget_password layout to a typed object holding its root LinearLayout, three
 * MyEditText fields and two Buttons. Callers either inflate the layout or pass an existing root to
 * bind. Bind checks the five ids in a fixed order and throws a NullPointerException naming the
 * first id not found.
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

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public final class ActivityForgetPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyEditText forgetCodeEt;

  @NonNull
  public final Button forgetGetCodeBtn;

  @NonNull
  public final MyEditText forgetPasswordEt;

  @NonNull
  public final MyEditText forgetPhoneEt;

  @NonNull
  public final Button updateBtn;

  /**
   * Private; only bind creates instances, after all five lookups succeeded.
   */
  private ActivityForgetPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull MyEditText forgetCodeEt, @NonNull Button forgetGetCodeBtn,
      @NonNull MyEditText forgetPasswordEt, @NonNull MyEditText forgetPhoneEt,
      @NonNull Button updateBtn) {
    this.rootView = rootView;
    this.forgetCodeEt = forgetCodeEt;
    this.forgetGetCodeBtn = forgetGetCodeBtn;
    this.forgetPasswordEt = forgetPasswordEt;
    this.forgetPhoneEt = forgetPhoneEt;
    this.updateBtn = updateBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes yield no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added with addView after inflating, so parent must be non-null when
    // attachToParent is true, and bind always receives the inflated root.
    View root = inflater.inflate(R.layout.activity_forget_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout; the three MyEditText ids must hold MyEditText views, or bind
   * throws a ClassCastException.
   */
  @NonNull
  public static ActivityForgetPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // forget_code_et is checked first, so if it is missing the message names it, whatever else is
    // also missing.
    missingId: {
      id = R.id.forget_code_et;
      MyEditText forgetCodeEt = ViewBindings.findChildViewById(rootView, id);
      if (forgetCodeEt == null) {
        break missingId;
      }

      id = R.id.forget_getCode_btn;
      Button forgetGetCodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (forgetGetCodeBtn == null) {
        break missingId;
      }

      id = R.id.forget_password_et;
      MyEditText forgetPasswordEt = ViewBindings.findChildViewById(rootView, id);
      if (forgetPasswordEt == null) {
        break missingId;
      }

      id = R.id.forget_phone_et;
      MyEditText forgetPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (forgetPhoneEt == null) {
        break missingId;
      }

      id = R.id.update_btn;
      Button updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      // Reached only when all five views were found, so every field ends up non-null.
      return new ActivityForgetPasswordBinding((LinearLayout) rootView, forgetCodeEt,
          forgetGetCodeBtn, forgetPasswordEt, forgetPhoneEt, updateBtn);
    }
    // Only a break reaches this point; the exception message carries the resource name of the
    // first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
