/*
 * Submits an intermediary application: apply sends the caller's map to the workflow handler
 * through the service's applyOrUpdate call, with the request on an IO thread and the
 * ApplyResultBean or failure delivered to the callback on the main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class IntermediaryOsApplyModel implements ImpModel.IntermediaryOsApply {
    @Override
    public void apply(Map<String, String> map, final ImpRequestCallBack<ApplyResultBean> impRequestCallBack) {
        // Nothing is kept after subscribing, so calling apply twice sends two requests.
        RetrofitUtils.getInstance().getService().applyOrUpdate("/API/APP/WorkFlow.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<ApplyResultBean>() {
                    @Override
                    protected void onSuccess(ApplyResultBean applyResultBean) {
                        impRequestCallBack.onSuccessCallBack(applyResultBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }


}
