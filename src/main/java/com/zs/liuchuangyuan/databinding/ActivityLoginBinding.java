/*
 * Holds typed references to the twelve views of the login layout, rooted at a LinearLayout: text
 * fields, a button, a check box, an image and several text views. Either inflate overload builds
 * the tree and passes it to bind. bind looks up each view by id in a fixed order and returns an
 * instance only when all are present, so every public field is non-null on any instance. A missing
 * view ends binding with a NullPointerException naming the first id not found.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backPsd;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CheckBox ckLogin;

  /**
   * Typed as EditText, so the view under this id must be an EditText or a subclass of it, or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final EditText editCode;

  @NonNull
  public final EditText editUserName;

  @NonNull
  public final EditText editUserPsd;

  @NonNull
  public final TextView getCode;

  /**
   * The only ImageView field; like the others, it is filled once by bind and never reassigned.
   */
  @NonNull
  public final ImageView loginPassInvisiableIv;

  @NonNull
  public final TextView testTv;

  @NonNull
  public final TextView testTv2;

  @NonNull
  public final TextView toRegister;

  @NonNull
  public final TextView tvTest;

  /**
   * Private, so instances come only from bind. The arguments are stored as given, with no checks.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView backPsd,
      @NonNull Button btnLogin, @NonNull CheckBox ckLogin, @NonNull EditText editCode,
      @NonNull EditText editUserName, @NonNull EditText editUserPsd, @NonNull TextView getCode,
      @NonNull ImageView loginPassInvisiableIv, @NonNull TextView testTv,
      @NonNull TextView testTv2, @NonNull TextView toRegister, @NonNull TextView tvTest) {
    this.rootView = rootView;
    this.backPsd = backPsd;
    this.btnLogin = btnLogin;
    this.ckLogin = ckLogin;
    this.editCode = editCode;
    this.editUserName = editUserName;
    this.editUserPsd = editUserPsd;
    this.getCode = getCode;
    this.loginPassInvisiableIv = loginPassInvisiableIv;
    this.testTv = testTv;
    this.testTv2 = testTv2;
    this.toRegister = toRegister;
    this.tvTest = tvTest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root keeps no layout params from the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that root stays the inflated view; parent only lets the inflater
    // build matching layout params.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or addView throws.
      parent.addView(root);
    }
    // Runs after any add, so a failed bind leaves the root already attached.
    return bind(root);
  }

  /**
   * Returns a binding only if all twelve views are found under rootView, or throws naming the
   * first missing one. A rootView that is not a LinearLayout fails with ClassCastException at the
   * constructor call.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view; id then names that view.
    int id;
    missingId: {
      // Order matters for the message: with both edit_code and tvTest absent, edit_code is
      // reported, because it is checked earlier.
      id = R.id.back_psd;
      TextView backPsd = ViewBindings.findChildViewById(rootView, id);
      if (backPsd == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.ck_login;
      CheckBox ckLogin = ViewBindings.findChildViewById(rootView, id);
      if (ckLogin == null) {
        break missingId;
      }

      id = R.id.edit_code;
      EditText editCode = ViewBindings.findChildViewById(rootView, id);
      if (editCode == null) {
        break missingId;
      }

      id = R.id.edit_user_name;
      EditText editUserName = ViewBindings.findChildViewById(rootView, id);
      if (editUserName == null) {
        break missingId;
      }

      id = R.id.edit_user_psd;
      EditText editUserPsd = ViewBindings.findChildViewById(rootView, id);
      if (editUserPsd == null) {
        break missingId;
      }

      id = R.id.get_code;
      TextView getCode = ViewBindings.findChildViewById(rootView, id);
      if (getCode == null) {
        break missingId;
      }

      id = R.id.login_pass_invisiable_iv;
      ImageView loginPassInvisiableIv = ViewBindings.findChildViewById(rootView, id);
      if (loginPassInvisiableIv == null) {
        break missingId;
      }

      id = R.id.test_tv;
      TextView testTv = ViewBindings.findChildViewById(rootView, id);
      if (testTv == null) {
        break missingId;
      }

      id = R.id.test_tv2;
      TextView testTv2 = ViewBindings.findChildViewById(rootView, id);
      if (testTv2 == null) {
        break missingId;
      }

      id = R.id.to_register;
      TextView toRegister = ViewBindings.findChildViewById(rootView, id);
      if (toRegister == null) {
        break missingId;
      }

      id = R.id.tvTest;
      TextView tvTest = ViewBindings.findChildViewById(rootView, id);
      if (tvTest == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed.
      return new ActivityLoginBinding((LinearLayout) rootView, backPsd, btnLogin, ckLogin, editCode,
          editUserName, editUserPsd, getCode, loginPassInvisiableIv, testTv, testTv2, toRegister,
          tvTest);
    }
    // The id reaching this point is the first one whose lookup returned null; getResourceName
    // turns it into its "package:type/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
