/*
 * Fetches an AnswerCompanyInfoBean through SelfCheckingInfoModel and passes it to the view, using
 * the same sequence as the other presenters: show the dialog, make the request, then hide the
 * dialog.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.AnswerCompanyInfoBean;
import com.zs.liuchuangyuan.mvp.model.SelfCheckingInfoModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class SelfCheckingInfoPresenter {
    private BaseView.ImpSelfCheckingInfoView view;
    private SelfCheckingInfoModel model;

    public SelfCheckingInfoPresenter(BaseView.ImpSelfCheckingInfoView view) {
        this.view = view;
        // The model is created with the presenter and lives as long as it does, and the view
        // reference is kept for the same span.
        this.model = new SelfCheckingInfoModel();
    }

    public void answerCompanyInfo(Map<String, String> params) {
        view.showDialog();
        model.AnswerCompanyInfo(params, new ImpRequestCallBack<AnswerCompanyInfoBean>() {
            @Override
            public void onSuccess(AnswerCompanyInfoBean bean) {
                view.hideDialog();
                view.onAnswerCompanyInfo(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                // The failure message and error code are forwarded as given, with no
                // interpretation here.
                view.onFail(msg, errorCode);
            }
        });
    }
}
