/*
 * Loads supplement info through Sign_Supplement_Info_Model and passes the
 * GetSignInOffSupplyInfoBean to the view, keeping its dialog up while the request runs.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.mvp.model.Sign_Supplement_Info_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetSignInOffSupplyInfoBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Sign_Supplement_Info_Presenter {
    private BaseView.Sign_Supplement_Info_View view;
    private Sign_Supplement_Info_Model model;

    public Sign_Supplement_Info_Presenter(BaseView.Sign_Supplement_Info_View view) {
        this.view = view;
        model = new Sign_Supplement_Info_Model();
    }

    /**
     * The view gets the data before the dialog is hidden; on failure the dialog goes first, then
     * message and error code reach onFail. The view is used without a null check, so it must
     * outlive the request.
     */
    public void getSignInOffSupplyInfo(Map<String, String> map) {
        view.showDialog();
        model.getSignInOffSupplyInfo(map, new ImpRequestCallBack<GetSignInOffSupplyInfoBean>() {
            @Override
            public void onSuccess(GetSignInOffSupplyInfoBean data) {
                view.onGetSignInOffSupplyInfo(data);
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
