/*
 * Requests GetpmDataShareholderInfo data through a GetpmDataShareholderInfoModel created in the
 * constructor, showing the view's loading dialog during the request and forwarding the resulting
 * bean, or the failure message and code, to the view.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.management_circle.bean.GetpmDataShareholderInfoBean;
import com.zs.liuchuangyuan.mvp.model.GetpmDataShareholderInfoModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class GetpmDataShareholderInfoPresenter {
    private BaseView.Imp_GetpmDataShareholderInfo_View view;
    private GetpmDataShareholderInfoModel model;

    public GetpmDataShareholderInfoPresenter(BaseView.Imp_GetpmDataShareholderInfo_View view) {
        this.view = view;
        model = new GetpmDataShareholderInfoModel();
    }

    /**
     * Nothing is cached between calls, so each invocation hands a new callback to the model; on
     * success the view handles the bean before the dialog is hidden.
     */
    public void GetpmDataShareholderInfo(Map<String, String> params) {
        view.showDialog();
        model.GetpmDataShareholderInfo(params, new ImpRequestCallBack<GetpmDataShareholderInfoBean>() {
            @Override
            public void onSuccess(GetpmDataShareholderInfoBean getpmDataShareholderInfoBean) {
                view.onGetpmDataShareholderInfo(getpmDataShareholderInfoBean);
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
