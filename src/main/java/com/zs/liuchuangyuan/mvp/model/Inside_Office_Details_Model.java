/*
 * Gives the office-details screen two workflow calls: info loads a record and next submits a step,
 * both posting the caller's map to the same workflow handler. Each request runs on an IO thread,
 * results are observed on the Android main thread, and the outcome is passed unchanged to the
 * supplied callback. No state is kept between calls.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Inside_Office_Details_Model implements ImpModel.Inside_Office_Details {

    @Override
    public void info(Map<String, String> map, final ImpRequestCallBack<InfoBean> infoBeanImpRequestCallBack) {
        // Subscribing happens inside the method, so the call returns at once and the result
        // arrives later through the callback.
        RetrofitUtils.getInstance().getService().info("/API/APP/WorkFlow.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<InfoBean>() {
                    @Override
                    protected void onSuccess(InfoBean infoBean) {
                        infoBeanImpRequestCallBack.onSuccessCallBack(infoBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        infoBeanImpRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    @Override
    public void next(Map<String, String> map, final ImpRequestCallBack<NullBean> beanImpRequestCallBack) {
        // Uses the same handler path as info; the two differ only in the service method and in
        // what the map holds. Success is reported with a NullBean.
        RetrofitUtils.getInstance().getService().next("/API/APP/WorkFlow.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean nullBean) {
                        beanImpRequestCallBack.onSuccessCallBack(nullBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        beanImpRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
