/*
 * Handles two requests: changing the password and getting a phone verification code. The model
 * field is typed as the ImpModel.ImpChangePwd interface, while the constructor creates a
 * ChangePwdModel. Changing the password shows the view's dialog and hides it in both callbacks
 * before reporting. Fetching a code shows no dialog and only forwards its outcome. Both requests
 * send failures to the same onFail with the message and error code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.mvp.model.ChangePwdModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

/**
 * 修改密码 P层
 */

public class ChangePwdPresenter {

    private BaseView.ImpChangePwdView changePwdView;
    /**
     * Declared as the interface, so the methods below use only what ImpChangePwd declares.
     */
    private ImpModel.ImpChangePwd changePwdModel;

    public ChangePwdPresenter(BaseView.ImpChangePwdView impChangePwdView) {
        this.changePwdView = impChangePwdView;
        this.changePwdModel = new ChangePwdModel();
    }

    /**
     * On success the dialog is hidden and the NullBean reply is passed to the view's
     * changePassword.
     */
    public void changePwd(Map<String, String> map) {
        changePwdView.showDialog();
        changePwdModel.changePassword(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                changePwdView.hideDialog();
                changePwdView.changePassword(data);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                changePwdView.hideDialog();
                changePwdView.onFail(msg, errorCode);
            }
        });
    }

    //    获取验证码
    public void getPhoneCode(Map<String, String> map) {
        // There is no showDialog here, and neither callback calls hideDialog, so this request
        // leaves the view's dialog as it was.
        changePwdModel.getPhoneCode(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                changePwdView.getPhoneCode(data);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                changePwdView.onFail(msg, errorCode);
            }
        });
    }
}
