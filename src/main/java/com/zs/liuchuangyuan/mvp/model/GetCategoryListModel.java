/*
 * Fetches category entries from the InformationInfo handler through the shared Retrofit service.
 * It hands them to the caller's onSuccess as a List of GetCategoryListBean, or the failure message
 * and code to onFail.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class GetCategoryListModel implements ImpModel.ImpGetCategoryList {
    /**
     * subscribeOn puts the request on the io scheduler and observeOn moves both callbacks to the
     * main thread, so a callback may touch views directly. The list is passed on exactly as
     * MyObserver delivers it.
     */
    @Override
    public void GetCategoryList(Map<String,String> requestMap, ImpRequestCallBack<List<GetCategoryListBean>> requestCallBack){
        RetrofitUtils.getInstance().getService().getCategoryList("API/APP/InformationInfo.ashx",requestMap).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new MyObserver<List<GetCategoryListBean>>() {
                    @Override
                    protected void onSuccess(List<GetCategoryListBean> response) {
                        requestCallBack.onSuccess(response);
                    }
                    @Override
                    protected void onFail(String msg, String errorCode) {
                        requestCallBack.onFail(msg,errorCode);
                    }
                });
    }
}
