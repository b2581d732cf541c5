/*
 * Loads charge settings and room lists, and submits a room allocation, each as one asynchronous
 * Retrofit request through the shared RetrofitUtils service. Every method follows the same path:
 * the caller's parameter map goes to a server handler path, the request runs on the RxJava IO
 * scheduler, and the parsed reply comes back on the Android main thread through the caller's
 * ImpRequestCallBack. The class keeps no state between calls, so the three methods can be called
 * in any order or side by side.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class AllocatingRoomsModel implements ImpModel.ImpAllocatingRooms {
    /**
     * Returns nothing; the list only reaches the caller later through callBack, so code after this
     * call cannot read the result yet.
     */
    @Override
    public void GetChargeSetList(Map<String, String> data, ImpRequestCallBack<List<EducationBean>> callBack) {
        // observeOn has to sit before subscribe so that both callbacks run on the main thread;
        // without it they would run on an IO thread, and callers that update views from the
        // callback rely on this.
        RetrofitUtils.getInstance().getService()
                .GetChargeSetList("/API/APP/Enterprise.ashx",data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<EducationBean>>() {
                    @Override
                    protected void onSuccess(List<EducationBean> educationBeans) {
                        // The list is forwarded as parsed, with no empty-list or null check at
                        // this layer.
                        callBack.onSuccessCallBack(educationBeans);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        // MyObserver decides what counts as a failure; this only relays its
                        // message and error code.
                        callBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    /**
     * Posts to the same Enterprise handler as GetChargeSetList, so only the service method and the
     * map differ between them; the NullBean reply carries no payload, so reaching the success
     * callback is itself the result.
     */
    @Override
    public void AllocatingRooms(Map<String, String> data, ImpRequestCallBack<NullBean> callBack) {
        RetrofitUtils.getInstance().getService()
                .AllocatingRooms("/API/APP/Enterprise.ashx",data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean nullBean) {
                        callBack.onSuccessCallBack(nullBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    /**
     * Unlike the other two calls here, this one goes to the Communal handler.
     */
    @Override
    public void getRoomInfoList(Map<String, String> data, ImpRequestCallBack<List<RoomMeetingListBean>> callBack) {
        RetrofitUtils.getInstance().getService()
                .getRoomInfoList("/API/APP/Communal.ashx",data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<RoomMeetingListBean>>() {
                    @Override
                    protected void onSuccess(List<RoomMeetingListBean> data) {
                        callBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
