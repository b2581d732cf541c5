/*
 * Loads a reimbursement list for a Reimbursement_List_View. The dialog is shown and
 * Reimbursement_List_Model receives the caller's map. On success the GetReimbursementListBean goes
 * to the view before the dialog is hidden; on failure the dialog is hidden first and the message
 * and error code are passed on.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.mvp.model.Reimbursement_List_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetReimbursementListBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Reimbursement_List_Presenter {
    private BaseView.Reimbursement_List_View view;
    private Reimbursement_List_Model model;

    public Reimbursement_List_Presenter(BaseView.Reimbursement_List_View view) {
        this.view = view;
        model = new Reimbursement_List_Model();
    }

    /**
     * The map is passed on unchanged, so any keys the server needs must already be set by the
     * caller.
     */
    public void getReimbursementList(Map<String, String> stringMap) {
        view.showDialog();
        model.GetReimbursementList(stringMap, new ImpRequestCallBack<GetReimbursementListBean>() {
            @Override
            public void onSuccess(GetReimbursementListBean result) {
                view.onGetReimbursementList(result);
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
