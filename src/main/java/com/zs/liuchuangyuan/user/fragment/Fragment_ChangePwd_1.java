/*
 * Password change step that uses a verification code: onViewClicked asks the presenter for a code,
 * and commit sends the new password together with that code. Both requests are built from the
 * token read from spUtils. The presenter must already exist from initValue before either method
 * runs. The presenter reports back through the ImpChangePwdView callbacks, and a successful
 * changePassword closes the hosting activity.
 */
package com.zs.liuchuangyuan.user.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.presenter.ChangePwdPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.util.LogUtils;
import com.zs.liuchuangyuan.utils.util.Tools;
import com.zs.liuchuangyuan.utils.util.ValueUtils;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Fragment_ChangePwd_1 extends BaseFragment implements BaseView.ImpChangePwdView {
    MyEditText change1PasswordEt;
    MyEditText change1CodeEt;
    Button change1GetCodeBtn;
    private ChangePwdPresenter presenter;

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_change_pwd_1;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        presenter = new ChangePwdPresenter(this);

    }

    @Override
    protected void main() {

    }

    /**
     * The current phone is only checked and logged, because the code request itself carries just
     * the token. An empty phone stops the request before the button animation starts.
     */
    public void onViewClicked() {

        final String phone = ValueUtils.getInstance().getCurrentPhone();

        if (TextUtils.isEmpty(phone)) {
            toast("手机号码为null");
            return;
        }

        LogUtils.i("onViewClicked:  --------- 修改密码 - 当前账号的手机号码 ： " + phone);

        Tools.animationCode(getActivity(), change1GetCodeBtn);

        presenter.getPhoneCode(paraUtils.getPhoneCode(spUtils.getString("token")));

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

    @Override
    public void getPhoneCode(NullBean bean) {

    }

    @Override
    public void changePassword(NullBean bean) {
        toast("修改成功");

        getActivity().finish();

    }

    public void commit() {
        final String password = change1PasswordEt.getText().toString();
        final String yanZhengMa = change1CodeEt.getText().toString();

        if (TextUtils.isEmpty(password)) {
            toast("请输入新密码");
            return;
        }

        if (TextUtils.isEmpty(yanZhengMa)) {
            toast("获取验证码");
            return;
        }
        // On this path the code goes in the third argument and the old-password slot is null,
        // which is the reverse of the second fragment's call.
        presenter.changePwd(paraUtils.changePwd(spUtils.getString("token"), password, yanZhengMa, null));

    }
}
