/*
 * Sends a sign-in or sign-out request with the given parameters and reports the outcome to the
 * view. The dialog is shown before the call.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.mvp.model.Wisdom_SignInAndOut_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Wisdom_SignInAndOut_Presenter {
    private BaseView.Wisdom_SignInAndOut_View view;
    private Wisdom_SignInAndOut_Model model;

    public Wisdom_SignInAndOut_Presenter(BaseView.Wisdom_SignInAndOut_View view) {
        this.view = view;
        model =new Wisdom_SignInAndOut_Model();
    }

    public void signInAndOut(Map<String,String> params ) {
        view.showDialog();
        // Success yields a plain String from the model, which goes straight to onSignInAndSignOut
        // once the dialog is closed.
        model.SignInAndSignOut(params, new ImpRequestCallBack<String>() {
            @Override
            public void onSuccess(String iData) {
                view.hideDialog();
                view.onSignInAndSignOut(iData);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                // The view hears of a failure before the dialog closes, and only the message is
                // passed on.
                view.onFailSignInAndOut(msg);
                view.hideDialog();
            }
        });
    }
}
