/*
 * Drives the apartment stop-application form: it loads a room list, category and file-category
 * lists, uploads multipart files, and submits or updates the application. Each method makes one
 * Retrofit call on the RetrofitUtils singleton's service with a handler path and the caller's map
 * or parts. The call is subscribed on the RxJava IO scheduler and observed on the Android main
 * thread, and its outcome goes to the caller's ImpRequestCallBack. Nothing is stored on the
 * instance, so each call sends a fresh request, and results reach callers in whatever order the
 * replies finish.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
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

public class ApartmentStopApplyModel implements ImpModel.ApartmentStopApply {
    /**
     * Returns immediately; the room list arrives later on the main thread through callBack.
     */
    @Override
    public void roomTalentApartList(Map<String, String> data, ImpRequestCallBack<List<RoomMeetingListBean>> callBack) {
        // Room list is posted to the Enterprise handler, while
        // AllocatingRoomsModel.getRoomInfoList gets the same bean type from the Communal handler.
        RetrofitUtils.getInstance().getService()
                .roomTalentApartList("/API/APP/Enterprise.ashx",data)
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

    /**
     * One method serves both applying and updating: the path and service call are fixed, so the
     * data map is the only input that can differ between the two cases.
     */
    @Override
    public void applyOrUpdate(Map<String, String> data, ImpRequestCallBack<ApplyResultBean> callBack) {
        RetrofitUtils.getInstance().getService()
                .applyOrUpdate("/API/APP/WorkFlow.ashx",data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<ApplyResultBean>() {
                    @Override
                    protected void onSuccess(ApplyResultBean data) {
                        // The ApplyResultBean is forwarded untouched; any reading of its fields is
                        // up to the caller.
                        callBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    /**
     * Among these models this is the only category-list call that goes to the Common handler.
     */
    @Override
    public void GetCategoryList(Map<String, String> data, ImpRequestCallBack<List<GetCategoryListBean>> callBack) {
        RetrofitUtils.getInstance().getService()
                .getCategoryList("/API/APP/Common.ashx", data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetCategoryListBean>>() {
                    @Override
                    protected void onSuccess(List<GetCategoryListBean> data) {
                        callBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * Same request and path as ApartmentApplyModel.GetFileCategory, so both forms get their file
     * categories from one source.
     */
    @Override
    public void GetFileCategory(Map<String, String> data, ImpRequestCallBack<List<GetFileCategoryBean>> callBack) {
        RetrofitUtils.getInstance().getService()
                .GetFileCategory("/API/APP/UserRole.ashx", data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetFileCategoryBean>>() {
                    @Override
                    protected void onSuccess(List<GetFileCategoryBean> getFileCategoryBeans) {
                        callBack.onSuccessCallBack(getFileCategoryBeans);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    /**
     * Parts must be built by the caller; the list goes to the UserRole handler as given, an empty
     * list included.
     */
    @Override
    public void uploadFile(List<MultipartBody.Part> data, ImpRequestCallBack<UpLoadFileBean> callBack) {
        RetrofitUtils.getInstance().getService()
                .uploadFile("/API/APP/UserRole.ashx",data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<UpLoadFileBean>() {
                    @Override
                    protected void onSuccess(UpLoadFileBean upLoadFileBean) {
                        callBack.onSuccessCallBack(upLoadFileBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        // Only MyObserver's message and error code are relayed; the class does not
                        // retry or keep the failure.
                        callBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
