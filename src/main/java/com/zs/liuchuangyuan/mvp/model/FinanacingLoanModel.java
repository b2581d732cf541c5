/*
 * Groups four requests. File categories are read and files uploaded through UserRole.ashx, an
 * application is submitted through WorkFlow.ashx, and an enum list is read through Common.ashx.
 * Each method passes the caller's map or parts to one service method, runs it on the io scheduler
 * and observes on the Android main thread. Success data, or the failure message and code, is then
 * forwarded to the callback. The class keeps no state, and its methods neither call each other nor
 * impose an order between the calls.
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

public class FinanacingLoanModel implements ImpModel.ImpFinancing_Loan {

    @Override
    public void getFileCategory(Map<String, String> map, final ImpRequestCallBack<List<GetFileCategoryBean>> impRequestCallBack) {
        // File categories are read from UserRole.ashx, the same path and service method
        // FinanceApplyModel uses for its GetFileCategory call.
        RetrofitUtils.getInstance().getService().GetFileCategory("/API/APP/UserRole.ashx",map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetFileCategoryBean>>() {
                    @Override
                    protected void onSuccess(List<GetFileCategoryBean> data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void uploadFile(List<MultipartBody.Part> parts, final ImpRequestCallBack<UpLoadFileBean> impRequestCallBack) {
        // Uploads go to UserRole.ashx here, whereas File_Manage_Model calls the same uploadFile
        // service method with Communal.ashx.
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
    public void apply(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {

        // The application is sent through financingApply to WorkFlow.ashx; the map is forwarded as
        // is, so the caller must have set every required key before calling.
        RetrofitUtils.getInstance().getService().financingApply("/API/APP/WorkFlow.ashx",map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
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
    public void GetEnumList(Map<String, String> map, final ImpRequestCallBack<List<EducationBean>> impRequestCallBack) {
        // This call uses Common.ashx, a different path from the Communal.ashx used by other models
        // here; results arrive as a list of EducationBean items.
        RetrofitUtils.getInstance().getService().GetEnumList("/API/APP/Common.ashx",map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<EducationBean>>() {
                    @Override
                    protected void onSuccess(List<EducationBean> data) {

                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
