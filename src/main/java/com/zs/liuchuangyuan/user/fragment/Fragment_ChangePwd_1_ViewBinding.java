/*
 * Connects Fragment_ChangePwd_1 to its layout. The constructor looks up the two edit fields and
 * the code button in source, stores them on the fragment, and routes button clicks through a
 * debouncing listener to onViewClicked. unbind undoes all of this once; a second call throws
 * IllegalStateException.
 */
package com.zs.liuchuangyuan.user.fragment;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Fragment_ChangePwd_1_ViewBinding implements Unbinder {
  private Fragment_ChangePwd_1 target;

  /**
   * Keeps the button so that unbind can still detach its click listener after the fragment's field
   * has been cleared.
   */
  private View view2131296842;

  public Fragment_ChangePwd_1_ViewBinding(final Fragment_ChangePwd_1 target, View source) {
    this.target = target;

    View view;
    target.change1PasswordEt = Utils.findRequiredViewAsType(source, R.id.change_1_password_et, "field 'change1PasswordEt'", MyEditText.class);
    target.change1CodeEt = Utils.findRequiredViewAsType(source, R.id.change_1_code_et, "field 'change1CodeEt'", MyEditText.class);
    // The view is looked up untyped and then cast, so the same reference can also be kept in
    // view2131296842 and given the click listener.
    view = Utils.findRequiredView(source, R.id.change_1_getCode_btn, "field 'change1GetCodeBtn' and method 'onViewClicked'");
    target.change1GetCodeBtn = Utils.castView(view, R.id.change_1_getCode_btn, "field 'change1GetCodeBtn'", Button.class);
    view2131296842 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Fragment_ChangePwd_1 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.change1PasswordEt = null;
    target.change1CodeEt = null;
    target.change1GetCodeBtn = null;

    view2131296842.setOnClickListener(null);
    view2131296842 = null;
  }
}
