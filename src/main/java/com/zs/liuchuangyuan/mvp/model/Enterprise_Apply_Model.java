/*
 * Carries out the requests behind an application workflow. These load an organisation-type list
 * and a file-category list, upload files, and submit the filled-in application. Each method hands
 * its map or multipart parts to one endpoint of the shared Retrofit service and runs the call on
 * RxJava's I/O scheduler. It observes on the Android main thread and forwards the outcome through
 * an anonymous MyObserver. The class keeps no state, so any order among these calls is left to the
 * caller.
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

public class Enterprise_Apply_Model implements ImpModel.Enterprise_Apply {
    /**
     * The only method here that reports through the callback's onSuccess and onFail. The other
     * three use onSuccessCallBack and onFailCallBack, so a callback passed here must implement the
     * former pair.
     */
    @Override
    public void getOrganizeType(Map<String,String> map, final ImpRequestCallBack<List<EducationBean>> requestCallBack) {
        // final on the callback lets the anonymous observer capture it; the observer runs after
        // this method has already returned.
        RetrofitUtils.getInstance().getService()
                .getOrganizeType("/API/APP/UserRole.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<EducationBean>>() {
                    @Override
                    protected void onSuccess(List<EducationBean> bean) {
                        requestCallBack.onSuccess(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                    requestCallBack.onFail(msg,errorCode);
                    }
                });
    }

    /**
     * Sends the map to UserRole.ashx and hands the returned GetFileCategoryBean list to
     * onSuccessCallBack exactly as received.
     */
    @Override
    public void getFileCategory(Map<String , String> map, final ImpRequestCallBack<List<GetFileCategoryBean>> impRequestCallBack) {
        RetrofitUtils.getInstance().getService()
                .GetFileCategory("/API/APP/UserRole.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetFileCategoryBean>>() {
                    @Override
                    protected void onSuccess(List<GetFileCategoryBean> bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    /**
     * Same endpoint and result type as EditUserInfoModel.uploadFile. The parts list is sent
     * unchanged, so building the file parts and any form fields is up to the caller.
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
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    /**
     * Submits the map through the service's applyOrUpdate call to WorkFlow.ashx, the endpoint also
     * used by Enterprise_Info_Model's info and next requests.
     */
    @Override
    public void apply(Map<String, String> map, final ImpRequestCallBack<ApplyResultBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService()
                .applyOrUpdate("/API/APP/WorkFlow.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<ApplyResultBean>() {
                    @Override
                    protected void onSuccess(ApplyResultBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        // The error message and code reach the caller unchanged.
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
