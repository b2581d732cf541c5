/*
 * Drives the canteen application detail screen through the WorkFlow.ashx handler. Info loads the
 * application as an InfoBean, and next submits a workflow step whose success carries a NullBean.
 * Both calls run on the RxJava IO scheduler and report back on the Android main thread through
 * ImpRequestCallBack.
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

public class CanteenApplyInfoModel implements ImpModel.ImpCanteenApplyInfo{
    @Override
    public void Info(Map<String, String> map, final ImpRequestCallBack<InfoBean> impRequestCallBack) {
        // Uses the same info service call and path as CanteenApplyModel.info, so both screens
        // parse identical InfoBean data.
        RetrofitUtils.getInstance().getService().info("/API/APP/WorkFlow.ashx", map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<InfoBean>() {
            @Override
            protected void onSuccess(InfoBean data) {
                impRequestCallBack.onSuccessCallBack(data);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }

    @Override
    public void next(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        // Success is only an acknowledgement, so a caller that shows updated state has to call
        // Info again after this callback fires.
        RetrofitUtils.getInstance().getService().next("/API/APP/WorkFlow.ashx", map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<NullBean>() {
            @Override
            protected void onSuccess(NullBean data) {
                impRequestCallBack.onSuccessCallBack(data);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }
}
