/*
 * Wraps four backend requests: two fetches of lookup lists from UserRole.ashx, a multipart file
 * upload to the same handler, and a submission to WorkFlow.ashx. Each method builds its call on
 * the shared Retrofit service, runs it on the I/O scheduler, and returns the result to an
 * ImpRequestCallBack on the Android main thread. No state is shared between the methods, so any
 * ordering, such as uploading files before submitting with applyOrUpdate, is left to the caller.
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

public class InParkModel implements ImpModel.ImpInPark {
    /**
     * Reports through requestCallBack.onSuccess and onFail, not through the onSuccessCallBack and
     * onFailCallBack pair used by the other three methods. The caller must implement the matching
     * pair to receive this list or its errors.
     */
    @Override
    public void GetOrganizeType(Map<String, String> map, final ImpRequestCallBack<List<EducationBean>> requestCallBack) {
        // This request goes to the same UserRole.ashx path as getFileCategory and uploadFile. The
        // three are told apart only by the service method invoked.
        RetrofitUtils.getInstance().getService()
                .getOrganizeType("/API/APP/UserRole.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<EducationBean>>() {
                    @Override
                    protected void onSuccess(List<EducationBean> list) {
                        requestCallBack.onSuccess(list);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        requestCallBack.onFail(msg, errorCode);
                    }
                });
    }

    /**
     * The list of GetFileCategoryBean is forwarded without filtering, so an empty list still
     * arrives as a success.
     */
    @Override
    public void getFileCategory(Map<String, String> map, final ImpRequestCallBack<List<GetFileCategoryBean>> impRequestCallBack) {
        RetrofitUtils.getInstance().getService()
                .GetFileCategory("/API/APP/UserRole.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetFileCategoryBean>>() {
                    @Override
                    protected void onSuccess(List<GetFileCategoryBean> list) {
                        impRequestCallBack.onSuccessCallBack(list);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * Matches the uploadFile in the other models here: the caller's multipart parts go to
     * UserRole.ashx unchanged, and the UpLoadFileBean response is passed on.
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
     * The submission goes to WorkFlow.ashx, unlike the other three UserRole.ashx calls. Its
     * ApplyResultBean is handed to the caller as received, and nothing here inspects it.
     */
    @Override
    public void applyOrUpdate(Map<String, String> map, final ImpRequestCallBack<ApplyResultBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService()
                .applyOrUpdate("/API/APP/WorkFlow.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<ApplyResultBean>() {
                    @Override
                    protected void onSuccess(ApplyResultBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
