/*
 * Wraps four server calls behind the Imp_OD_Please_Apply interface: loading a category list,
 * uploading files as multipart parts, submitting an application and loading file categories. Each
 * method builds a request on the shared Retrofit service with a fixed path and the caller's
 * arguments. It runs the request on the IO scheduler and hands the decoded result, or the failure
 * message and code, to the caller's callback on the Android main thread. The class holds no
 * fields, so the calls are independent and may run in any order or overlap.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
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

/**
 * No subscription is returned from any method, so the callback is the caller's only view of how a
 * request ended.
 */
public class OD_Please_Apply_Model implements ImpModel.Imp_OD_Please_Apply {
    @Override
    public void GetCategoryList(Map<String, String> params, final ImpRequestCallBack<List<GetCategoryListBean>> impRequestCallBack) {
        // The method returns at once. subscribeOn moves the request off the calling thread, and
        // observeOn makes onSuccess and onFail below run on the main thread, so the callback may
        // update views.
        RetrofitUtils.getInstance().getService().getCategoryList("API/APP/InformationInfo.ashx",
                params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetCategoryListBean>>() {
                    // MyObserver chooses between onSuccess and onFail, and this model adds no
                    // checks of its own, so an empty list reaches the caller as it came.
                    @Override
                    protected void onSuccess(List<GetCategoryListBean> getCategoryListBean) {
                        impRequestCallBack.onSuccessCallBack(getCategoryListBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    @Override
    public void uploadFile(List<MultipartBody.Part> params, final ImpRequestCallBack<UpLoadFileBean> impRequestCallBack) {
        // The parts are sent as the caller built them, so their names, file bodies and order are
        // fixed before this call; this method only picks the path.
        RetrofitUtils.getInstance().getService().uploadFile("/API/APP/UserRole.ashx",
                params)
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
    public void apply(Map<String, String> params, final ImpRequestCallBack<ApplyResultBean> impRequestCallBack) {
        // This path is shared with other workflow calls in these models, so the applyOrUpdate
        // service method and the params map are what set this request apart.
        RetrofitUtils.getInstance().getService().applyOrUpdate("/API/APP/WorkFlow.ashx",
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
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    @Override
    public void getFileCategory(Map<String, String> params, final ImpRequestCallBack<List<GetFileCategoryBean>> impRequestCallBack) {
        // It uses the same path as uploadFile, but sends a map body rather than multipart parts.
        RetrofitUtils.getInstance().getService().GetFileCategory("/API/APP/UserRole.ashx",
                params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetFileCategoryBean>>() {
                    @Override
                    protected void onSuccess(List<GetFileCategoryBean> getFileCategoryBean) {
                        impRequestCallBack.onSuccessCallBack(getFileCategoryBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
