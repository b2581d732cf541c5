/*
 * Sends three kinds of operation request, for a schedule, a work plan and a supply entry, through
 * one ScheduleDoneModel, each with the parameter map supplied by the view. None of them returns
 * data the view sees. Success triggers a no-argument view callback, and failure passes the message
 * and error code to onFail. The dialog is shown before each request and hidden on both outcomes.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.ScheduleDoneModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class ScheduleDonePresenter {
    private BaseView.ScheduleDoneView view;
    private ScheduleDoneModel model;
    public ScheduleDonePresenter(BaseView.ScheduleDoneView view){
        this.view=view;
        model=new ScheduleDoneModel();
    }

    public void operationSchedule(Map<String, String> params) {
        view.showDialog();
        model.OperationSchedule(params, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBean) {
                // Here the view is notified before the dialog is hidden, the reverse of the other
                // two success paths in this presenter.
                view.onOperationSchedule();
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void operationWorkPlan(Map<String, String> params) {
        view.showDialog();
        model.OperationWorkPlan(params, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBean) {
                view.hideDialog();
                // The NullBean payload is discarded, as in the other two operations.
                view.onOperationWorkPlan();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void operationSupply(Map<String, String> params) {
        view.showDialog();
        model.OperationSupply(params, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean nullBean) {
                view.hideDialog();
                view.onOperationSupply();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
