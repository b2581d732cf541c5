/*
 * Sends a signature update through UserInfo_Signature_Model and reports the UpdateSignatureBean or
 * the failure back to its view, with a loading dialog around the request.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.UpdateSignatureBean;
import com.zs.liuchuangyuan.mvp.model.UserInfo_Signature_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class UserInfo_Signature_Presenter {

    private BaseView.Imp_UserInfo_Signature_View view;
    private UserInfo_Signature_Model model;
    public UserInfo_Signature_Presenter(BaseView.Imp_UserInfo_Signature_View view) {
        this.view=view;
        model=new UserInfo_Signature_Model();
    }

    /**
     * On success the view gets the result before hideDialog runs. On failure the dialog is hidden
     * first and then onFail receives the message and code.
     */
    public void UpdateSignature (Map<String,String>map){
        view.showDialog();
        model.UpdateSignature(map, new ImpRequestCallBack<UpdateSignatureBean>() {
            @Override
            public void onSuccess(UpdateSignatureBean updateSignatureBean) {
                view.onUpdateSignature(updateSignatureBean);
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
