/*
 * Reads and updates company data on the server and loads two lookup lists, returning each result
 * through an ImpRequestCallBack. Every method builds one request from the caller's string map and
 * runs it on RxJava's I/O scheduler. It then switches to the Android main thread and lets an
 * anonymous MyObserver pass success to onSuccessCallBack and failure to onFailCallBack. No fields
 * are kept, so calls share no state and need no order; each returns at once and answers later.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.GetCompanyBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class EnterpriseModel implements ImpModel.ImpEnterprise {

    /**
     * Reads from User.ashx; which record comes back is decided only by the keys the caller puts in
     * the map.
     */
    @Override
    public void GetCompany(Map<String, String> map, final ImpRequestCallBack<GetCompanyBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService()
                .GetCompany("/API/APP/User.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetCompanyBean>() {
                    @Override
                    protected void onSuccess(GetCompanyBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * Posts the map to User.ashx and reports completion through the same callback pair as
     * GetCompany. The NullBean result is handed on as received.
     */
    @Override
    public void UpdateCompamy(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService()
                .UpdateCompamy("/API/APP/User.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * Asks InformationInfo.ashx for the list, whereas EditUserInfoModel.GetCategoryList asks
     * Common.ashx for the same result type; they are separate requests to separate endpoints.
     */
    @Override
    public void GetCategoryList(Map<String,String> map, final ImpRequestCallBack<List<GetCategoryListBean>> impRequestCallBack ) {
        RetrofitUtils.getInstance().getService()
                .getCategoryList("API/APP/InformationInfo.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetCategoryListBean>>() {
                    @Override
                    protected void onSuccess(List<GetCategoryListBean> bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * Loads the list from Communal.ashx as EducationBean items, the element type also used by the
     * lookup lists in Enterprise_Apply_Model and Enterprise_Info_Model.
     */
    @Override
    public void GetProCityArea(Map<String, String> map, final ImpRequestCallBack<List<EducationBean>> impRequestCallBack) {
        RetrofitUtils.getInstance().getService()
                .GetProCityArea("/API/APP/Communal.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<EducationBean>>() {
                    @Override
                    protected void onSuccess(List<EducationBean> bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    // The failure's message and code are passed on untouched; no retry or fallback
                    // happens here.
                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
