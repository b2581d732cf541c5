/*
 * Binds the registration screen's views into the Activity_Register fields and sends clicks from
 * six of them to its onViewClicked method. The constructor looks up each view by id under a source
 * view and stores it in the target's field. For each clickable view it also keeps the view in a
 * private field, so unbind can later detach that view's listener. Binding must run before the
 * activity reads its view fields. unbind clears the target's fields and every stored listener, and
 * throws if it is called a second time.
 */
package com.zs.liuchuangyuan.user;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Activity_Register_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats a null target as the mark that bindings
   * are already cleared.
   */
  private Activity_Register target;

  /**
   * Each of the six view fields holds one clickable view, so unbind can still reach it to remove
   * its listener after the target's own fields have been nulled.
   */
  private View view7f0904b2;

  private View view7f0904b3;

  private View view7f090aba;

  private View view7f0901a9;

  private View view7f090ab8;

  private View view7f090ab9;

  public Activity_Register_ViewBinding(Activity_Register target) {
    // Uses the window's decor view as the search root, so every id must exist somewhere in the
    // activity's window; a missing required id makes the lookup fail at bind time.
    this(target, target.getWindow().getDecorView());
  }

  public Activity_Register_ViewBinding(final Activity_Register target, View source) {
    this.target = target;

    View view;
    target.editPhone = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'editPhone'", EditText.class);
    target.editPhoneCode = Utils.findRequiredViewAsType(source, R.id.edit_phone_code, "field 'editPhoneCode'", EditText.class);
    // A clickable view is fetched untyped first and then cast into the field, so the same instance
    // also receives the listener; the description names both field and method for error messages.
    view = Utils.findRequiredView(source, R.id.get_code, "field 'getCode' and method 'onViewClicked'");
    target.getCode = Utils.castView(view, R.id.get_code, "field 'getCode'", TextView.class);
    view7f0904b2 = view;
    // DebouncingOnClickListener debounces repeated clicks posted in the same frame before
    // forwarding one of them.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All six listeners forward to the same method, which must tell the source apart by the
        // clicked view's id.
        target.onViewClicked(clicked);
      }
    });
    target.editPsd = Utils.findRequiredViewAsType(source, R.id.edit_psd, "field 'editPsd'", EditText.class);
    target.editPsdAgain = Utils.findRequiredViewAsType(source, R.id.edit_psd_again, "field 'editPsdAgain'", EditText.class);
    target.editCode = Utils.findRequiredViewAsType(source, R.id.edit_code, "field 'editCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.get_code_tv, "field 'getCodeTv' and method 'onViewClicked'");
    target.getCodeTv = Utils.castView(view, R.id.get_code_tv, "field 'getCodeTv'", TextView.class);
    view7f0904b3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // registCb is bound as a field only; no click handling is attached to it here.
    target.registCb = Utils.findRequiredViewAsType(source, R.id.regist_cb, "field 'registCb'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.regist_xy_tv, "field 'registXyTv' and method 'onViewClicked'");
    target.registXyTv = Utils.castView(view, R.id.regist_xy_tv, "field 'registXyTv'", TextView.class);
    view7f090aba = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_register, "field 'btnRegister' and method 'onViewClicked'");
    target.btnRegister = Utils.castView(view, R.id.btn_register, "field 'btnRegister'", Button.class);
    view7f0901a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.regist_pwd_iv1, "field 'registPwdIv1' and method 'onViewClicked'");
    target.registPwdIv1 = Utils.castView(view, R.id.regist_pwd_iv1, "field 'registPwdIv1'", ImageView.class);
    view7f090ab8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.regist_pwd_iv2, "field 'registPwdIv2' and method 'onViewClicked'");
    target.registPwdIv2 = Utils.castView(view, R.id.regist_pwd_iv2, "field 'registPwdIv2'", ImageView.class);
    view7f090ab9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local and nulling this.target first makes a repeated unbind fail fast with
    // IllegalStateException instead of clearing the fields again.
    Activity_Register target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editPhone = null;
    target.editPhoneCode = null;
    target.getCode = null;
    target.editPsd = null;
    target.editPsdAgain = null;
    target.editCode = null;
    target.getCodeTv = null;
    target.registCb = null;
    target.registXyTv = null;
    target.btnRegister = null;
    target.registPwdIv1 = null;
    target.registPwdIv2 = null;

    // Each anonymous listener captures target, so removing it and dropping the stored view ends
    // those references to the activity.
    view7f0904b2.setOnClickListener(null);
    view7f0904b2 = null;
    view7f0904b3.setOnClickListener(null);
    view7f0904b3 = null;
    view7f090aba.setOnClickListener(null);
    view7f090aba = null;
    view7f0901a9.setOnClickListener(null);
    view7f0901a9 = null;
    view7f090ab8.setOnClickListener(null);
    view7f090ab8 = null;
    view7f090ab9.setOnClickListener(null);
    view7f090ab9 = null;
  }
}
