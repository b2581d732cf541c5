/*
 * Posts user-profile data, uploads files, fetches a category list and updates a signature on the
 * server, then relays each outcome to a caller-supplied callback. All four methods follow one
 * pattern. Each takes the shared service from RetrofitUtils and calls one endpoint with either
 * multipart parts or a string map. It runs the call on RxJava's I/O scheduler, observes on the
 * Android main thread, and forwards success or failure through an anonymous MyObserver. No fields
 * are kept, so the methods share no state and can be called in any order; each returns before its
 * response arrives.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.index.other.bean.UpdateSignatureBean;
import com.zs.liuchuangyuan.index.other.bean.UpdateUserInfoBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class EditUserInfoModel implements ImpModel.ImpEditUserInfo {
    /**
     * Sends the multipart parts unchanged to User.ashx. Unlike the other three methods here, it
     * reports through the callback's onSuccess and onFail rather than onSuccessCallBack and
     * onFailCallBack, so the callback passed in must handle that pair.
     */
    @Override
    public void editUserInfo(List<MultipartBody.Part> list, final ImpRequestCallBack<UpdateUserInfoBean> requestCallBack) {
        // The callback is final because the anonymous observer captures it. It is dereferenced
        // only when the reply comes back, so a null callback fails then, as a NullPointerException
        // on the main thread, not at this call.
        RetrofitUtils.getInstance().getService()
                .editUserInfo("/API/APP/User.ashx", list)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<UpdateUserInfoBean>() {
                    @Override
                    protected void onSuccess(UpdateUserInfoBean data) {
                        requestCallBack.onSuccess(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        requestCallBack.onFail(msg, errorCode);
                    }
                });
    }

    /**
     * Posts the parts to UserRole.ashx, not User.ashx, and reports through onSuccessCallBack and
     * onFailCallBack.
     */
    @Override
    public void uploadFile(List<MultipartBody.Part> list, final ImpRequestCallBack<UpLoadFileBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService()
                .uploadFile("/API/APP/UserRole.ashx", list)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<UpLoadFileBean>() {
                    @Override
                    protected void onSuccess(UpLoadFileBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * The map becomes the request's parameters for Common.ashx. The list reaching the callback is
     * exactly what the observer receives, with no filtering or sorting here.
     */
    @Override
    public void GetCategoryList(Map<String, String> map, final ImpRequestCallBack<List<GetCategoryListBean>> impRequestCallBack) {
        RetrofitUtils.getInstance().getService()
                .getCategoryList("/API/APP/Common.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetCategoryListBean>>() {
                    @Override
                    protected void onSuccess(List<GetCategoryListBean> bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });    }

    /**
     * Uses the same User.ashx endpoint as editUserInfo. The two are separate asynchronous
     * requests, so starting one before the other does not fix which reply arrives first.
     */
    @Override
    public void UpdateSignature(Map<String,String> map,final ImpRequestCallBack<UpdateSignatureBean> impRequestCallBack ) {
        RetrofitUtils.getInstance().getService()
                .UpdateSignature("/API/APP/User.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<UpdateSignatureBean>() {
                    @Override
                    protected void onSuccess(UpdateSignatureBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
