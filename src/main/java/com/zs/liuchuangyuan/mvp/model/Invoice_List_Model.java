/*
 * Fetches a list of bill invoices from BillInvoice.ashx in one asynchronous Retrofit call, run on
 * the IO scheduler, and hands the result to an ImpRequestCallBack on the Android main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.bean.GetbillInvoiceListBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class Invoice_List_Model implements ImpModel.Imp_Invoice_List {
    @Override
    public void GetbillInvoiceList(Map<String, String> map, final ImpRequestCallBack<List<GetbillInvoiceListBean>> impRequestCallBack) {
        // Whatever keys the server needs travel inside map. This method adds none, so the caller
        // builds the full request.
        RetrofitUtils.getInstance().getService().GetbillInvoiceList("/API/APP/BillInvoice.ashx", map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetbillInvoiceListBean>>() {
                    @Override
                    protected void onSuccess(List<GetbillInvoiceListBean> getbillInvoiceListBeans) {
                        // The whole list is handed over at once, as the server returned it. No
                        // merging with earlier results happens here, so any appending is up to the
                        // caller.
                        impRequestCallBack.onSuccessCallBack(getbillInvoiceListBeans);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        // msg and errorCode reach the caller unchanged.
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
