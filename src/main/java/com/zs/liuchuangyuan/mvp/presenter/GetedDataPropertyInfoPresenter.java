/*
 * Requests GetedDataPropertyInfo data through a GetedDataPropertyInfoModel created in the
 * constructor, with the view's loading dialog shown for the duration of the request and the result
 * or the failure message and code passed back to the view.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.management_circle.bean.GetedDataPropertyInfoBean;
import com.zs.liuchuangyuan.mvp.model.GetedDataPropertyInfoModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class GetedDataPropertyInfoPresenter {
    private BaseView.Imp_GetedDataPropertyInfo_View view;
    private GetedDataPropertyInfoModel model;

    public GetedDataPropertyInfoPresenter(BaseView.Imp_GetedDataPropertyInfo_View view) {
        this.view = view;
        model = new GetedDataPropertyInfoModel();
    }

    /**
     * On success the view receives the bean while the dialog is still showing and it is hidden
     * afterwards; on failure the dialog is hidden first.
     */
    public void getedDataPropertyInfo(Map<String, String> params) {
        view.showDialog();
        model.GetedDataPropertyInfo(params, new ImpRequestCallBack<GetedDataPropertyInfoBean>() {
            @Override
            public void onSuccess(GetedDataPropertyInfoBean getedDataPropertyInfoBean) {
                view.onGetedDataPropertyInfo(getedDataPropertyInfoBean);
                view.hideDialog();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }
}
