/*
 * Runs registration and code requests for an ImpRegisterView. The model is held through the
 * ImpModel.ImpRegister interface, and the constructor creates a RegisterModel as the instance
 * behind it. Registration shows the view's dialog; the code request does not.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.RegisterBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.mvp.model.RegisterModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class RegisterPresenter {
    private BaseView.ImpRegisterView registerView;
    /**
     * Typed as the interface, so only methods declared on ImpModel.ImpRegister can be called here.
     */
    private ImpModel.ImpRegister registerModel;

    public RegisterPresenter(BaseView.ImpRegisterView registerView) {
        this.registerView = registerView;
        registerModel = new RegisterModel();
    }

    /**
     * The dialog is hidden before the view receives the RegisterBean or the error.
     */
    public void register(Map<String, String> stringMap) {
        registerView.showDialog();
        registerModel.register(stringMap, new ImpRequestCallBack<RegisterBean>() {
            @Override
            public void onSuccess(RegisterBean result) {
                registerView.hideDialog();
                registerView.register(result);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                registerView.hideDialog();
                registerView.onFail(msg, errorCode);
            }
        });
    }

    /**
     * No dialog is shown, and on success the view receives the NullBean itself, which tells it
     * only that the request succeeded.
     */
    public void getCode(Map<String, String> stringMap) {
        registerModel.getCode(stringMap, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean result) {
                registerView.getCode(result);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                registerView.onFail(msg, errorCode);
            }
        });
    }


}
