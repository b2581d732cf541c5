/*
 * Binds Activity_ForgetPassword's views and clicks: the constructor finds six views by id for the
 * activity's fields and attaches debounced click listeners to the get-code button, the update
 * button and the title_left_iv view, all forwarding to onViewClicked. unbind may run once; it
 * nulls those fields and detaches the three listeners, so the views stop referencing the activity.
 */
package com.zs.liuchuangyuan.user;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_ForgetPassword_ViewBinding implements Unbinder {
  private Activity_ForgetPassword target;

  private View getCodeBtnClickView;

  private View updateBtnClickView;

  private View titleLeftIvClickView;

  /**
   * Searches the whole window decor view, so the layout must already be set; each required lookup
   * throws if its id is missing or the view has the wrong type.
   */
  public Activity_ForgetPassword_ViewBinding(Activity_ForgetPassword target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous listeners capture it and call onViewClicked on it.
   */
  public Activity_ForgetPassword_ViewBinding(final Activity_ForgetPassword target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.forgetPhoneEt = Utils.findRequiredViewAsType(source, R.id.forget_phone_et, "field 'forgetPhoneEt'", MyEditText.class);
    target.forgetCodeEt = Utils.findRequiredViewAsType(source, R.id.forget_code_et, "field 'forgetCodeEt'", MyEditText.class);
    // Looked up once and used both for the field and for the listener, so both refer to the same
    // button.
    view = Utils.findRequiredView(source, R.id.forget_getCode_btn, "field 'forgetGetCodeBtn' and method 'onViewClicked'");
    target.forgetGetCodeBtn = Utils.castView(view, R.id.forget_getCode_btn, "field 'forgetGetCodeBtn'", Button.class);
    getCodeBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.forgetPasswordEt = Utils.findRequiredViewAsType(source, R.id.forget_password_et, "field 'forgetPasswordEt'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.update_btn, "field 'updateBtn' and method 'onViewClicked'");
    target.updateBtn = Utils.castView(view, R.id.update_btn, "field 'updateBtn'", Button.class);
    updateBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // No field receives title_left_iv; the stored reference exists only so unbind can detach its
    // listener.
    view = Utils.findRequiredView(source, R.id.title_left_iv, "method 'onViewClicked'");
    titleLeftIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing this.target first makes a repeated unbind hit the IllegalStateException instead of
    // nulling the fields a second time.
    Activity_ForgetPassword target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.forgetPhoneEt = null;
    target.forgetCodeEt = null;
    target.forgetGetCodeBtn = null;
    target.forgetPasswordEt = null;
    target.updateBtn = null;

    // Each listener holds the activity, so setting it to null releases that reference; the views
    // are non-null because the constructor's required lookups would have thrown.
    getCodeBtnClickView.setOnClickListener(null);
    getCodeBtnClickView = null;
    updateBtnClickView.setOnClickListener(null);
    updateBtnClickView = null;
    titleLeftIvClickView.setOnClickListener(null);
    titleLeftIvClickView = null;
  }
}
