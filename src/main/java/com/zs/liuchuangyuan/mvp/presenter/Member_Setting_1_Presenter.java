/*
 * Fetches the sign-in offset list for a settings view through a Member_Setting_1_Model created
 * with the presenter. The view's dialog goes up before the request. On success the bean is handed
 * to onGetSignInOffSetList before the dialog is hidden; on failure the dialog is hidden before
 * onFail gets the message and error code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.mvp.model.Member_Setting_1_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetSignInOffSetListBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Member_Setting_1_Presenter {

    private Member_Setting_1_Model model;
    private BaseView.Member_Setting_1_View view;

    public Member_Setting_1_Presenter(BaseView.Member_Setting_1_View view) {
        this.view = view;
        model = new Member_Setting_1_Model();
    }

    public void getSignInOffSetList(Map<String, String> params) {
        view.showDialog();
        model.GetSignInOffSetList(params, new ImpRequestCallBack<GetSignInOffSetListBean>() {
            @Override
            public void onSuccess(GetSignInOffSetListBean bean) {
                view.onGetSignInOffSetList(bean);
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
