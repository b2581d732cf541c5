/*
 * Sends a sign-in or sign-out request to the Building.ashx endpoint with the caller's parameters
 * and returns the server's reply as a raw String. The request is subscribed on the io scheduler
 * and observed on the Android main thread, and both outcomes go to the given callback.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Wisdom_SignInAndOut_Model implements ImpModel.Imp_Wisdom_SignInAndOut {
    @Override
    public void SignInAndSignOut(Map<String, String> params, ImpRequestCallBack<String> impRequestCallBack) {
        // The params map is all that tells the two actions apart here, since the same method and
        // path serve both.
        RetrofitUtils.getInstance()
                .getService().SignInAndSignOut("/API/APP/Wistdom/Building.ashx", params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<String>() {
                    @Override
                    protected void onSuccess(String data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        // Both failure values are handed on unchanged, with the message first and
                        // the code second.
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
