/*
 * Sends info and next requests through TutorInfoModel and reports each result to TutorInfoView.
 * info returns an InfoBean and next returns nothing. Both show the view's dialog during the
 * request and send failures to onFail with message and code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.TutorInfoModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class TutorInfoPresenter {
    private BaseView.TutorInfoView view;
    private TutorInfoModel model;

    public TutorInfoPresenter(BaseView.TutorInfoView view) {
        this.view = view;
        model = new TutorInfoModel();
    }

    /**
     * The dialog is hidden before onInfo receives the InfoBean; the map goes to the model
     * unchanged.
     */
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

    /**
     * The NullBean reply is ignored; the view gets only the argument-less onNext after the dialog
     * is hidden.
     */
    public void next(Map<String, String> map) {
        view.showDialog();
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
