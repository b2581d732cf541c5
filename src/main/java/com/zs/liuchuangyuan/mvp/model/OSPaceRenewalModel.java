/*
 * Backs the ImpOSpaceRenewal interface with two independent calls: RoomMeetingList reads a list of
 * RoomMeetingListBean items from the enterprise path, and roomRelet posts a relet request to the
 * workflow path. Both use the shared Retrofit service, send the caller's params unchanged and
 * answer only through the callback, with no state kept between calls.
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

public class OSPaceRenewalModel implements ImpModel.ImpOSpaceRenewal {
    @Override
    public void  RoomMeetingList(Map<String, String> params, final ImpRequestCallBack<List<RoomMeetingListBean>> impRequestCallBack){
        // The request runs on the IO scheduler, and the result list, even if empty, is handed to
        // the callback on the main thread, so the caller may bind it to views.
        RetrofitUtils.getInstance().getService().RoomMeetingList("/API/APP/Enterprise.ashx",
                params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<RoomMeetingListBean>>() {
                    @Override
                    protected void onSuccess(List<RoomMeetingListBean> roomMeetingListBean) {
                        impRequestCallBack.onSuccessCallBack(roomMeetingListBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
    /**
     * The result type is the same as the apply calls in the OD models, so the caller reads the
     * same ApplyResultBean fields after a relet as after an application.
     */
    @Override
    public void roomRelet(Map<String, String> params, final ImpRequestCallBack<ApplyResultBean> impRequestCallBack) {
        // The call runs on the IO scheduler and the callback runs on the main thread, with failure
        // msg and errorCode passed through unchanged.
        RetrofitUtils.getInstance().getService().RoomRelet("/API/APP/WorkFlow.ashx",
                params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<ApplyResultBean>() {
                    @Override
                    protected void onSuccess(ApplyResultBean applyResultBean) {
                        impRequestCallBack.onSuccessCallBack(applyResultBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
