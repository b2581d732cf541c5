/*
 * Supports a finance application. It reads file categories, uploads file parts and reads organize
 * types from UserRole.ashx, and submits the application to WorkFlow.ashx through the Finance
 * service method. Each call passes the caller's map or parts straight to the singleton Retrofit
 * service, subscribes on the io scheduler and observes on the Android main thread. Success data,
 * or the failure message and code, goes to the ImpRequestCallBack. The class is stateless, and its
 * four methods do not call each other.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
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

public class FinanceApplyModel implements ImpModel.ImpFinanceApply{

    @Override
    public void GetFileCategory(Map<String, String> map, final ImpRequestCallBack<List<GetFileCategoryBean>> impRequestCallBack) {

        // Same service method and path as FinanacingLoanModel.getFileCategory; the list is handed
        // over whole on success.
        RetrofitUtils.getInstance().getService().GetFileCategory("/API/APP/UserRole.ashx",map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetFileCategoryBean>>() {
                    @Override
                    protected void onSuccess(List<GetFileCategoryBean> getFileCategoryBeanList) {
                        impRequestCallBack.onSuccessCallBack(getFileCategoryBeanList);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });

    }

    @Override
    public void uploadFile(List<MultipartBody.Part> parts, final ImpRequestCallBack<UpLoadFileBean> impRequestCallBack) {
        // Uses the service's uploadFile with UserRole.ashx and forwards the parts list unchanged,
        // matching FinanacingLoanModel.uploadFile.
        RetrofitUtils.getInstance().getService().uploadFile("/API/APP/UserRole.ashx",parts).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<UpLoadFileBean>() {
                    @Override
                    protected void onSuccess(UpLoadFileBean data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void Finance(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        // Finance submits the application map to WorkFlow.ashx. Success yields a NullBean, and
        // failure hands the caller the message and error code.
        RetrofitUtils.getInstance().getService().Finance("/API/APP/WorkFlow.ashx",map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean nullBean) {
                        impRequestCallBack.onSuccessCallBack(nullBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });

    }

    @Override
    public void getOrganizeType(Map<String, String> map, final ImpRequestCallBack<List<EducationBean>> impRequestCallBack) {
        // Organize types come back as EducationBean items, the same element type used for the
        // department and enum lists in the other models.
        RetrofitUtils.getInstance().getService().getOrganizeType("/API/APP/UserRole.ashx",map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<EducationBean>>() {
                    @Override
                    protected void onSuccess(List<EducationBean> list) {
                        impRequestCallBack.onSuccessCallBack(list);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });

    }
}
