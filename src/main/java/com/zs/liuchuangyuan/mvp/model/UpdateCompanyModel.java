/*
 * Issues the network calls for changing a company's details: file categories, organisation types,
 * file uploads and the change submission itself. Each method gets the shared service from
 * RetrofitUtils and calls one endpoint with a fixed handler path. It runs the request on an RxJava
 * IO thread and delivers the outcome on the Android main thread through a MyObserver that relays
 * to the caller's onSuccessCallBack or onFailCallBack. The class holds no fields, so its methods
 * are independent of one another and may be called in any order.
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

/**
 * Implements ImpModel.ImpUpdateCompany. It adds no parameters of its own, so the presenter builds
 * each request map in full.
 */
public class UpdateCompanyModel implements ImpModel.ImpUpdateCompany {

    @Override
    public void GetFileCategory(Map<String, String> map, ImpRequestCallBack<List<GetFileCategoryBean>> impRequestCallBack) {
        // File categories come from the UserRole handler with the caller's map sent as is. The
        // resulting list is handed to the callback on the main thread.
        RetrofitUtils.getInstance()
                .getService()
                .GetFileCategory("/API/APP/UserRole.ashx", map)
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
    public void CompanyChange(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> impRequestCallBack) {
        // The change request goes to the WorkFlow handler, the same one TutorModel uses for
        // applications, and likewise returns an ApplyResultBean.
        RetrofitUtils.getInstance()
                .getService()
                .CompanyChange("/API/APP/WorkFlow.ashx", map)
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

    /* 文件上传*/
    public void uploadFile(List<MultipartBody.Part> parts, ImpRequestCallBack<UpLoadFileBean> impRequestCallBack){
        // Same service call, handler path and result type as the upload methods in the other
        // models of this package.
        RetrofitUtils.getInstance()
                .getService()
                .uploadFile("/API/APP/UserRole.ashx", parts)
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
    public void getOrganizeType(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> impRequestCallBack) {
        // Organisation types reuse EducationBean as their item type, so each item has the same
        // fields as an education option in TutorModel.
        RetrofitUtils.getInstance()
                .getService()
                .getOrganizeType("/API/APP/UserRole.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<EducationBean>>() {
                    @Override
                    protected void onSuccess(List<EducationBean> educationBeans) {
                        impRequestCallBack.onSuccessCallBack(educationBeans);
                    }

                    // Because of observeOn above, this callback and the success one both run on
                    // the main thread, so the caller may update views directly from them.
                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

}
