/*
 * Loads the data behind an enterprise space view: the space record, its articles and a second
 * company list, each from the Communal.ashx path. Every method sends the caller's map through one
 * service call, subscribes on the IO scheduler, observes on the Android main thread, and passes
 * MyObserver's success or failure straight to the ImpRequestCallBack. The three requests are
 * independent and share no state, so they can be started together and their callbacks may arrive
 * in any order.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.bean.GetCompanyArticleListBean;
import com.zs.liuchuangyuan.oa.bean.GetCompanyBearListBean;
import com.zs.liuchuangyuan.oa.bean.GetEnterpriseSpaceBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Corporate_Space_Model implements ImpModel.Imp_Corporate_Space {
    /**
     * Fetches the enterprise space record and forwards the bean unchanged on the main thread.
     */
    @Override
    public void GetEnterpriseSpace(Map<String, String> map, final ImpRequestCallBack<GetEnterpriseSpaceBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().GetEnterpriseSpace("/API/APP/Communal.ashx", map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<GetEnterpriseSpaceBean>() {
            @Override
            protected void onSuccess(GetEnterpriseSpaceBean getEnterpriseSpaceBean) {
                impRequestCallBack.onSuccessCallBack(getEnterpriseSpaceBean);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }

    /**
     * Fetches company articles. Unlike GetProviderList or GetCategoryList, the result is one bean
     * rather than a Java List, so the items sit inside that bean.
     */
    @Override
    public void GetCompanyArticleList(Map<String, String> map, final ImpRequestCallBack<GetCompanyArticleListBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().GetCompanyArticleList("/API/APP/Communal.ashx", map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<GetCompanyArticleListBean>() {
            @Override
            protected void onSuccess(GetCompanyArticleListBean getCompanyArticleListBean) {
                impRequestCallBack.onSuccessCallBack(getCompanyArticleListBean);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }

    /**
     * Fetches the list behind GetCompanyBearList, which is also wrapped in a single bean. Failures
     * reach the callback with the message and code as reported.
     */
    @Override
    public void GetCompanyBearList(Map<String, String> map, final ImpRequestCallBack<GetCompanyBearListBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().GetCompanyBearList("/API/APP/Communal.ashx", map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<GetCompanyBearListBean>() {
            @Override
            protected void onSuccess(GetCompanyBearListBean getCompanyBearListBean) {
                impRequestCallBack.onSuccessCallBack(getCompanyBearListBean);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }
}
