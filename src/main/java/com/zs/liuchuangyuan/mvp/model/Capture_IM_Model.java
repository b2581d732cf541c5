/*
 * Sends instant-messaging friend and group requests to IM.ashx through the shared Retrofit service
 * and reports each result to the caller's callback. Both methods pass the request map unchanged.
 * Each performs the call on the IO scheduler and returns to the Android main thread before calling
 * onSuccessCallBack or onFailCallBack.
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

public class Capture_IM_Model implements ImpModel.ImP_Capture_IM {
    /**
     * Builds no parameters itself. requestBody must already hold every field the AddFriend service
     * method needs.
     */
    @Override
    public void AddFriend(Map<String, String> requestBody, ImpRequestCallBack<NullBean> impRequestCallBack) {
        // The service is looked up from the RetrofitUtils singleton on every call, so this model
        // keeps no reference between requests.
        RetrofitUtils.getInstance()
                .getService()
                .AddFriend("/API/APP/IM.ashx", requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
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

    /**
     * Uses the same IM.ashx path and threading as AddFriend, and only the service method differs.
     * A map with wrong fields therefore reaches the server unchanged, and any rejection comes back
     * through onFailCallBack.
     */
    @Override
    public void JoinGroup(Map<String, String> requestBody, ImpRequestCallBack<NullBean> impRequestCallBack) {
        RetrofitUtils.getInstance()
                .getService()
                .JoinGroup("/API/APP/IM.ashx", requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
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
