/*
 * Submits an agency service request through FiscalPassApplyModel. The view's dialog is shown first
 * and hidden on both outcomes before the view hears of success or of the failure message and code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.FiscalPassApplyModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class FiscalPassApplyPresenter {
    private BaseView.FiscalPassApply view;
    private FiscalPassApplyModel model;

    public FiscalPassApplyPresenter(BaseView.FiscalPassApply view) {
        this.view = view;
        model = new FiscalPassApplyModel();
    }

    public void agencyService(Map<String, String> map) {
        view.showDialog();
        // Success yields only NullBean, so onAgencyService is called with no data.
        model.agencyService(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                view.hideDialog();
                view.onAgencyService();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

}
