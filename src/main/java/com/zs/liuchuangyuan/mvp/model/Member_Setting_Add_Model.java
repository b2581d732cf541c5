/*
 * Sends three parameter maps to the server and hands each parsed reply back to the caller through
 * an ImpRequestCallBack. Two calls go to the clock-in handler: one saves a sign-in/sign-off
 * setting and one reads it back. The third fetches a category list from the information handler.
 * Every method gets the service from the RetrofitUtils singleton, runs the request on an IO thread
 * and delivers the outcome on the Android main thread. Nothing is stored between calls, so the
 * methods can be called in any order, and each returns before its result arrives.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.bean.GetSignInOffInfoBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class Member_Setting_Add_Model implements ImpModel.Imp_Member_Setting_Add {
    @Override
    public void AddSignInOffSet(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        // subscribeOn(Schedulers.io()) runs the request on an RxJava IO worker.
        // observeOn(AndroidSchedulers.mainThread()) moves onSuccess and onFail back to the UI
        // thread, so the callback may update views directly.
        RetrofitUtils.getInstance().getService().AddSignInOffSet("/API/APP/ClockingIn.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<NullBean>() {
            @Override
            protected void onSuccess(NullBean nullBean) {
                // The NullBean is forwarded unchanged; no field is checked here, so the caller
                // decides what success means.
                impRequestCallBack.onSuccessCallBack(nullBean);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                // The message and error code are passed on exactly as MyObserver supplies them.
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }

    @Override
    public void GetCategoryList(Map<String, String> map, final ImpRequestCallBack<List<GetCategoryListBean>> impRequestCallBack) {
        // Uses the same category request and handler path as the other models in this package, so
        // changing the path here does not affect them.
        RetrofitUtils.getInstance().getService().getCategoryList("API/APP/InformationInfo.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<List<GetCategoryListBean>>() {
            @Override
            protected void onSuccess(List<GetCategoryListBean> getCategoryListBeen) {
                impRequestCallBack.onSuccessCallBack(getCategoryListBeen);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }

    @Override
    public void GetSignInOffInfo(Map<String, String> map, final ImpRequestCallBack<GetSignInOffInfoBean> impRequestCallBack) {
        // Reads the setting saved by AddSignInOffSet from the same handler; which action runs
        // depends only on the service method and the keys in the map.
        RetrofitUtils.getInstance().getService().GetSignInOffInfo("/API/APP/ClockingIn.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<GetSignInOffInfoBean>() {
            @Override
            protected void onSuccess(GetSignInOffInfoBean getSignInOffInfoBean) {
                impRequestCallBack.onSuccessCallBack(getSignInOffInfoBean);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }
}
