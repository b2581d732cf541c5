/*
 * Loads one bill invoice's details for an Invoice_Info_View through an Invoice_Info_Model, showing
 * the loading dialog for the length of the request. On success the detail bean goes to the view
 * before the dialog is hidden. On failure the dialog is hidden first, then the message and error
 * code follow.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.mvp.model.Invoice_Info_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetBillInvoiceDetailBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.Map;

public class Invoice_Info_Presenter {
    private BaseView.Invoice_Info_View view;
    private Invoice_Info_Model model;

    public Invoice_Info_Presenter(BaseView.Invoice_Info_View view) {
        this.view = view;
        model = new Invoice_Info_Model();
    }

    /**
     * The map is forwarded as is; the presenter adds no keys of its own.
     */
    public void GetBillInvoiceDetail(Map<String, String> map) {
        view.showDialog();
        model.GetBillInvoiceDetail(map, new ImpRequestCallBack<GetBillInvoiceDetailBean>() {
            @Override
            public void onSuccess(GetBillInvoiceDetailBean bean) {
                view.onGetBillInvoiceDetail(bean);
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
