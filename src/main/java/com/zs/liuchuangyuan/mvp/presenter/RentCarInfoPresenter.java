/*
 * Drives the vehicle-use detail screen: it loads the record and sends two follow-up actions. Each
 * request goes through the same cycle of showing the dialog, calling the model and hiding the
 * dialog. Every success branch here hides the dialog before it notifies the view, the same order
 * as the failure branch.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.RentCarInfoModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class RentCarInfoPresenter {
    private BaseView.RentCarInfoView view;
    private RentCarInfoModel model;

    public RentCarInfoPresenter(BaseView.RentCarInfoView view) {
        // The model is built here and kept for the life of the presenter, and all three requests
        // go through it.
        this.view = view;
        model = new RentCarInfoModel();
    }

    //获取用车详情
    public void info(Map<String, String> params) {
        view.showDialog();
        model.info(params, new ImpRequestCallBack<InfoBean>() {
            @Override
            public void onSuccess(InfoBean value) {
                view.hideDialog();
                view.onInfo(value);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    //执行用车下一步
    public void offerPrice(Map<String, String> params) {
        view.showDialog();
        // The callback is typed NullBean and its value is dropped, so onOfferPrice gets no payload
        // and the view learns only that the request succeeded.
        model.offerPrice(params, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean value) {
                view.hideDialog();
                view.onOfferPrice();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
    //用车完结
    public void next(Map<String, String> params) {
        view.showDialog();
        // Same shape as offerPrice: the NullBean result is discarded, and onNext is the only
        // signal of success.
        model.next(params, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean value) {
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
