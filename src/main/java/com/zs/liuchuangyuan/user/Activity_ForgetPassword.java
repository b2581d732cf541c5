/*
 * Lets a user reset a password by phone: the phone number requests a verification code, and the
 * phone, new password and code are then submitted through a ForgetPwdPresenter, which reports back
 * through the BaseView.ForgetPwdView callbacks implemented here. The view fields are
 * package-private so Activity_ForgetPassword_ViewBinding can fill them, and it also routes the
 * clicks into onViewClicked. The presenter is created in main and used only by click handling.
 */
package com.zs.liuchuangyuan.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.presenter.ForgetPwdPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Activity_ForgetPassword extends BaseActivity implements BaseView.ForgetPwdView {
    Button forgetGetCodeBtn;
    TextView titleTv;
    MyEditText forgetPhoneEt;
    MyEditText forgetCodeEt;
    MyEditText forgetPasswordEt;
    Button updateBtn;
    private ForgetPwdPresenter presenter;

    /**
     * Static helper that starts this screen from any Context.
     */
    public static void newInstance(Context context) {
        Intent intent = new Intent(context, Activity_ForgetPassword.class);
        context.startActivity(intent);
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        titleTv.setText("忘记密码");
    }

    @Override
    protected void main() {
        presenter = new ForgetPwdPresenter(this);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_forget_password;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left_iv:
                finish();
                break;
            case R.id.forget_getCode_btn:
                // The phone is trimmed and only checked for emptiness before the code request is
                // sent.
                String tel = forgetPhoneEt.getText().toString().trim();
                if (TextUtils.isEmpty(tel)) {
                    toast("请输入手机号");
                    return;
                }
                presenter.getCode(paraUtils.sendCode(tel, 2));
                break;
            case R.id.update_btn:
                // Only the new password and the code are checked, in that order, so an empty
                // password is reported even when the code is also empty; both are sent as typed,
                // while the phone is trimmed.
                String phone = forgetPhoneEt.getText().toString().trim();
                String password = forgetPasswordEt.getText().toString();
                String forgetcode = forgetCodeEt.getText().toString();
                if (TextUtils.isEmpty(password)) {
                    toast("请输入新密码");
                    return;
                } else if (TextUtils.isEmpty(forgetcode)) {
                    toast("请输入验证码");
                    return;
                }
                presenter.forgetPwd(paraUtils.forgetPwd(phone, password, forgetcode));
                break;
        }
    }

    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg, errorCode);
    }

    @Override
    public void showDialog() {
        showLoadingDialog("");
    }

    @Override
    public void hideDialog() {
        hideLoadingDialog();
    }

    /**
     * Runs after a code request succeeds; the bean's contents are ignored, and only the get-code
     * button is passed to Tools.animationCode.
     */
    @Override
    public void getPhoneCode(NullBean bean) {
        Tools.getInstance().animationCode(this,forgetGetCodeBtn);
    }

    @Override
    public void onForgetPassword() {
        finish();
    }
}
