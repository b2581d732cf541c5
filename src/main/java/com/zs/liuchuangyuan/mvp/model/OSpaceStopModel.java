/*
 * Provides two stateless calls under ImpModel.ImpOSpaceStop: fetching a RoomMeetingListBean list
 * from Enterprise.ashx and submitting a stop request through WorkFlow.ashx. Both run the request
 * on an RxJava io thread and deliver the outcome on the Android main thread to the caller's
 * ImpRequestCallBack.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class OSpaceStopModel implements ImpModel.ImpOSpaceStop {
    @Override
    public void RoomMeetingList(Map<String,String> map, final ImpRequestCallBack<List<RoomMeetingListBean>> impRequestCallBack) {
        // The whole list arrives at once as a List<RoomMeetingListBean>. No paging or filtering
        // happens here, so any such keys must already be in the map.
        RetrofitUtils.getInstance().getService().RoomMeetingList("/API/APP/Enterprise.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<RoomMeetingListBean>>() {
                    @Override
                    protected void onSuccess(List<RoomMeetingListBean> roomMeetingListBeans) {
                        impRequestCallBack.onSuccessCallBack(roomMeetingListBeans);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    /**
     * Submits the stop through WorkFlow.ashx. The returned ApplyResultBean goes straight to the
     * caller, and failures arrive as the server's message and error code.
     */
    @Override
    public void RoomStop(Map<String, String> map, final ImpRequestCallBack<ApplyResultBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().RoomStop("/API/APP/WorkFlow.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<ApplyResultBean>() {
                    @Override
                    protected void onSuccess(ApplyResultBean data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
