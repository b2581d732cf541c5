/*
 * Drives the financing loan detail screen with three requests sent through FinancingDetailModel:
 * load the record as an InfoBean, advance it with next, and fetch a FinancingPhoneBean. Every
 * method shows the view's dialog, forwards the caller's map unchanged, and in both callback
 * branches hides the dialog before telling the view. The presenter holds only the view and a model
 * made in the constructor.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.FinancingPhoneBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.FinancingDetailModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class FinancingDetailPresenter {
    private BaseView.FinancingLoanDetailView view;
    private FinancingDetailModel model;

    public FinancingDetailPresenter(BaseView.FinancingLoanDetailView view) {
        this.view = view;
        model = new FinancingDetailModel();
    }

    public void getInfo(Map<String, String> map) {
        view.showDialog();
        // The detail arrives as an InfoBean and goes to onInfo once the dialog is gone.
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
        // Success has no payload, so onNext works only as a signal.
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


    public void getPhone(Map<String, String> map) {
        view.showDialog();
        // The phone result goes to onPhoneShowed as received, once the dialog is hidden.
        model.getPhone(map, new ImpRequestCallBack<FinancingPhoneBean>() {
            @Override
            public void onSuccess(FinancingPhoneBean data) {
                view.hideDialog();
                view.onPhoneShowed(data);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
