/*
 * Backs an overtime screen. applyOvertime submits an application and info loads its details, both
 * through an OvertimeModel created in the constructor. Each call shows the dialog, then hides it
 * inside the callback before passing the outcome or the failure message and code to the view.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.OvertimeModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class OvertimePresenter {

    private BaseView.OvertimeView view;
    private OvertimeModel model;

    public OvertimePresenter(BaseView.OvertimeView view) {
        this.view = view;
        model = new OvertimeModel();
    }

    public void applyOvertime(Map<String, String> parames) {
        view.showDialog();
        // Here the NullBean result is passed on to onApplyOvertime instead of being dropped, so
        // the view's handler receives whatever the model delivered.
        model.applyOvertime(parames, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBean) {
                view.hideDialog();
                view.onApplyOvertime(nullBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void info(Map<String, String> parames) {
        view.showDialog();
        // The loaded InfoBean goes to onInfo; errors go to onFail after the dialog is hidden.
        model.info(parames, new ImpRequestCallBack<InfoBean>() {
            @Override
            public void onSuccess(InfoBean infoBean) {
                view.hideDialog();
                view.onInfo(infoBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
