/*
 * Fetches sign-in/off data with GetSignInOff through Sign_Info_Model and hands the
 * GetSignInOffBean to the view, with the view's dialog shown for the duration.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.mvp.model.Sign_Info_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetSignInOffBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Sign_Info_Presenter {
    private BaseView.Sign_Info_View view;
    private Sign_Info_Model model;

    public Sign_Info_Presenter(BaseView.Sign_Info_View view) {
        this.view = view;
        model = new Sign_Info_Model();
    }

    /**
     * The success path delivers the data to the view first and hides the dialog afterwards; the
     * failure path hides it first and then reports message and code.
     */
    public void getSignInOff(Map<String, String> map) {
        view.showDialog();
        model.GetSignInOff(map, new ImpRequestCallBack<GetSignInOffBean>() {
            @Override
            public void onSuccess(GetSignInOffBean data) {
                view.onGetSignInOff(data);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
