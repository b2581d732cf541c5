/*
 * Submits property information through Fill_MeterModel. The view's dialog is shown first and
 * hidden on both outcomes, and then the view is told of success or given the failure message and
 * code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.Fill_MeterModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class FillMeterPresenter {
    private BaseView.Fill_MeterView view;
    private Fill_MeterModel model;

    public FillMeterPresenter(BaseView.Fill_MeterView view) {
        this.view = view;
        model = new Fill_MeterModel();
    }


    public void propertyInformation(Map<String, String> map) {
        view.showDialog();
        // Success yields only NullBean, so the view gets a signal with no data.
        model.PropertyInformation(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                view.hideDialog();
                view.onPropertyInformation();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

}
