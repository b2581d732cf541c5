/*
 * Binds the two password fields of Fragment_ChangePwd_2 from source. unbind nulls them and the
 * stored target, so a second unbind throws IllegalStateException.
 */
package com.zs.liuchuangyuan.user.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Fragment_ChangePwd_2_ViewBinding implements Unbinder {
  private Fragment_ChangePwd_2 target;

  public Fragment_ChangePwd_2_ViewBinding(Fragment_ChangePwd_2 target, View source) {
    this.target = target;

    // Each lookup fails during construction if the id is missing or the view is not a MyEditText,
    // instead of leaving the field null.
    target.change2PasswordEt1 = Utils.findRequiredViewAsType(source, R.id.change_2_password_et1, "field 'change2PasswordEt1'", MyEditText.class);
    target.change2PasswordEt2 = Utils.findRequiredViewAsType(source, R.id.change_2_password_et2, "field 'change2PasswordEt2'", MyEditText.class);
  }

  @Override
  public void unbind() {
    Fragment_ChangePwd_2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.change2PasswordEt1 = null;
    target.change2PasswordEt2 = null;
  }
}
