/*
 * Fetches one audited declaration result through the model while the view's loading dialog is
 * shown. On failure the message and error code go to view.onFail.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.information.venture.bean.GetAuditCapitalDeclareBean;
import com.zs.liuchuangyuan.mvp.model.Inside_Venture_Capital_List_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

/**
 * 说明:Inside_Venture_Capital_List_Activity的Presenter
 */
public class Inside_Venture_Capital_List_Presenter {
    private BaseView.Inside_Venture_Capital_List_View view;
    private Inside_Venture_Capital_List_Model model;

    public Inside_Venture_Capital_List_Presenter(BaseView.Inside_Venture_Capital_List_View view) {
        this.view = view;
        this.model = new Inside_Venture_Capital_List_Model();
    }

    /**
     * The map is forwarded untouched, so any paging or filter keys the model expects must be set
     * by the caller.
     */
    public void getAuditCapitalDeclare(Map<String,String> hashMap){
        view.showDialog();
        model.GetAuditCapitalDeclare(hashMap, new ImpRequestCallBack<GetAuditCapitalDeclareBean>() {
            @Override
            public void onSuccess(GetAuditCapitalDeclareBean response) {
                // The result reaches the view before the dialog is hidden, so the dialog is still
                // up while onGetAuditCapitalDeclare runs.
                view.onGetAuditCapitalDeclare(response);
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
