/*
 * Supports the intermediary renewal application with four calls: applyOrUpdate submits the form to
 * the workflow handler, roomMeetingList loads a list from the enterprise handler, getFileCategory
 * loads file categories from the user-role handler, and uploadFile sends multipart parts to that
 * same handler. Every call goes through the shared Retrofit service, runs on an IO thread, is
 * observed on the main thread, and ends in the caller's callback with either the bean or a message
 * and error code. The class holds no state, so the calls are independent here.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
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

public class IntermediaryRenewModel implements ImpModel.IntermediaryRenew {
    @Override
    public void applyOrUpdate(Map<String, String> map, final ImpRequestCallBack<ApplyResultBean> impRequestCallBack) {
        // The map is forwarded as it is, and an ApplyResultBean is returned on success.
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
    public void roomMeetingList(Map<String, String> map, final ImpRequestCallBack<List<RoomMeetingListBean>> impRequestCallBack) {
        // The service method here is RoomMeetingList on the enterprise handler, not the
        // getRoomInfoList call on the communal handler used elsewhere.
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
    public void getFileCategory(Map<String, String> map, final ImpRequestCallBack<List<GetFileCategoryBean>> impRequestCallBack) {
        // Returns a list of GetFileCategoryBean; the method does not inspect it, so an empty list
        // goes straight to the callback.
        RetrofitUtils.getInstance().getService().GetFileCategory("/API/APP/UserRole.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetFileCategoryBean>>() {
                    @Override
                    protected void onSuccess(List<GetFileCategoryBean> getFileCategoryBeans) {
                        impRequestCallBack.onSuccessCallBack(getFileCategoryBeans);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    @Override
    public void uploadFile(List<MultipartBody.Part> params, final ImpRequestCallBack<UpLoadFileBean> impRequestCallBack) {
        // Multipart parts come from the caller; the path is the same user-role handler used by
        // getFileCategory.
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
                        // Failures are forwarded unchanged; nothing here retries.
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
