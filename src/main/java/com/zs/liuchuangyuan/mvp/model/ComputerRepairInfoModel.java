/*
 * Reads and advances a computer repair work-flow record through the WorkFlow.ashx path. Each call
 * runs on the IO scheduler, reports on the Android main thread through the caller's
 * ImpRequestCallBack, and keeps no state, so the caller decides the order of Info and next.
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

public class ComputerRepairInfoModel implements ImpModel.ImpComputerRepairInfo {
    /**
     * Loads the work-flow detail. The map must carry every key the server needs to identify the
     * record, because nothing is added here.
     */
    @Override
    public void Info(Map<String, String> map, final ImpRequestCallBack<InfoBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().info("/API/APP/WorkFlow.ashx", map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<InfoBean>() {
            @Override
            protected void onSuccess(InfoBean infoBean) {
                impRequestCallBack.onSuccessCallBack(infoBean);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }

    /**
     * Sends the next-step request. Success yields only a NullBean, so a caller that wants fresh
     * detail must call Info again.
     */
    @Override
    public void next(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().next("/API/APP/WorkFlow.ashx", map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<NullBean>() {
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
}
