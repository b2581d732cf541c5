/*
 * Fetches a workflow log from WorkFlow.ashx in one asynchronous Retrofit call. It subscribes on
 * the IO scheduler and delivers the LogBean, or the failure message and code, to an
 * ImpRequestCallBack on the Android main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.public_class.bean.LogBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class LogModel implements ImpModel.Imp_Log {
    @Override
    public void getLog(Map<String, String> map, final ImpRequestCallBack<LogBean> impRequestCallBack) {
        // This shares its path with the workflow info and next calls, so the Log service method
        // decides which server operation runs.
        RetrofitUtils.getInstance().getService().Log("/API/APP/WorkFlow.ashx", map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<LogBean>() {
                    @Override
                    protected void onSuccess(LogBean logBean) {
                        impRequestCallBack.onSuccessCallBack(logBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        // This method does not retry, so any retry is left to the caller.
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
