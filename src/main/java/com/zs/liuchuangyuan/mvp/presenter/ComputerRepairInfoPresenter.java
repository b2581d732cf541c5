/*
 * Loads an info bean and sends a next request, relaying each call from a ComputerRepairInfoView to
 * a ComputerRepairInfoModel built in the constructor. Both methods show the dialog before calling
 * the model and hide it first in each callback. The view's hooks therefore always run after the
 * dialog is gone.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.ComputerRepairInfoModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class ComputerRepairInfoPresenter {
    private BaseView.ComputerRepairInfoView view;
    private ComputerRepairInfoModel model;


    public ComputerRepairInfoPresenter(BaseView.ComputerRepairInfoView view) {
        this.view = view;
        this.model = new ComputerRepairInfoModel();
    }



    /**
     * The InfoBean is handed over unchanged once the dialog is hidden.
     */
    public void info(Map<String, String> parameters) {
        view.showDialog();
        model.Info(parameters, new ImpRequestCallBack<InfoBean>() {
            @Override
            public void onSuccess(InfoBean result) {
                view.hideDialog();
                view.onInfo(result);
            }

            // On failure the dialog is hidden before msg and errorCode reach the view.
            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });

    }

    /**
     * The NullBean from the model is ignored and onNext takes no argument, so the view learns only
     * that the step succeeded.
     */
    public void next(Map<String, String> parameters) {
        view.showDialog();
        model.next(parameters, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean result) {
                view.hideDialog();
                view.onNext();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });

    }

}
