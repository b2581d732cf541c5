/*
 * Provides two requests: a department list read from the Communal.ashx path and returned as
 * EducationBean items, and a file-share submission to Document.ashx. Both run the request on the
 * io scheduler and switch to the Android main thread for results. Success data, or the failure
 * message and error code, goes to the caller's callback. The class is stateless, so the department
 * list is fetched anew on every call.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class File_Shared_Model implements ImpModel.Imp_File_Shared {

    @Override
    public void GetDepartmentList(Map<String, String> map, final ImpRequestCallBack<List<EducationBean>> callback) {
        // Departments come back as a List<EducationBean>, the same element type that
        // FinanacingLoanModel uses for GetEnumList and FinanceApplyModel uses for getOrganizeType.
        RetrofitUtils.getInstance().getService().GetDepartmentList("/API/APP/Communal.ashx",map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<EducationBean>>() {
                    @Override
                    protected void onSuccess(List<EducationBean> data) {
                        callback.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callback.onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void FileShare(Map<String, String> map, final ImpRequestCallBack<NullBean> callback) {
        // Identical to File_My_Model.FileShare: same service method, same Document.ashx path and a
        // NullBean result, so the two must be kept in step when the request changes.
        RetrofitUtils.getInstance().getService().FileShare("/API/APP/Document.ashx",map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean data) {
                        callback.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callback.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
