/*
 * Loads declaration info and a second result named Derivedate for one screen, each through a model
 * request wrapped in the view's loading dialog. Both methods show the dialog first and pass the
 * map through unchanged. They hide the dialog in both callbacks and send failures to view.onFail
 * with the message and error code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.information.venture.bean.DerivedateBean;
import com.zs.liuchuangyuan.information.venture.bean.GetCapitalDeclareInfoBean;
import com.zs.liuchuangyuan.mvp.model.InsideVCInfoModel;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

/**
 * 说明:InsideVCInfoActivity的Presenter
 */
public class InsideVCInfoPresenter {
    private BaseView.ImpInsideVCInfoView view;
    private InsideVCInfoModel model;

    public InsideVCInfoPresenter(BaseView.ImpInsideVCInfoView view) {
        this.view = view;
        this.model = new InsideVCInfoModel();
    }

    /**
     * The presenter method is lower camel case, but the model method it calls starts with a
     * capital letter.
     */
    public void getCapitalDeclareInfo(Map<String, String> map) {
        view.showDialog();
        model.GetCapitalDeclareInfo(map, new ImpRequestCallBack<GetCapitalDeclareInfoBean>() {
            @Override
            public void onSuccess(GetCapitalDeclareInfoBean response) {
                view.hideDialog();
                // The response is not checked for null here, so the view's handler must cope with
                // whatever the model delivers.
                view.onGetCapitalDeclareInfo(response);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    public void Derivedate(Map<String,String> hashMap){
        view.showDialog();
        model.Derivedate(hashMap, new ImpRequestCallBack<DerivedateBean>() {
            @Override
            public void onSuccess(DerivedateBean response) {
                // The view receives the result before the dialog is hidden, the reverse of the
                // order in getCapitalDeclareInfo.
                view.onDerivedate(response);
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
