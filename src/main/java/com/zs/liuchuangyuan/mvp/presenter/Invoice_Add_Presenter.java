/*
 * Adds a bill invoice and loads the category list for an Invoice_Add_View, each call going through
 * an Invoice_Add_Model. Both methods show the loading dialog and forward the map unchanged. The
 * dialog is closed from whichever callback the model invokes, which also passes on the result or
 * the message and error code.
 */
package com.zs.liuchuangyuan.mvp.presenter;

import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.model.Invoice_Add_Model;
import com.zs.liuchuangyuan.mvp.view.BaseView;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;

import java.util.List;
import java.util.Map;

public class Invoice_Add_Presenter {
    private BaseView.Invoice_Add_View view;
    private Invoice_Add_Model model;

    public Invoice_Add_Presenter(BaseView.Invoice_Add_View view) {
        this.view = view;
        model = new Invoice_Add_Model();
    }

    public void AddBillInvoice(Map<String, String> map) {
        view.showDialog();
        // The server reply is a NullBean, so onAddBillInvoice only learns that the add succeeded.
        model.AddBillInvoice(map, new ImpRequestCallBack<NullBean>() {
            @Override
            public void onSuccess(NullBean bean) {
                view.hideDialog();
                view.onAddBillInvoice();
            }

            @Override
            public void onFail(String msg, String errorCode) {
                view.hideDialog();
                view.onFail(msg, errorCode);
            }
        });
    }

    /**
     * Lower-case entry point that calls the model's capitalised GetCategoryList.
     */
    public void getCategoryList(Map<String, String> map) {
        view.showDialog();
        model.GetCategoryList(map, new ImpRequestCallBack<List<GetCategoryListBean>>() {
            @Override
            public void onSuccess(List<GetCategoryListBean> bean) {
                // The list is delivered before hideDialog, the opposite order from
                // AddBillInvoice's success path.
                view.onGetCategoryList(bean);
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
