/*
 * Connects the bill screens to the remote service. Each method passes its parameter map to one
 * call on the shared Retrofit service, together with a server handler path. It then relays the
 * parsed result, or a failure message and error code, to the caller's ImpRequestCallBack. Every
 * request is subscribed on the RxJava IO scheduler and observed on the Android main thread, so the
 * callbacks can update views directly. The class has no fields, so the methods can be called in
 * any order, and several can be running at once.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.bean.GetMyBillEndListBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

/**
 * Implements the Imp_Bill_Management contract from ImpModel, so callers can depend on that
 * interface rather than on this Retrofit-backed class.
 */
public class Bill_Management_Model implements ImpModel.Imp_Bill_Management {


    @Override
    public void GetChargeCompanyList(Map<String, String> map, final ImpRequestCallBack<List<EducationBean>> impRequestCallBack) {
        // subscribeOn(Schedulers.io()) keeps the network work off the main thread.
        // observeOn(mainThread()) moves onSuccess and onFail back onto it; without that line the
        // callbacks would run on an IO worker thread. The method returns at once, before any
        // result arrives.
        RetrofitUtils.getInstance().getService().GetChargeCompanyList("/API/APP/billCharge.ashx", map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<List<EducationBean>>() {
            @Override
            protected void onSuccess(List<EducationBean> data) {
                impRequestCallBack.onSuccessCallBack(data);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                // The message and error code come from MyObserver and are passed on untranslated,
                // so the callback's implementer decides how to present a failure.
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }

    /**
     * The caller builds every request parameter in the map; this method adds only the
     * billCharge.ashx handler path and fixes the result type to GetMyBillEndListBean.
     */
    @Override
    public void GetMyBillEndList(Map<String, String> map, final ImpRequestCallBack<GetMyBillEndListBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().GetMyBillEndList("/API/APP/billCharge.ashx", map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<GetMyBillEndListBean>() {
            @Override
            protected void onSuccess(GetMyBillEndListBean data) {
                impRequestCallBack.onSuccessCallBack(data);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }

    @Override
    public void GetMyBillNoEndList(Map<String, String> map, final ImpRequestCallBack<GetMyBillEndListBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().GetMyBillEndList("/API/APP/billCharge.ashx", map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<GetMyBillEndListBean>() {
            @Override
            protected void onSuccess(GetMyBillEndListBean data) {
                impRequestCallBack.onSuccessCallBack(data);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }

    /**
     * Unlike the bill-list calls above, this request goes to the Enterprise.ashx handler, so
     * changing the billCharge.ashx path does not affect it.
     */
    @Override
    public void getChargeSetList(Map<String, String> map, final ImpRequestCallBack<List<EducationBean>> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().GetChargeSetList("/API/APP/Enterprise.ashx", map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<List<EducationBean>>() {
            @Override
            protected void onSuccess(List<EducationBean> data) {
                impRequestCallBack.onSuccessCallBack(data);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }
}
