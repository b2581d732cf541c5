/*
 * Reads a workflow item's details with info and sends a next request, both against the
 * WorkFlow.ashx path. Each request runs on the io scheduler, and results are delivered on the
 * Android main thread. Success data, or the failure message and code, goes unchanged to the
 * callback. No state is kept, so next receives nothing from info unless the caller copies it into
 * the map.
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

public class FinanceStateModel implements ImpModel.ImpFinanceState{
    @Override
    public void info(Map<String, String> map, final ImpRequestCallBack<InfoBean> impRequestCallBack) {

        // info yields one InfoBean; since this class keeps no copy, a caller that needs fresh
        // details after next must call info again.
        RetrofitUtils.getInstance().getService().info("/API/APP/WorkFlow.ashx",map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<InfoBean>() {
                    @Override
                    protected void onSuccess(InfoBean infoBean) {
                        impRequestCallBack.onSuccessCallBack(infoBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });

    }

    @Override
    public void next(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {

        // next uses the same WorkFlow.ashx path as info but a different service method, and
        // reports success with a NullBean.
        RetrofitUtils.getInstance().getService().next("/API/APP/WorkFlow.ashx",map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean nullBean) {
                        impRequestCallBack.onSuccessCallBack(nullBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {

                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
