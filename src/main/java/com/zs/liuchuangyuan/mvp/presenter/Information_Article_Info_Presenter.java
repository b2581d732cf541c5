/*
 * Fetches an article's details and submits a file apply request through an
 * Information_Article_Info_Model. Both methods show the view's dialog, forward their map to the
 * model, and end with one view callback. The failure path always hides the dialog before calling
 * onFail.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.information.bean.GetArticeAppInfoBean;
import com.zs.liuchuangyuan.information.venture.bean.DerivedateBean;
import com.zs.liuchuangyuan.mvp.model.Information_Article_Info_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Information_Article_Info_Presenter {

    private BaseView.Information_Article_Info_View view;
    private Information_Article_Info_Model model;

    public Information_Article_Info_Presenter(BaseView.Information_Article_Info_View view) {
        this.view = view;
        this.model = new Information_Article_Info_Model();
    }

    /**
     * Forwards to model.GetArticeAppInfo. The dialog is hidden before onGetArticeAppInfo runs.
     */
    public void getArticeAppInfo(Map<String,String> map){
        view.showDialog();
        model.GetArticeAppInfo(map, new ImpRequestCallBack<GetArticeAppInfoBean>() {
            @Override
            public void onSuccess(GetArticeAppInfoBean bean) {
                view.hideDialog();
                view.onGetArticeAppInfo(bean);
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg,errorCode);
            }
        });
    }

    /**
     * On success the DerivedateBean reaches onApplyFlie before the dialog is hidden, which is the
     * reverse of the order in getArticeAppInfo.
     */
    public void ApplyFlie(Map<String,String> map){
        view.showDialog();
        model.ApplyFlie(map, new ImpRequestCallBack<DerivedateBean>() {
            @Override
            public void onSuccess(DerivedateBean bean) {
                view.onApplyFlie(bean);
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
