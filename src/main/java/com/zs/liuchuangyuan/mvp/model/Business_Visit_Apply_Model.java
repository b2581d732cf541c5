/*
 * Serves the business-visit application form with four remote calls. It fetches a company list
 * from Communal.ashx, submits the visit through Interview.ashx, and uploads files and lists file
 * categories through UserRole.ashx. Each method forwards its input to the shared Retrofit service,
 * runs it on the RxJava IO scheduler and hands back the result or error on the Android main thread
 * via ImpRequestCallBack. The class has no fields, so concurrent calls do not interfere, and their
 * results can arrive in any order.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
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

/**
 * Implements Imp_Business_Visit_Apply, whose four methods are the only network operations this
 * form's model offers.
 */
public class Business_Visit_Apply_Model implements ImpModel.Imp_Business_Visit_Apply {
    @Override
    public void ListCompany(Map<String, String> map, final ImpRequestCallBack<List<GetCategoryListBean>> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().ListCompany("/API/APP/Communal.ashx", map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<List<GetCategoryListBean>>() {
            @Override
            protected void onSuccess(List<GetCategoryListBean> data) {
                impRequestCallBack.onSuccessCallBack(data);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }

    @Override
    public void AddInterview(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        // Success is reported with a NullBean, so the caller learns the outcome from which
        // callback fires rather than from a payload. A rejection arrives through onFail with the
        // message and error code.
        RetrofitUtils.getInstance().getService().AddInterview("/API/APP/Interview.ashx", map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<NullBean>() {
            @Override
            protected void onSuccess(NullBean data) {
                impRequestCallBack.onSuccessCallBack(data);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }

    /**
     * Takes prebuilt multipart parts instead of a map, so the caller must assemble every form
     * field and file part itself. The list is sent as given along with the UserRole.ashx path.
     */
    @Override
    public void uploadFile(List<MultipartBody.Part> part, final ImpRequestCallBack<UpLoadFileBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().uploadFile("/API/APP/UserRole.ashx", part).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<UpLoadFileBean>() {
            @Override
            protected void onSuccess(final UpLoadFileBean upLoadFileBean) {
                impRequestCallBack.onSuccessCallBack(upLoadFileBean);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }

    @Override
    public void GetFileCategory(Map<String, String> map, final ImpRequestCallBack<List<GetFileCategoryBean>> impRequestCallBack) {
        // Uses the same UserRole.ashx path as uploadFile but a different service method, and takes
        // its parameters in a map rather than as multipart parts.
        RetrofitUtils.getInstance().getService().GetFileCategory("/API/APP/UserRole.ashx", map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<List<GetFileCategoryBean>>() {
            @Override
            protected void onSuccess(List<GetFileCategoryBean> data) {
                impRequestCallBack.onSuccessCallBack(data);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }

}
