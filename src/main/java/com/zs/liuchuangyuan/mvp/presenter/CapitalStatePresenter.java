/*
 * Runs the two requests of the funding declaration screen through a model the presenter creates
 * itself. One request loads the declaration details and the other submits a reviewer's action.
 * Both methods follow one pattern: show the view's dialog, send the map to the model, then hide
 * the dialog. After that the view gets either the bean or the failure message and code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.CapitalDeclareInfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.CapotalStateModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

/**
 * 资金申报 P
 */

public class CapitalStatePresenter {
    /**
     * The single view that receives both results and all failures; it is assigned only in the
     * constructor.
     */
    private BaseView.ImpCapitalStateView view;
    private CapotalStateModel model;

    public CapitalStatePresenter(BaseView.ImpCapitalStateView impCapitalStateView) {
        this.view = impCapitalStateView;
        this.model = new CapotalStateModel();
    }

    //    资金申报
    public void capitalDeclareInfo(Map<String, String> map) {
        // The dialog is hidden before onCapitalDeclareInfo runs, so the view handles the
        // declaration bean with no loading dialog shown.
        view.showDialog();
        model.CapitalDeclareInfo(map, new ImpRequestCallBack<CapitalDeclareInfoBean>() {
            @Override
            public void onSuccess(CapitalDeclareInfoBean capitalDeclareInfoBean) {
                view.hideDialog();
                view.onCapitalDeclareInfo(capitalDeclareInfoBean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * Even though the reply is an empty NullBean, it is still forwarded to onAuditorOperation, so
     * the view gets the object the model delivered.
     */
    public void AuditorOperation(Map<String, String> map) {
        view.showDialog();
        model.AuditorOperation(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean bean) {
                view.hideDialog();
                view.onAuditorOperation(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

}
