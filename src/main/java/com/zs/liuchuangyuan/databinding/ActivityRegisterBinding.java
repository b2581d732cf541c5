/*
 * Binds the activity_register layout, whose root is the app's own MyScrollView, to twelve typed
 * child views: one Button, five EditTexts, three TextViews, one CheckBox and two ImageViews.
 * inflate builds the tree and hands it to bind. bind checks each child in turn and throws on the
 * first one missing, so a returned binding always has all twelve fields filled. getRoot returns
 * the MyScrollView typed as such, so callers can use its own methods without a cast.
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
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyScrollView;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * The root is held as MyScrollView rather than View, which is why bind must cast the inflated
   * root. The layout's top element has to be that class, or the cast fails.
   */
  @NonNull
  private final MyScrollView rootView;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final EditText editCode;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final EditText editPhoneCode;

  @NonNull
  public final EditText editPsd;

  @NonNull
  public final EditText editPsdAgain;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final TextView getCodeTv;

  @NonNull
  public final CheckBox registCb;

  @NonNull
  public final ImageView registPwdIv1;

  @NonNull
  public final ImageView registPwdIv2;

  @NonNull
  public final TextView registXyTv;

  private ActivityRegisterBinding(@NonNull MyScrollView rootView, @NonNull Button btnRegister,
      @NonNull EditText editCode, @NonNull EditText editPhone, @NonNull EditText editPhoneCode,
      @NonNull EditText editPsd, @NonNull EditText editPsdAgain, @NonNull TextView getCode,
      @NonNull TextView getCodeTv, @NonNull CheckBox registCb, @NonNull ImageView registPwdIv1,
      @NonNull ImageView registPwdIv2, @NonNull TextView registXyTv) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.editCode = editCode;
    this.editPhone = editPhone;
    this.editPhoneCode = editPhoneCode;
    this.editPsd = editPsd;
    this.editPsdAgain = editPsdAgain;
    this.getCode = getCode;
    this.getCodeTv = getCodeTv;
    this.registCb = registCb;
    this.registPwdIv1 = registPwdIv1;
    this.registPwdIv2 = registPwdIv2;
    this.registXyTv = registXyTv;
  }

  @Override
  @NonNull
  public MyScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. Attaching is done by hand below, so
    // bind always sees this layout's root and never the parent.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    int id;
    // All twelve lookups share this block, and each failure breaks out with id naming the view
    // just tried. getCode and getCodeTv are looked up separately, so the layout must contain both
    // IDs. If either one is dropped from the layout, bind throws.
    missingId: {
      id = R.id.btn_register;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.edit_code;
      EditText editCode = ViewBindings.findChildViewById(rootView, id);
      if (editCode == null) {
        break missingId;
      }

      id = R.id.edit_phone;
      EditText editPhone = ViewBindings.findChildViewById(rootView, id);
      if (editPhone == null) {
        break missingId;
      }

      id = R.id.edit_phone_code;
      EditText editPhoneCode = ViewBindings.findChildViewById(rootView, id);
      if (editPhoneCode == null) {
        break missingId;
      }

      id = R.id.edit_psd;
      EditText editPsd = ViewBindings.findChildViewById(rootView, id);
      if (editPsd == null) {
        break missingId;
      }

      id = R.id.edit_psd_again;
      EditText editPsdAgain = ViewBindings.findChildViewById(rootView, id);
      if (editPsdAgain == null) {
        break missingId;
      }

      id = R.id.get_code;
      TextView getCode = ViewBindings.findChildViewById(rootView, id);
      if (getCode == null) {
        break missingId;
      }

      id = R.id.get_code_tv;
      TextView getCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (getCodeTv == null) {
        break missingId;
      }

      id = R.id.regist_cb;
      CheckBox registCb = ViewBindings.findChildViewById(rootView, id);
      if (registCb == null) {
        break missingId;
      }

      id = R.id.regist_pwd_iv1;
      ImageView registPwdIv1 = ViewBindings.findChildViewById(rootView, id);
      if (registPwdIv1 == null) {
        break missingId;
      }

      id = R.id.regist_pwd_iv2;
      ImageView registPwdIv2 = ViewBindings.findChildViewById(rootView, id);
      if (registPwdIv2 == null) {
        break missingId;
      }

      id = R.id.regist_xy_tv;
      TextView registXyTv = ViewBindings.findChildViewById(rootView, id);
      if (registXyTv == null) {
        break missingId;
      }

      // Constructor arguments follow the field order exactly. Adding a view means adding a field,
      // a lookup above and a matching argument here; otherwise this call no longer matches the
      // constructor.
      return new ActivityRegisterBinding((MyScrollView) rootView, btnRegister, editCode, editPhone,
          editPhoneCode, editPsd, editPsdAgain, getCode, getCodeTv, registCb, registPwdIv1,
          registPwdIv2, registXyTv);
    }
    // This line is reached only through a break, so id always holds the ID of a failed lookup. For
    // example, a missing regist_xy_tv yields a message ending in that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
