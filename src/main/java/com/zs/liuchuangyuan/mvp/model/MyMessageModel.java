/*
 * Fetches read-count figures grouped by message type from the article-news handler and passes the
 * list to the caller on the main thread. It holds no state and makes a single call per invocation.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.ReadCountTypeBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class MyMessageModel implements ImpModel.ImpMyMessage {
    @Override
    public void getReadCountType(Map<String,String> map,final ImpRequestCallBack<List<ReadCountTypeBean>> requestCallBack) {
        RetrofitUtils.getInstance().getService().getReadCountType("/API/APP/ArticleNews.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<ReadCountTypeBean>>() {
                    @Override
                    protected void onSuccess(List<ReadCountTypeBean> readCountTypeBean) {
                        // This model reports through the callback's onSuccess and onFail methods,
                        // not the onSuccessCallBack pair most models here use, so the presenter
                        // sees results on those methods.
                        requestCallBack.onSuccess(readCountTypeBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        // Failures keep MyObserver's message and error code unchanged.
                        requestCallBack.onFail(msg, errorCode);
                    }
                });
    }
}
