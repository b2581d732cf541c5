/*
 * Backs an extension screen with an ExtensionModel. delayOperation submits the map and signals
 * success with the argument-free onDelayOperation, while info loads an InfoBean for display. Both
 * show the loading dialog first and hide it in each callback. However, info delivers its bean
 * before hiding the dialog, whereas delayOperation hides it first. Failures in either case hide
 * the dialog and pass the message and error code to onFail.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.ExtensionModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class ExtensionPresenter {

    private BaseView.ExtensionView view;
    private ExtensionModel model;

    public ExtensionPresenter(BaseView.ExtensionView view) {
        this.view = view;
        model = new ExtensionModel();
    }

    public void delayOperation(Map<String, String> map) {
        this.view.showDialog();
        model.delayOperation(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBean) {
                view.hideDialog();
                view.onDelayOperation();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * Same request shape as DrinkingInfoPresenter.info, except that the view receives the InfoBean
     * while the dialog is still up.
     */
    public void info(Map<String, String> map) {
        this.view.showDialog();
        model.info(map, new ImpRequestCallBack<InfoBean>() {
            @Override
            public void onSuccess(InfoBean infoBean) {
                view.onInfo(infoBean);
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
