/*
 * Fetches user information from the User handler on an RxJava IO thread and hands the
 * GetUserInfoBean to the caller on the Android main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.GetUserInfoBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

/**
 * 功能描述：获取用户信息
 */
public class UserCenterModel implements ImpModel.ImpUserCenter {

    @Override
    public void getUserInfo(Map<String, String> map, ImpRequestCallBack<GetUserInfoBean> requestCallBack) {
        // The map is posted unchanged. Because of observeOn, both callbacks run on the main
        // thread, so views may be updated from them.
        RetrofitUtils.getInstance()
                .getService()
                .getUserInfo("/API/APP/User.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetUserInfoBean>() {
                    @Override
                    protected void onSuccess(GetUserInfoBean getUserInfoBean) {
                        // Reports through onSuccess and onFail, not the onSuccessCallBack pair
                        // most models here use, so the callback must implement this pair.
                        requestCallBack.onSuccess(getUserInfoBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        requestCallBack.onFail(msg, errorCode);
                    }
                });
    }



}
