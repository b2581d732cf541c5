/*
 * Requests GetpmDataProjectInfo data for a view through a GetpmDataProjectInfoModel created in the
 * constructor, keeping the loading dialog up while the request runs and passing the bean or the
 * failure message and code back to the view.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.management_circle.bean.GetpmDataProjectInfoBean;
import com.zs.liuchuangyuan.mvp.model.GetpmDataProjectInfoModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class GetpmDataProjectInfoPresenter {
    private BaseView.Imp_GetpmDataProjectInfo_View view;
    private GetpmDataProjectInfoModel model;

    public GetpmDataProjectInfoPresenter(BaseView.Imp_GetpmDataProjectInfo_View view) {
        this.view = view;
        model = new GetpmDataProjectInfoModel();
    }

    /**
     * Both callbacks hide the dialog, but success does so only after the view has handled the
     * bean, while failure hides it before onFail.
     */
    public void GetpmDataProjectInfo(Map<String, String> params) {
        view.showDialog();
        model.GetpmDataProjectInfo(params, new ImpRequestCallBack<GetpmDataProjectInfoBean>() {
            @Override
            public void onSuccess(GetpmDataProjectInfoBean getpmDataProjectInfoBean) {
                view.onGetpmDataProjectInfo(getpmDataProjectInfoBean);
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
