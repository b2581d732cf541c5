/*
 * Confirms returned funds with a single request. It shows the view's dialog, sends the map to the
 * model's AuditToBackBill, and hides the dialog when either callback arrives. Then it calls the
 * view's no-argument AuditToBackBill on success, or onFail with the message and error code on
 * failure.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.Comfirm_Payment_Back_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

/**
 * 退回资金确认 P层
 */
public class Comfirm_Payment_Back_Presenter {

    private BaseView.Comfirm_Payment_Back_View view;
    private Comfirm_Payment_Back_Model model;

    public Comfirm_Payment_Back_Presenter(BaseView.Comfirm_Payment_Back_View comfirmPaymentBackView) {
        this.view = comfirmPaymentBackView;
        this.model = new Comfirm_Payment_Back_Model();
    }

    /**
     * The view callback shares the request's name but takes no arguments, because the NullBean
     * reply is dropped.
     */
    public void AuditToBackBill(Map<String, String> map) {
        view.showDialog();
        model.AuditToBackBill(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean data) {
                view.hideDialog();
                view.AuditToBackBill();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }


}
