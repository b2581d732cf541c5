/*
 * Requests one detail record through Assets_Info_Model and forwards it to the view, with the
 * loading dialog shown while the request is in flight.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.management_circle.bean.GetAssetLiabilityDetailBean;
import com.zs.liuchuangyuan.mvp.model.Assets_Info_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Assets_Info_Presenter {

    private BaseView.Imp_Assets_Info_View view;
    private Assets_Info_Model model;

    public Assets_Info_Presenter(BaseView.Imp_Assets_Info_View view) {
        this.view = view;
        model = new Assets_Info_Model();
    }

    /**
     * Unlike the failure branch, success hands the bean to the view before hiding the dialog. As a
     * result, onGetAssetLiabilityDetail runs while the dialog is still on screen.
     */
    public void GetAssetLiabilityDetail(Map<String,String> map){
        view.showDialog();
        model.GetAssetLiabilityDetail(map, new ImpRequestCallBack<GetAssetLiabilityDetailBean>() {
            @Override
            public void onSuccess(GetAssetLiabilityDetailBean getAssetLiabilityDetailBean) {
                view.onGetAssetLiabilityDetail(getAssetLiabilityDetailBean);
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
