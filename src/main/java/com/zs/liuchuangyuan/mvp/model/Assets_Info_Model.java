/*
 * Requests an asset and liability detail from the management-circle endpoint and passes the
 * outcome to the caller's callback. The request runs on the RxJava IO scheduler and the result is
 * observed on the Android main thread, so the method returns at once and the callback runs later
 * on the UI thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import android.annotation.SuppressLint;

import com.zs.liuchuangyuan.management_circle.bean.GetAssetLiabilityDetailBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Assets_Info_Model implements ImpModel.Imp_Assets_Info {
    @SuppressLint("CheckResult")
    @Override
    public void GetAssetLiabilityDetail(Map<String, String> map, ImpRequestCallBack<GetAssetLiabilityDetailBean> impRequestCallBack) {
        // The caller's map is sent unchanged, and this class adds no parameters and keeps no
        // state.
        RetrofitUtils.getInstance().getService()
                .GetAssetLiabilityDetail("/API/APP/ManagementCircle.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetAssetLiabilityDetailBean>() {
                    @Override
                    protected void onSuccess(GetAssetLiabilityDetailBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
