/*
 * Backs the apartment application form: it loads file categories and a category list, uploads
 * attachment parts, and submits the application. Each method sends one Retrofit request through
 * the RetrofitUtils singleton's service. The request is subscribed on the RxJava IO scheduler and
 * observed on the Android main thread. The parsed result, or the failure message and code, then
 * goes straight to the caller's ImpRequestCallBack. The class holds no fields, so any ordering
 * between uploads and submission is left to the caller.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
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

public class ApartmentApplyModel implements ImpModel.ImpApartment {
    /**
     * File categories come from the UserRole handler, the same path uploadFile posts to.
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
     * The application is posted to the WorkFlow handler, and the ApplyResultBean is handed on
     * without inspection.
     */
    @Override
    public void RoomTalentApart(Map<String, String> data, ImpRequestCallBack<ApplyResultBean> callBack) {
        RetrofitUtils.getInstance().getService()
                .RoomTalentApart("/API/APP/WorkFlow.ashx", data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<ApplyResultBean>() {
                    @Override
                    protected void onSuccess(ApplyResultBean applyResultBean) {
                        callBack.onSuccessCallBack(applyResultBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    /**
     * Goes by the code, not the name: this calls the service's getEducation method, so the
     * callback receives EducationBean items. Its path is also written without a leading slash,
     * unlike the other paths in this class.
     */
    @Override
    public void GetCategoryList(Map<String, String> data, ImpRequestCallBack<List<EducationBean>> callBack) {
        RetrofitUtils.getInstance().getService()
                .getEducation("API/APP/InformationInfo.ashx",data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<EducationBean>>() {
                    @Override
                    protected void onSuccess(List<EducationBean> educationBeans) {
                        callBack.onSuccessCallBack(educationBeans);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * Takes parts that are already built rather than files, so the caller must create each
     * MultipartBody.Part; an empty list is passed to the service unchanged.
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
                        // Failure relays MyObserver's message and error code as they are; no retry
                        // happens here.
                        callBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
