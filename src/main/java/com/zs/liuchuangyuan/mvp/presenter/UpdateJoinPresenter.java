/*
 * Drives a view that edits join records through UpdateJoinModel. It has two operations, contact
 * deletion and a signup update. Both expect a NullBean body that is never read: success is
 * reported through a no-argument view callback, failure through onFail with message and code. The
 * dialog is shown before each request and hidden before either outcome is reported.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.UpdateJoinModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class UpdateJoinPresenter {

    private BaseView.ImpUpdateJoinView view;
    private UpdateJoinModel model;
    public UpdateJoinPresenter(BaseView.ImpUpdateJoinView view) {
        this.view=view;
        model=new UpdateJoinModel();

    }

    /**
     * The NullBean from the model is discarded. The view learns only that the call succeeded, so
     * any data it shows must be refreshed separately.
     */
    public void delelteContacts(Map<String, String> map) {
        view.showDialog();
        model.delelteContacts(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBean) {
                view.hideDialog();
                view.onDelContactSuccess();
            }

            @Override
            public void onFail(String msg, String errorCode) {

                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });


    }

    /**
     * Same shape as delelteContacts, but success is reported through onUpdateMySignipSuccess.
     */
    public void updateMySignip(Map<String, String> map) {
        view.showDialog();
        model.updateMySignip(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBean) {
                view.hideDialog();
                view.onUpdateMySignipSuccess();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });

    }
}
