/*
 * Backs an office detail screen with two requests to an OfficeDetailModel built in the
 * constructor. info loads an InfoBean for display. next submits the parameters and only signals
 * success, because its NullBean result is dropped. Both show the dialog first and hide it in
 * either callback before notifying the view.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.OfficeDetailModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Office_DetailPresenter {

    private BaseView.Office_DetailView view;
    private OfficeDetailModel model;

    public Office_DetailPresenter(BaseView.Office_DetailView view) {
        this.view = view;
        model = new OfficeDetailModel();
    }

    public void info(Map<String, String> parames) {
        view.showDialog();
        // The loaded InfoBean goes to onInfo; a failure passes the server message and error code
        // to onFail.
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

    public void next(Map<String, String> parames) {
        view.showDialog();
        // onNext takes no argument, so the view learns only that the step succeeded, not what came
        // back.
        model.next(parames, new ImpRequestCallBack<NullBean>() {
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
