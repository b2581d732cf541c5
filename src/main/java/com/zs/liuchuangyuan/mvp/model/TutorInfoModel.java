/*
 * Provides two workflow requests against the same WorkFlow path: info returns an InfoBean and next
 * returns a NullBean, each built from a caller-supplied string map. Both run on an IO thread and
 * hand their outcome to the callback on the Android main thread. The class holds no state, so it
 * does not order or link the two calls.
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

public class TutorInfoModel implements ImpModel.ImpTutorInfo
{
    @Override
    public void info(Map<String, String> map, final ImpRequestCallBack<InfoBean> callBack)
    {
        RetrofitUtils.getInstance().getService().info("/API/APP/WorkFlow.ashx", map).
                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<InfoBean>() {
            @Override
            protected void onSuccess(InfoBean t) {
                callBack.onSuccessCallBack(t);
            }

            @Override
            protected void onFail(String msg, String errorCode)
            {
                callBack.onFailCallBack(msg,errorCode);
            }
        });
    }

    @Override
    public void next(Map<String, String> map, final ImpRequestCallBack<NullBean> callBack)
    {
        // Both methods share the path, so the service method chosen and the map contents are what
        // separate a next request from an info request.
        RetrofitUtils.getInstance().getService().next("/API/APP/WorkFlow.ashx", map).
                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<NullBean>() {
            @Override
            protected void onSuccess(NullBean t) {
                callBack.onSuccessCallBack(t);
            }

            @Override
            protected void onFail(String msg, String errorCode)
            {
                callBack.onFailCallBack(msg,errorCode);
            }
        });
    }
}
