/*
 * Sends a login request through a LoginModel and reports the result to an ImpLoginView. The dialog
 * shown before the request is hidden only after the view has received either the LoginBean or the
 * failure message and error code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.LoginBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.mvp.model.LoginModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class LoginPresenter {
    private BaseView.ImpLoginView loginView;
    /**
     * Typed as the ImpModel.ImpLogin interface, unlike the other presenters, so any implementation
     * of that interface could be held here; the constructor creates a LoginModel.
     */
    private ImpModel.ImpLogin loginModel;
    public LoginPresenter(BaseView.ImpLoginView loginView){
        this.loginView = loginView;
        this.loginModel = new LoginModel();
    }

    /**
     * The map is passed to the model unchanged, and the view's login(bean) runs before hideDialog.
     */
    public void login(Map<String,String> map){
        loginView.showDialog();
        loginModel.login(map, new ImpRequestCallBack<LoginBean>() {
            @Override
            public void onSuccess(LoginBean bean) {
                loginView.login(bean);
                loginView.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                loginView.onFail(msg,errorCode);
                loginView.hideDialog();
            }
        });
    }
}
