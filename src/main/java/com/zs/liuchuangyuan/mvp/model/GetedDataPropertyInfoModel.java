/*
 * Sends the caller's parameter map to the ManagementCircle.ashx handler through the shared
 * Retrofit service and hands back one GetedDataPropertyInfoBean. The request runs on an I/O
 * thread, and the result or the failure is delivered to the caller's ImpRequestCallBack on the
 * Android main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.management_circle.bean.GetedDataPropertyInfoBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class GetedDataPropertyInfoModel implements ImpModel.Imp_GetedDataPropertyInfo{
    @Override
    public void GetedDataPropertyInfo(Map<String, String> map, final ImpRequestCallBack<GetedDataPropertyInfoBean> impRequestCallBack) {
        // Returns before the request finishes. subscribeOn(Schedulers.io()) keeps the network call
        // off the UI thread, and observeOn moves both callbacks back to the main thread, so the
        // callback may touch views.
        RetrofitUtils.getInstance().getService()
                .GetedDataPropertyInfo("/API/APP/ManagementCircle.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetedDataPropertyInfoBean>() {
                    @Override
                    protected void onSuccess(GetedDataPropertyInfoBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        // The caller learns of errors only here, after this method has returned,
                        // as MyObserver's message and error code.
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
