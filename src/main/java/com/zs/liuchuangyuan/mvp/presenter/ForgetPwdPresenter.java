/*
 * Runs the forgotten-password flow: it requests a phone verification code and submits the password
 * reset, each through ForgetPwdModel. Both methods show the dialog first. On failure they call
 * onFail before hiding the dialog, the reverse of the success order.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.ForgetPwdModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class ForgetPwdPresenter {
    private BaseView.ForgetPwdView view;
    private ForgetPwdModel model;

    public ForgetPwdPresenter(BaseView.ForgetPwdView view) {
        this.view = view;
        model = new ForgetPwdModel();
    }

    public void getCode(Map<String, String> map) {
        view.showDialog();
        model.getPhoneCode(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBean) {
                view.hideDialog();
                // The NullBean from the model is passed through as is, so the view receives an
                // object here rather than the bare callback used in forgetPwd.
                view.getPhoneCode(nullBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.onFail(msg, errorCode);
                view.hideDialog();
            }
        });
    }

    /**
     * Takes the reset form fields as a map; success reports only onForgetPassword, with no data.
     */
    public void forgetPwd(Map<String, String> map) {
        view.showDialog();
        model.forgetPassWord(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBean) {
                view.hideDialog();
                view.onForgetPassword();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.onFail(msg, errorCode);
                view.hideDialog();
            }
        });
    }
}
