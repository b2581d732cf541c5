/*
 * Loads the bill invoice list for an Invoice_List_View through an Invoice_List_Model while the
 * loading dialog is shown. The list is delivered to the view and then the dialog is hidden. A
 * failure hides the dialog first and then reports the message and error code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.mvp.model.Invoice_List_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.oa.bean.GetbillInvoiceListBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class Invoice_List_Presenter {
    private BaseView.Invoice_List_View view;
    private Invoice_List_Model model;

    public Invoice_List_Presenter(BaseView.Invoice_List_View view) {
        this.view = view;
        model = new Invoice_List_Model();
    }

    /**
     * Any paging or filter values travel in the caller's map; the presenter adds none of its own.
     */
    public void GetbillInvoiceList(Map<String, String> map) {
        view.showDialog();
        model.GetbillInvoiceList(map, new ImpRequestCallBack<List<GetbillInvoiceListBean>>() {
            @Override
            public void onSuccess(List<GetbillInvoiceListBean> bean) {
                view.onGetbillInvoiceList(bean);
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
