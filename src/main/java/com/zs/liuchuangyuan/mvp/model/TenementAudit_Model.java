/*
 * Sends one audit request: the caller's string map is posted to the property endpoint on an IO
 * thread. A NullBean on success, or the failure message and error code, reaches the callback on
 * the Android main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

/**
 * 文件说明：住户审核
 */
public class TenementAudit_Model implements ImpModel.TenementAudit
{
    @Override
    public void TenementAudit(Map<String, String> map, final ImpRequestCallBack<NullBean> callBack)
    {
        // The map is not checked here, so missing fields are caught, if at all, by the server and
        // reported through onFailCallBack.
        RetrofitUtils.getInstance().getService().TenementAudit("/API/APP/Property.ashx", map).
                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<NullBean>() {
            @Override
            protected void onSuccess(NullBean t) {
                callBack.onSuccessCallBack(t);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                callBack.onFailCallBack(msg,errorCode);
            }
        });


    }
}
