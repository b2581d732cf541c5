/*
 * Requests GetpmDataEconomicInfo data for a view through a GetpmDataEconomicInfoModel created in
 * the constructor; the loading dialog is shown before the request starts and hidden in whichever
 * callback fires, and the bean or the failure message and code are passed back to the view.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.management_circle.bean.GetpmDataEconomicInfoBean;
import com.zs.liuchuangyuan.mvp.model.GetpmDataEconomicInfoModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class GetpmDataEconomicInfoPresenter {
    private BaseView.Imp_GetpmDataEconomicInfo_View view;
    private GetpmDataEconomicInfoModel model;

    public GetpmDataEconomicInfoPresenter(BaseView.Imp_GetpmDataEconomicInfo_View view) {
        this.view = view;
        model = new GetpmDataEconomicInfoModel();
    }

    /**
     * Success delivers the bean first and hides the dialog second, so the view's handler runs with
     * the dialog visible; failure hides the dialog before reporting.
     */
    public void GetpmDataEconomicInfo(Map<String, String> params) {
        view.showDialog();
        model.GetpmDataEconomicInfo(params, new ImpRequestCallBack<GetpmDataEconomicInfoBean>() {
            @Override
            public void onSuccess(GetpmDataEconomicInfoBean getpmDataEconomicInfoBean) {
                view.onGetpmDataEconomicInfo(getpmDataEconomicInfoBean);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }
}
