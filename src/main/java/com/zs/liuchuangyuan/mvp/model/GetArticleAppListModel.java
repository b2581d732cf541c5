/*
 * Requests article list data from the InformationInfo handler through the service's
 * getArticleAppList2 operation. It forwards the GetArticleAppListBean to the caller's onSuccess,
 * or the failure message and code to onFail, on the main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.GetArticleAppListBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class GetArticleAppListModel implements ImpModel.ImpGetArticleAppList {
    /**
     * observeOn is written before subscribeOn, but subscribeOn affects the upstream subscription
     * wherever it sits in the chain. The request therefore still runs on the io scheduler while
     * MyObserver's methods run on the main thread.
     */
    @Override
    public void GetArticleAppList(Map<String,String> requestMap, ImpRequestCallBack<GetArticleAppListBean> requestCallBack){
        RetrofitUtils.getInstance().getService().getArticleAppList2("API/APP/InformationInfo.ashx",requestMap).
                observeOn(AndroidSchedulers.mainThread()).
                subscribeOn(Schedulers.io()).
                subscribe(new MyObserver<GetArticleAppListBean>() {
                    @Override
                    protected void onSuccess(GetArticleAppListBean response) {
                        requestCallBack.onSuccess(response);
                    }
                    @Override
                    protected void onFail(String msg, String errorCode) {
                        requestCallBack.onFail(msg,errorCode);
                    }
                });
    }
}
