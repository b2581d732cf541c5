/*
 * Backs the business-visit list screen with three asynchronous requests: two page queries to
 * Interview.ashx and a company list from Communal.ashx. Each forwards the caller's map to the
 * shared Retrofit service, subscribes on the RxJava IO scheduler, observes on the Android main
 * thread and relays success or failure to the ImpRequestCallBack. No state is kept between calls.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.bean.BusinessVisitBean;
import com.zs.liuchuangyuan.oa.bean.GetLibraryPgaeBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class Business_Visit_Model implements ImpModel.Imp_Business_Visit {
    /**
     * Parses the page into GetLibraryPgaeBean. Paging and filter values have to be supplied by the
     * caller in the map.
     */
    @Override
    public void GetInterviewPage(Map<String, String> map, final ImpRequestCallBack<GetLibraryPgaeBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().GetInterviewPage("/API/APP/Interview.ashx", map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<GetLibraryPgaeBean>() {
            @Override
            protected void onSuccess(GetLibraryPgaeBean data) {
                impRequestCallBack.onSuccessCallBack(data);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }

    /**
     * Repeats the ListCompany request from Business_Visit_Apply_Model with the same Communal.ashx
     * path, so both screens receive the same List<GetCategoryListBean> shape.
     */
    @Override
    public void listCompany(Map<String, String> map, final ImpRequestCallBack<List<GetCategoryListBean>> impRequestCallBack) {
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

    /**
     * Uses the same Interview.ashx path as GetInterviewPage but a separate service method, and
     * parses into BusinessVisitBean instead of GetLibraryPgaeBean, so the two methods are not
     * interchangeable for a caller.
     */
    @Override
    public void GetInterviewPageNew(Map<String, String> map, final ImpRequestCallBack<BusinessVisitBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().GetInterviewPageNew("/API/APP/Interview.ashx", map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<BusinessVisitBean>() {
            @Override
            protected void onSuccess(BusinessVisitBean data) {
                impRequestCallBack.onSuccessCallBack(data);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }
}
