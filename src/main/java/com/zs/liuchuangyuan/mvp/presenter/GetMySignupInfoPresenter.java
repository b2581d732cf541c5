/*
 * Loads signup info for a view through a GetMySignupInfoModel created in the constructor; the
 * view's loading dialog is shown first and hidden in whichever callback fires, before the
 * GetMySignupInfoBean or the failure message and code reach the view.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.GetMySignupInfoBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.mvp.model.GetMySignupInfoModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class GetMySignupInfoPresenter {
    private BaseView.ImpGetMySignupInfoView signupView;
    private ImpModel.ImpGetMySignupInfo impGetMySignup;

    public GetMySignupInfoPresenter(BaseView.ImpGetMySignupInfoView signupView) {
        this.signupView = signupView;
        impGetMySignup = new GetMySignupInfoModel();
    }

    /**
     * The view is held as signupView, and every dialog and result call in this method goes to that
     * same instance.
     */
    public void getMySignupInfo(Map<String, String> params) {
        signupView.showDialog();
        impGetMySignup.getMySignupInfo(params, new ImpRequestCallBack<GetMySignupInfoBean>() {
            @Override
            public void onSuccess(GetMySignupInfoBean bean) {
                signupView.hideDialog();
                signupView.getMySignupInfo(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                signupView.hideDialog();
                signupView.onFail(msg, errorCode);
            }
        });
    }
}
