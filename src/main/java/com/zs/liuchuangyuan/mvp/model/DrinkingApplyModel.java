/*
 * Provides the requests for a drinking-water application. It looks up water options and providers
 * from the property handler, submits the application, and loads saved details from the workflow
 * handler. Every method creates one Retrofit call, runs it on the io scheduler and observes on the
 * Android main thread. It then passes the parsed result, or the failure message and code, to the
 * callback unchanged. The class has no fields, so the lookups and the submission can run in any
 * order.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.commercial_service.bean.GetProviderInfoBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetProviderListBean;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.GetThirdWaterBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class DrinkingApplyModel implements ImpModel.ImpDrinkingApply{

    /**
     * Fetches a list of GetThirdWaterBean from the property handler using the keys in m. An empty
     * list is handed on like any other.
     */
    @Override
    public void GetThirdWater(Map<String, String> m, final ImpRequestCallBack<List<GetThirdWaterBean>> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().GetThirdWater("/API/APP/Property.ashx",m)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetThirdWaterBean>>() {
                    @Override
                    protected void onSuccess(List<GetThirdWaterBean> getThirdWaterBeans) {
                        impRequestCallBack.onSuccessCallBack(getThirdWaterBeans);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    /**
     * Submits through the shared applyOrUpdate service call on the workflow handler. The
     * ApplyResultBean is returned unchanged, as in DoorCardModel and Dorm_Stop_ApplyModel.
     */
    @Override
    public void apply(Map<String, String> m, final ImpRequestCallBack<ApplyResultBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().applyOrUpdate("/API/APP/WorkFlow.ashx",m)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<ApplyResultBean>() {
                    @Override
                    protected void onSuccess(ApplyResultBean applyResultBean) {
                        impRequestCallBack.onSuccessCallBack(applyResultBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    /**
     * Loads details for one provider from the property handler. The parameters in m decide which
     * provider is returned.
     */
    @Override
    public void GetProviderInfo(Map<String, String> m,final ImpRequestCallBack<GetProviderInfoBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().GetProviderInfo("/API/APP/Property.ashx",m)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetProviderInfoBean>() {
                    @Override
                    protected void onSuccess(GetProviderInfoBean getProviderInfoBean) {
                        impRequestCallBack.onSuccessCallBack(getProviderInfoBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    /**
     * Loads the provider list from the property handler. The list is forwarded as parsed, with no
     * sorting or filtering here.
     */
    @Override
    public void GetProviderList(Map<String, String> m, final ImpRequestCallBack<List<GetProviderListBean>> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().GetProviderList("/API/APP/Property.ashx",m)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetProviderListBean>>() {
                    @Override
                    protected void onSuccess(List<GetProviderListBean> getProviderListBeans) {
                        impRequestCallBack.onSuccessCallBack(getProviderListBeans);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    /**
     * Reads application details from the workflow handler through the service's info call. The
     * same call is made by DrinkingInfoModel.Info.
     */
    public void info(Map<String, String> m, final ImpRequestCallBack<InfoBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().info("/API/APP/WorkFlow.ashx",m)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<InfoBean>() {
                    @Override
                    protected void onSuccess(InfoBean infoBean) {
                        impRequestCallBack.onSuccessCallBack(infoBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
