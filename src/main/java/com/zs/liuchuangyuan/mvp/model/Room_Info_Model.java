/*
 * Fetches room information from the shared Communal.ashx endpoint and hands the outcome back
 * through an ImpRequestCallBack. The request runs on the RxJava IO scheduler and its result is
 * switched to the Android main thread. MyObserver's success or failure hook then forwards to the
 * matching callback method.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.RoomInfoBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Room_Info_Model implements ImpModel.Room_Info {

    @Override
    public void GetRoomInfo(Map<String, String> map, final ImpRequestCallBack<RoomInfoBean> requestCallBack) {
        // Returns at once, so the caller learns the outcome only through requestCallBack, and
        // always on the main thread.
        RetrofitUtils.getInstance().getService().GetRoomInfo("/API/APP/Communal.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<RoomInfoBean>() {
                    @Override
                    protected void onSuccess(RoomInfoBean roomInfoBean) {
                        requestCallBack.onSuccessCallBack(roomInfoBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                          requestCallBack.  onFailCallBack(msg,errorCode);
                    }
                });
    }
}
