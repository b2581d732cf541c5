/*
 * Backs a computer repair application: submitting or updating a request, reading its work-flow
 * detail, and fetching provider and category lookup data. Each method passes the caller's map to
 * one call on the shared RetrofitUtils service, subscribes on the IO scheduler, observes on the
 * Android main thread, and relays MyObserver's success or failure to the given ImpRequestCallBack.
 * Three server paths are used: WorkFlow.ashx, Property.ashx and Common.ashx. No state is kept
 * between calls, so any ordering, such as loading providers before submitting, is up to the
 * caller.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.commercial_service.bean.GetProviderInfoBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetProviderListBean;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class ComputerRepairModel implements ImpModel.ImpComputerRepair {
    /**
     * Submits through applyOrUpdate, and the map is its only input. Whatever marks an update
     * rather than a new application must therefore already be in the map. The outcome comes back
     * as an ApplyResultBean.
     */
    @Override
    public void apply(Map<String, String> map, final ImpRequestCallBack<ApplyResultBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().applyOrUpdate("/API/APP/WorkFlow.ashx", map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<ApplyResultBean>() {
            @Override
            protected void onSuccess(ApplyResultBean applyResultBean) {
                impRequestCallBack.onSuccessCallBack(applyResultBean);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                // Failures reach the callback with both message and code, which leaves any retry
                // or display to the caller.
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }

    /**
     * Makes the same request as ComputerRepairInfoModel.Info, with the same service method and
     * WorkFlow.ashx path, and returns an InfoBean.
     */
    @Override
    public void info(Map<String, String> map, final ImpRequestCallBack<InfoBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().info("/API/APP/WorkFlow.ashx", map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<InfoBean>() {
            @Override
            protected void onSuccess(InfoBean infoBean) {
                impRequestCallBack.onSuccessCallBack(infoBean);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }

    /**
     * Fetches one provider's detail from Property.ashx. The provider is chosen by the keys the
     * caller sets in the map.
     */
    @Override
    public void GetProviderInfo(Map<String, String> map, final ImpRequestCallBack<GetProviderInfoBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().GetProviderInfo("/API/APP/Property.ashx", map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<GetProviderInfoBean>() {
            @Override
            protected void onSuccess(GetProviderInfoBean getProviderInfoBean) {
                impRequestCallBack.onSuccessCallBack(getProviderInfoBean);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }

    /**
     * Fetches the provider list. The callback gets the list object produced by the service, with
     * no copying or filtering here.
     */
    @Override
    public void GetProviderList(Map<String, String> map, final ImpRequestCallBack<List<GetProviderListBean>> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().GetProviderList("/API/APP/Property.ashx", map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<List<GetProviderListBean>>() {
            @Override
            protected void onSuccess(List<GetProviderListBean> getProviderListBean) {
                impRequestCallBack.onSuccessCallBack(getProviderListBean);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }


    /**
     * Reads categories through getCategoryList. It is the only call in this class on the
     * Common.ashx path, and its list is forwarded as is.
     */
    @Override
    public void GetCategoryList(Map<String, String> map, final ImpRequestCallBack<List<GetCategoryListBean>> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().getCategoryList("/API/APP/Common.ashx", map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<List<GetCategoryListBean>>() {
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
}
