/*
 * Submits a money plan application, loads the categories to choose from and uploads attached
 * files. Each call goes through the shared Retrofit service, runs on an IO thread, and reports
 * back on the main thread through its own ImpRequestCallBack. The class holds no state. A screen
 * that attaches files would usually upload them first and put what UpLoadFileBean returns into the
 * apply map, but nothing here enforces that order.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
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

public class MoneyPlanModel  implements ImpModel.ImpMoneyPlan{
    @Override
    public void apply(Map<String, String> map, final ImpRequestCallBack<ApplyResultBean> impRequestCallBack) {
        // applyOrUpdate posts the map to the workflow handler; the same call is used by other
        // apply screens, so the form's keys decide what is created or updated.
        RetrofitUtils.getInstance().getService().applyOrUpdate("/API/APP/WorkFlow.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<ApplyResultBean>() {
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
    public void getCategoryList(Map<String, String> map, final ImpRequestCallBack<List<GetCategoryListBean>> impRequestCallBack) {
        // The category map is passed through untouched, so filtering such as the category type
        // must already be in it.
        RetrofitUtils.getInstance().getService().getCategoryList("API/APP/InformationInfo.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<List<GetCategoryListBean>>() {
            @Override
            protected void onSuccess(List<GetCategoryListBean> getCategoryListBeen) {
                impRequestCallBack.onSuccessCallBack(getCategoryListBeen);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }

    @Override
    public void uploadFile(List<MultipartBody.Part> part, final ImpRequestCallBack<UpLoadFileBean> impRequestCallBack) {
        // Sends the list of multipart parts as one request to the communal handler; an empty list
        // is still sent, and building the parts is the caller's job.
        RetrofitUtils.getInstance().getService().uploadFile("/API/APP/Communal.ashx",part)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<UpLoadFileBean>() {
            @Override
            protected void onSuccess(UpLoadFileBean upLoadFileBean) {
                // The upload reply is forwarded without reading it; the caller pulls out any
                // stored file reference it needs.
                impRequestCallBack.onSuccessCallBack(upLoadFileBean);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }
}
