/*
 * Fetches the dormitory-room list from the workflow handler with the caller's parameters. It
 * passes the DormRoomListBean, or the failure message and code, to the callback.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.corporate_services.dorm_room.beans.DormRoomListBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class DormRoomModel implements ImpModel.ImpDormRoom {
    /**
     * subscribeOn keeps the network call off the main thread, and observeOn brings the outcome
     * back to it. Without observeOn, the callback would run on an io thread.
     */
    @Override
    public void getList(Map<String, String> m, final ImpRequestCallBack<DormRoomListBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().getDormList("/API/APP/WorkFlow.ashx",m)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<DormRoomListBean>() {
                    @Override
                    protected void onSuccess(DormRoomListBean dormRoomListBean) {
                        impRequestCallBack.onSuccessCallBack(dormRoomListBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
