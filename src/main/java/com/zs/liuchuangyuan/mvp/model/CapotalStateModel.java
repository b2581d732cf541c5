/*
 * Loads capital declaration details and submits an auditor's action. Each does so by passing a
 * parameter map to the shared Retrofit service and reporting the outcome through
 * ImpRequestCallBack. Both calls run on the IO scheduler and deliver their callbacks on the
 * Android main thread. The class keeps no state between them.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.CapitalDeclareInfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class CapotalStateModel implements ImpModel.ImpCapotalState {
    /**
     * Reads from InformationInfo.ashx and passes the parsed CapitalDeclareInfoBean straight to the
     * callback, without changing or checking it.
     */
    @Override
    public void CapitalDeclareInfo(Map<String,String>param, ImpRequestCallBack<CapitalDeclareInfoBean> callBack)
    {
        // The service is fetched from the RetrofitUtils singleton on each call rather than stored
        // in a field.
        RetrofitUtils.getInstance().getService()
                .CapitalDeclareInfo("API/APP/InformationInfo.ashx",param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<CapitalDeclareInfoBean>() {
                    @Override
                    protected void onSuccess(CapitalDeclareInfoBean bean) {
                        callBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        // Failures keep the message and error code exactly as MyObserver supplies
                        // them, so the caller decides how to show them.
                        callBack.onFailCallBack(msg,errorCode);
                    }
                });

    }

    /**
     * Sends the audit action to Examine.ashx. The callback is typed NullBean, so this method gives
     * the caller no payload beyond success or failure.
     */
    @Override
    public void AuditorOperation(Map<String,String>param,ImpRequestCallBack<NullBean> callBack)
    {
        RetrofitUtils.getInstance().getService()
                .AuditorOperation("/API/APP/Examine.ashx",param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean bean) {
                        callBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
