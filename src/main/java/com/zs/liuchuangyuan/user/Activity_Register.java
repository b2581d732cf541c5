/*
 * Registration form where the user enters a phone number, an SMS code, the password twice and a
 * four-digit picture code generated on the device. The agreement checkbox switches the register
 * button between clickable blue and unclickable gray. setCode checks the phone number and picture
 * code before RegisterPresenter sends an SMS, and register checks every field before submitting.
 * The presenter reports back through getCode, which starts the countdown on the code button, and
 * through register, which hands the phone number back to the caller as the result and opens the
 * success screen.
 */
package com.zs.liuchuangyuan.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.RegisterBean;
import com.zs.liuchuangyuan.mvp.presenter.RegisterPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.public_class.Activity_Norm_Web;
import com.zs.liuchuangyuan.utils.base.BaseActivity;
import com.zs.liuchuangyuan.utils.util.ParamMapUtils;
import com.zs.liuchuangyuan.utils.util.Tools;

public class Activity_Register extends BaseActivity implements BaseView.ImpRegisterView {
    EditText editPhone;
    EditText editPhoneCode;
    TextView getCode;
    EditText editPsd;
    ImageView registPwdIv1;
    EditText editPsdAgain;
    ImageView registPwdIv2;
    EditText editCode;
    TextView getCodeTv;
    CheckBox registCb;
    TextView registXyTv;
    Button btnRegister;

    private String picCode;
    private RegisterPresenter registerPresenter;
    private String account;

    /**
     * Started for a result with request code 101, so the caller receives the registered account
     * through setResult.
     */
    public static void newInstance(Activity activity) {
        Intent intent = new Intent(activity, Activity_Register.class);
        activity.startActivityForResult(intent, 101);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int setLayoutID() {
        return R.layout.activity_register;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        initPicCode();
        registCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checking the agreement makes the button blue and clickable; unchecking makes it
                // gray and ignores taps.
                if (isChecked) {
                    btnRegister.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_blue);
                    btnRegister.setClickable(true);
                } else {
                    btnRegister.setBackgroundResource(R.drawable.shape_button_nostroke_nocorners_gray);
                    btnRegister.setClickable(false);
                }
            }
        });
    }

    @Override
    protected void main() {
        registerPresenter=new RegisterPresenter(this);
    }

    /**
     * All clickable views share this handler and are told apart by id; ids not listed are ignored.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.get_code://获取验证码
                setCode();
                break;
            case R.id.regist_pwd_iv1:
                setPasswordEye(editPsd, registPwdIv1);
                break;
            case R.id.regist_pwd_iv2:
                setPasswordEye(editPsdAgain, registPwdIv2);
                break;
            case R.id.regist_xy_tv://注册协议
                Activity_Norm_Web.newInstance(this, "注册协议", 2);
                break;
            case R.id.get_code_tv://假获取图形验证码
                initPicCode();
                break;
            case R.id.btn_register://注册
                register();
                break;
        }
    }

    /**
     * 切换密码显示
     */
    private void setPasswordEye(EditText edit, ImageView image) {
        // When the input type is exactly 144 it becomes 128 with masking; any other type becomes
        // 144 with plain text, so the first tap reveals the password.
        if (144 == edit.getInputType()) {
            edit.setInputType(128);
            edit.setTransformationMethod(PasswordTransformationMethod.getInstance());
            image.setImageResource(R.drawable.icon_eye_nor);
        } else {
            edit.setInputType(144);
            edit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            image.setImageResource(R.drawable.icon_eye_sel);
        }
        // Puts the cursor back at the end of the text after the display mode changes.
        edit.setSelection(edit.getText().toString().length());
    }

    /**
     * 生成验证码
     */
    private void initPicCode() {
        // Math.random() lies in [0, 1), so the value lies in [1000, 10000) and the cast yields
        // four digits, for example 0.5 gives (4.5 + 1) * 1000 = 5500.
        picCode = String.valueOf((int) ((Math.random() * 9 + 1) * 1000));
        getCodeTv.setText(picCode);
    }

    /**
     * 获取验证码
     */
    private void setCode() {
        String phone = editPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            toast("请输入手机号");
            return;
        }
        //图形验证码
        String code = editCode.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            toast("请输入图片验证码");
            return;
        }
        // The typed text must equal the last generated code exactly; tapping the code view draws a
        // new one.
        if (!picCode.equals(code)) {
            toast("图片验证码不正确");
            return;
        }
        // The SMS request uses type 1 together with the trimmed phone number.
        registerPresenter.getCode(ParamMapUtils.getInstance().sendCode(phone, 1));
    }

    private void register() {
        String phone = editPhone.getText().toString().trim();
        String phoneCode = editPhoneCode.getText().toString().trim();
        String psd = editPsd.getText().toString().trim();
        String psdAgain = editPsdAgain.getText().toString().trim();
        // The typed picture code replaces picCode and is what the register request carries; here
        // it is only checked for being empty.
        picCode = editCode.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            toast("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(phoneCode)) {
            toast("请输入手机验证码");
            return;
        }
        if (TextUtils.isEmpty(psd)) {
            toast("请输入密码");
            return;
        }
        if (TextUtils.isEmpty(psdAgain)) {
            toast("请再次输入密码");
            return;
        }
        if (TextUtils.isEmpty(picCode)) {
            toast("验证码有误");
            return;
        }
        // Password equality is checked only after every field is known to be non-empty, and both
        // values are trimmed first.
        if (!psd.equals(psdAgain)) {
            toast("两次输入的密码不一致");
            return;
        }
        // Kept so the register callback can pass the number to the login result and to the success
        // screen.
        account = phone;
        registerPresenter.register(ParamMapUtils.getInstance().register(phone, phoneCode, psd, picCode));
    }

    @Override
    public void register(RegisterBean bean) {
        // The result is set before finish so the caller from newInstance receives RESULT_OK with
        // the account.
        Intent intent = new Intent();
        intent.setClass(mContext, Activity_Login.class);
        intent.putExtra("account", account);
        setResult(RESULT_OK, intent);

        Activity_Register_Success.newInstance(mContext,account);
        finish();
    }

    @Override
    public void getCode(NullBean bean) {
        toast("请注意查收短信验证码");
        // Runs only after the presenter reports the SMS as sent, so the code button's countdown
        // does not start on failure.
        Tools.animationCode(this, getCode);
    }

    @Override
    public void onFail(String msg, String errorCode) {
        toast(msg,errorCode);
    }

    @Override
    public void showDialog() {
        showLoadingDialog("");
    }

    @Override
    public void hideDialog() {
        hideLoadingDialog();
    }
}
