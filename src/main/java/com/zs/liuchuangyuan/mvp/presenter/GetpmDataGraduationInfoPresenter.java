/*
 * Requests GetpmDataGraduationInfo data through a GetpmDataGraduationInfoModel created in the
 * constructor, showing the view's loading dialog while it runs and returning either the bean or
 * the failure message and code to the view.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.management_circle.bean.GetpmDataGraduationInfoBean;
import com.zs.liuchuangyuan.mvp.model.GetpmDataGraduationInfoModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class GetpmDataGraduationInfoPresenter {
    private BaseView.Imp_GetpmDataGraduationInfo_View view;
    private GetpmDataGraduationInfoModel model;

    public GetpmDataGraduationInfoPresenter(BaseView.Imp_GetpmDataGraduationInfo_View view) {
        this.view = view;
        model = new GetpmDataGraduationInfoModel();
    }

    /**
     * The parameter map goes to the model as given; on success onGetpmDataGraduationInfo runs
     * before hideDialog, whereas the failure path hides the dialog first.
     */
    public void GetpmDataGraduationInfo(Map<String, String> params) {
        view.showDialog();
        model.GetpmDataGraduationInfo(params, new ImpRequestCallBack<GetpmDataGraduationInfoBean>() {
            @Override
            public void onSuccess(GetpmDataGraduationInfoBean getpmDataGraduationInfoBean) {
                view.onGetpmDataGraduationInfo(getpmDataGraduationInfoBean);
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
