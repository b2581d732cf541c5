/*
 * Backs the intermediary stop application with three calls: roomMeetingList and GetMediationList
 * both read lists from the enterprise handler, and stopApplyOrUpdate submits through the workflow
 * handler's applyOrUpdate service call. Each passes the caller's map to the shared Retrofit
 * service, runs on an IO thread, observes on the main thread and forwards either the result or the
 * failure message and code to the callback. No fields are kept, so the methods share no state.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.corporate_services.office_space.bean.GetMediationListBean;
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

public class Intermediary_Stop_Apply_Model implements ImpModel.Intermediary_Stop_Apply {
    @Override
    public void roomMeetingList(Map<String, String> map, final ImpRequestCallBack<List<RoomMeetingListBean>> impRequestCallBack) {
        // The map is forwarded unchanged, and the list of RoomMeetingListBean items reaches the
        // callback without filtering.
        RetrofitUtils.getInstance().getService().RoomMeetingList("/API/APP/Enterprise.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<RoomMeetingListBean>>() {
                    @Override
                    protected void onSuccess(List<RoomMeetingListBean> roomMeetingListBean) {
                        impRequestCallBack.onSuccessCallBack(roomMeetingListBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    @Override
    public void stopApplyOrUpdate(Map<String, String> map, final ImpRequestCallBack<ApplyResultBean> impRequestCallBack) {
        // Uses the same service call and workflow path as the apply screens; the request is built
        // from that path and the caller's map alone.
        RetrofitUtils.getInstance().getService().applyOrUpdate("/API/APP/WorkFlow.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<ApplyResultBean>() {
                    @Override
                    protected void onSuccess(ApplyResultBean applyResultBean) {
                        impRequestCallBack.onSuccessCallBack(applyResultBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    @Override
    public void GetMediationList(Map<String, String> map, final ImpRequestCallBack<List<GetMediationListBean>> impRequestCallBack) {
        // Same enterprise handler as roomMeetingList but a different service method, returning
        // GetMediationListBean items.
        RetrofitUtils.getInstance().getService().GetMediationList("/API/APP/Enterprise.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetMediationListBean>>() {
                    @Override
                    protected void onSuccess(List<GetMediationListBean> getMediationListBeans) {
                        impRequestCallBack.onSuccessCallBack(getMediationListBeans);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        // The callback is the only channel for errors; this method neither logs
                        // nor retries.
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
