/*
 * Loads signup data through a GetMySignupModel created in the constructor, returning the same
 * GetArticleAppListBean type used by the article list presenters; the loading dialog is shown
 * before the request and hidden in either callback before the result or failure reaches the view.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.GetArticleAppListBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.mvp.model.GetMySignupModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class GetMySignupPresenter {
    private BaseView.ImpGetMySignupView signupView;
    private ImpModel.ImpGetMySignup impGetMySignup;

    public GetMySignupPresenter(BaseView.ImpGetMySignupView signupView) {
        this.signupView = signupView;
        impGetMySignup = new GetMySignupModel();
    }

    /**
     * Parameters pass to the model as given; the dialog stays up until the model reports back.
     */
    public void getMySignup(Map<String, String> params) {
        signupView.showDialog();
        impGetMySignup.getMySignup(params, new ImpRequestCallBack<GetArticleAppListBean>() {
            @Override
            public void onSuccess(GetArticleAppListBean bean) {
                signupView.hideDialog();
                signupView.getMySignup(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                signupView.hideDialog();
                signupView.onFail(msg, errorCode);
            }
        });
    }
}
