/*
 * Drives the main screen's two requests, a person's monthly reminder and the common-language list,
 * through one MainModel created with the presenter. Each method opens the view's dialog and passes
 * the map unchanged to the model. On success it gives the bean to the view before hiding the
 * dialog; on failure it hides the dialog first and then forwards the message and error code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.GetPersonMonthRemindBean;
import com.zs.liuchuangyuan.mvp.model.MainModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.user.bean.CommonLanguageBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class MainPresenter {

    private MainModel model;
    private BaseView.ImpMainView view;

    public MainPresenter(BaseView.ImpMainView view) {
        this.view = view;
        model = new MainModel();
    }

    public void getPersonMonthRemind(Map<String, String> params) {
        view.showDialog();
        model.GetPersonMonthRemind(params, new ImpRequestCallBack<GetPersonMonthRemindBean>() {
            @Override
            public void onSuccess(GetPersonMonthRemindBean bean) {
                view.onGetPersonMonthRemind(bean);
                view.hideDialog();
            }
            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * Handles the dialog the same way as getPersonMonthRemind, but the result reaches the view
     * through getCommonLanguage rather than an on-prefixed callback.
     */
    public void getCommonLanguage(Map<String, String> params) {
        view.showDialog();
        model.getCommonLanguage(params, new ImpRequestCallBack<CommonLanguageBean>() {
            @Override
            public void onSuccess(CommonLanguageBean bean) {
                view.getCommonLanguage(bean);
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
