/*
 * Fetches one record's details for the Imp_OD_Please_Info interface. info posts the caller's
 * params to the workflow path through the shared Retrofit service and runs the request on the IO
 * scheduler. It then delivers the InfoBean, or the failure message and code, to the callback on
 * the Android main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class OD_Please_Info_Model implements ImpModel.Imp_OD_Please_Info {
    @Override
    public void info(Map<String, String> params, final ImpRequestCallBack<InfoBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().info("/API/APP/WorkFlow.ashx"
                , params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<InfoBean>() {
                    @Override
                    protected void onSuccess(InfoBean infoBean) {
                        impRequestCallBack.onSuccessCallBack(infoBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        // The message and code pass through unchanged, so any wording shown to the
                        // user comes from MyObserver or the server.
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
