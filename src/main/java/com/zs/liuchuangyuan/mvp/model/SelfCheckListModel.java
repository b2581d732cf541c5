/*
 * Fetches an article list from InformationInfo.ashx using the service's getArticleAppList call and
 * hands the GetArticleAppListBean to the presenter through ImpRequestCallBack.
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

public class SelfCheckListModel implements ImpModel.ImpSelfCheckList {
    /**
     * The interface method is named getMyCapitalDeclare, but the request it makes is
     * getArticleAppList, and the map supplies that request's parameters unchanged. The request
     * runs on the IO scheduler and the callback fires on the main thread.
     */
    @Override
    public void getMyCapitalDeclare(Map<String, String> map, final ImpRequestCallBack<GetArticleAppListBean> requestCallBack) {
        RetrofitUtils.getInstance().getService().getArticleAppList("API/APP/InformationInfo.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetArticleAppListBean>() {
                    @Override
                    protected void onSuccess(GetArticleAppListBean bean) {
                        //成功回调
                        requestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        //失败回调
                        requestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
