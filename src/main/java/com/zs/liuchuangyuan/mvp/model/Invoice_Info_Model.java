/*
 * Loads the detail of one bill invoice in a single asynchronous Retrofit call. It subscribes on
 * the IO scheduler and delivers the GetBillInvoiceDetailBean, or the failure message and code, to
 * the ImpRequestCallBack on the Android main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.bean.GetBillInvoiceDetailBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Invoice_Info_Model implements ImpModel.Imp_Invoice_Info {
    @Override
    public void GetBillInvoiceDetail(Map<String, String> map, final ImpRequestCallBack<GetBillInvoiceDetailBean> impRequestCallBack) {
        // The detail is read from billCharge.ashx, while the other invoice models add and list
        // invoices through billInvoice.ashx and BillInvoice.ashx. The path here sets which handler
        // receives the map.
        RetrofitUtils.getInstance().getService().GetBillInvoiceDetail("/API/APP/billCharge.ashx", map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetBillInvoiceDetailBean>() {
                    @Override
                    protected void onSuccess(GetBillInvoiceDetailBean getBillInvoiceDetailBean) {
                        // The bean is forwarded untouched and no mapping happens in this class. A
                        // change to the response shape is handled in GetBillInvoiceDetailBean and
                        // its callers.
                        impRequestCallBack.onSuccessCallBack(getBillInvoiceDetailBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        // Errors pass through with their errorCode unchanged.
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
