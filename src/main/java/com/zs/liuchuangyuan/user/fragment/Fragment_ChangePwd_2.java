/*
 * Password change step that confirms the current password. commit reads the current and new
 * passwords and hands them, with the stored token, to the presenter created in initValue. Success
 * comes back through changePassword, which shows a toast and closes the hosting activity; failures
 * come back through onFail.
 */
package com.zs.liuchuangyuan.user.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.presenter.ChangePwdPresenter;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.base.BaseFragment;
import com.zs.liuchuangyuan.utils.widget.MyEditText;

public class Fragment_ChangePwd_2 extends BaseFragment implements BaseView.ImpChangePwdView {
    MyEditText change2PasswordEt1;
    MyEditText change2PasswordEt2;
    private ChangePwdPresenter presenter;

    @Override
    protected int setLayoutID() {
        return R.layout.fragment_change_pwd_2;
    }

    @Override
    protected void initValue(Bundle savedInstanceState) {
        presenter = new ChangePwdPresenter(this);

    }

    @Override
    protected void main() {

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

    /**
     * No code is requested on this path, so the code callback has nothing to do.
     */
    @Override
    public void getPhoneCode(NullBean bean) {

    }

    @Override
    public void changePassword(NullBean nullBean) {

        toast("修改成功");

        getActivity().finish();
    }

    public void commit() {
        final String password1 = change2PasswordEt1.getText().toString();
        final String password2 = change2PasswordEt2.getText().toString();

        if (TextUtils.isEmpty(password1)) {
            toast("请输入当前账号密码");
            return;
        }

        if (TextUtils.isEmpty(password2)) {
            toast("请输入新密码");
            return;
        }

        // password2 is the new password and password1 the current one; the code slot is null here,
        // unlike the first fragment's call.
        presenter.changePwd(paraUtils.changePwd(spUtils.getString("token"),password2,null,password1));

    }
}
