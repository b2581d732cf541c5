/*
 * Loads fiscal and tax information and advances to the next step through a FiscalTaxInfoModel
 * created in the constructor. Both methods show the dialog and call the model with the given map.
 * They then hide the dialog and report either the InfoBean, a bare onNext, or onFail with the
 * message and error code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.FiscalTaxInfoModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class FiscalTaxInfoPresenter {
    /**
     * Package-private, unlike the private fields of most presenters here, so classes in this
     * package can reach the view and model directly.
     */
    BaseView.FiscalTaxInfoView view;
    FiscalTaxInfoModel model;

    public FiscalTaxInfoPresenter(BaseView.FiscalTaxInfoView view) {
        this.view = view;
        model = new FiscalTaxInfoModel();
    }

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
