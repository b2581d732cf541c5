/*
 * Adds a bill invoice and fetches a category list, each as one asynchronous Retrofit call through
 * RetrofitUtils. Each call's outcome goes to an ImpRequestCallBack. Both methods observe on the
 * Android main thread, so either callback can update views directly. The two calls share no state.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class Invoice_Add_Model implements ImpModel.Imp_Invoice_Add {
    /**
     * AddBillInvoice returns a NullBean, so success carries no data. Any view of the new invoice
     * has to be fetched separately.
     */
    @Override
    public void AddBillInvoice(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        // Runs on the IO scheduler. The callback gets the result, or msg and errorCode, on the
        // main thread.
        RetrofitUtils.getInstance().getService().AddBillInvoice("/API/APP/billInvoice.ashx", map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean nullBean) {
                        impRequestCallBack.onSuccessCallBack(nullBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    @Override
    public void GetCategoryList(Map<String, String> map, final ImpRequestCallBack<List<GetCategoryListBean>> impRequestCallBack) {
        // The categories come from InformationInfo.ashx, not billInvoice.ashx, so the two methods
        // reach different server handlers and can fail independently.
        RetrofitUtils.getInstance().getService().getCategoryList("API/APP/InformationInfo.ashx", map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetCategoryListBean>>() {
                    @Override
                    protected void onSuccess(List<GetCategoryListBean> getCategoryListBeans) {
                        // The list is forwarded as received, with no filtering or null check here.
                        impRequestCallBack.onSuccessCallBack(getCategoryListBeans);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
