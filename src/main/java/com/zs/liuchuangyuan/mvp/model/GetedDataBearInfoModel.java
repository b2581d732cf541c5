/*
 * Fetches a GetedDataBearInfoBean from the ManagementCircle handler through the shared Retrofit
 * service. It relays the result, or the failure message and code, to onSuccessCallBack or
 * onFailCallBack on the Android main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.management_circle.bean.GetedDataBearInfoBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class GetedDataBearInfoModel implements ImpModel.Imp_GetedDataBearInfo {
    /**
     * Returns as soon as the subscription exists. Because nothing is cached, each call hits the
     * ManagementCircle handler again with the given map.
     */
    @Override
    public void GetedDataBearInfo(Map<String, String> m, ImpRequestCallBack<GetedDataBearInfoBean> callBack) {
        RetrofitUtils.getInstance().getService().GetedDataBearInfo("/API/APP/ManagementCircle.ashx", m).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetedDataBearInfoBean>() {
                    @Override
                    protected void onSuccess(GetedDataBearInfoBean response) {
                        callBack.onSuccessCallBack(response);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
