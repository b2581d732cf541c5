/*
 * Requests GetedDataBearInfo data for a view through a GetedDataBearInfoModel created in the
 * constructor, showing the loading dialog while the request runs and routing the result or the
 * failure message and code back to the view.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.management_circle.bean.GetedDataBearInfoBean;
import com.zs.liuchuangyuan.mvp.model.GetedDataBearInfoModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class GetedDataBearInfoPresenter {
    private BaseView.Imp_GetedDataBearInfo_View view;
    private GetedDataBearInfoModel model;

    public GetedDataBearInfoPresenter(BaseView.Imp_GetedDataBearInfo_View view) {
        this.view = view;
        model = new GetedDataBearInfoModel();
    }

    /**
     * On success the bean reaches the view before the dialog is hidden, while on failure the
     * dialog is hidden first; both paths end with the dialog hidden.
     */
    public void  GetedDataBearInfo(Map<String, String> params){
        view.showDialog();
        model.GetedDataBearInfo(params, new ImpRequestCallBack<GetedDataBearInfoBean>() {
            @Override
            public void onSuccess(GetedDataBearInfoBean getedDataBearInfoBean) {
                view.onGetedDataBearInfo(getedDataBearInfoBean);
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
