/*
 * Shows the state of a finance record and moves it on through FinanceStateModel. info loads an
 * InfoBean and next advances the process with no payload. In both methods the dialog is shown
 * first and hidden on either outcome before the view is notified.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.FinanceStateModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class FinanceStatePresenter {
    /**
     * These fields have package access, unlike the private fields of the other presenters, so
     * classes in this package can read or replace them.
     */
    BaseView.FinanceStateView view;
    FinanceStateModel model;

    public FinanceStatePresenter(BaseView.FinanceStateView view) {
        this.view = view;
        model = new FinanceStateModel();
    }

    public void info(Map<String, String> map) {
        view.showDialog();
        model.info(map, new ImpRequestCallBack<InfoBean>() {
            @Override
            public void onSuccess(InfoBean data) {
                view.hideDialog();
                view.onInfo(data);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void next(Map<String, String> map) {
        view.showDialog();
        // The step's result is NullBean, so the view only gets a bare onNext call after the dialog
        // closes.
        model.next(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                view.hideDialog();
                view.onNext();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
