/*
 * Fetches a management circle list result from ManagementCircle.ashx in one asynchronous Retrofit
 * call. It runs on the IO scheduler and hands the bean, or the failure message and code, to an
 * ImpRequestCallBack on the Android main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.management_circle.bean.ManagementCircle_List_Bean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class ManagementCircle_List_Model implements ImpModel.Imp_ManagementCircle_List {
    @Override
    public void getManagementCircleList(Map<String, String> map, final ImpRequestCallBack<ManagementCircle_List_Bean> impRequestCallBack) {
        // The map is sent as given, so any keys the server needs must already be in it.
        RetrofitUtils.getInstance().getService().getManagementCircleList("/API/APP/ManagementCircle.ashx", map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<ManagementCircle_List_Bean>() {
                    @Override
                    protected void onSuccess(ManagementCircle_List_Bean managementCircle_list_bean) {
                        // The response type is a single ManagementCircle_List_Bean, not a List as
                        // in the invoice and attendance models, and it is forwarded untouched.
                        impRequestCallBack.onSuccessCallBack(managementCircle_list_bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        // msg and errorCode are forwarded unchanged.
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
