/*
 * Serves the intermediary info screen with five independent server calls: info and next talk to
 * the workflow handler, agencyOperation and uploadFile to the user-role handler, and
 * getRoomInfoList to the communal handler. Every method follows one pattern: take parameters from
 * the caller, call the shared Retrofit service, subscribe on an IO thread, observe on the Android
 * main thread, and pass the result or the failure message and code to the caller's callback. The
 * class keeps no fields, so the methods share no state and any order between them is up to the
 * caller.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class IntermediaryInfoModel implements ImpModel.IntermediaryInfo {
    @Override
    public void info(Map<String, String> map, final ImpRequestCallBack<InfoBean> impRequestCallBack) {
        // Loads the record; the map is forwarded untouched, so the caller must supply every
        // parameter the handler needs.
        RetrofitUtils.getInstance().getService().info("/API/APP/WorkFlow.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<InfoBean>() {
                    @Override
                    protected void onSuccess(InfoBean infoBean) {
                        impRequestCallBack.onSuccessCallBack(infoBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    @Override
    public void next(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        // Same path as info; only the service method differs. Success carries a NullBean.
        RetrofitUtils.getInstance().getService().next("/API/APP/WorkFlow.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean nullBean) {
                        impRequestCallBack.onSuccessCallBack(nullBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    @Override
    public void agencyOperation(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        // Goes to the user-role handler rather than the workflow one, and reports success with a
        // NullBean.
        RetrofitUtils.getInstance().getService().agencyOperation("/API/APP/UserRole.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean nullBean) {
                        impRequestCallBack.onSuccessCallBack(nullBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    @Override
    public void uploadFile(List<MultipartBody.Part> params, final ImpRequestCallBack<UpLoadFileBean> impRequestCallBack) {
        // Takes ready-built multipart parts instead of a string map; building each part, with its
        // name and content, is left to the caller.
        RetrofitUtils.getInstance().getService().uploadFile("/API/APP/UserRole.ashx",params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<UpLoadFileBean>() {
                    @Override
                    protected void onSuccess(UpLoadFileBean upLoadFileBean) {
                        impRequestCallBack.onSuccessCallBack(upLoadFileBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    @Override
    public void getRoomInfoList(Map<String, String> map, final ImpRequestCallBack<List<RoomMeetingListBean>> impRequestCallBack) {
        // Fetches from the communal handler; the observer is typed so the callback receives a List
        // of RoomMeetingListBean items.
        RetrofitUtils.getInstance().getService().getRoomInfoList("/API/APP/Communal.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<RoomMeetingListBean>>() {
                    @Override
                    protected void onSuccess(List<RoomMeetingListBean> roomMeetingListBean) {
                        impRequestCallBack.onSuccessCallBack(roomMeetingListBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        // As in the other methods, failure is not retried here; the caller decides
                        // what to show.
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
