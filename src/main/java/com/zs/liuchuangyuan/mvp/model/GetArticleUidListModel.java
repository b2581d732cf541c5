/*
 * Fetches article data from the InformationInfo handler through the service's getArticleUidList
 * operation. It returns the same GetArticleAppListBean type that GetArticleAppListModel and
 * GetMySignupModel deliver, via onSuccessCallBack and onFailCallBack.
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

public class GetArticleUidListModel implements ImpModel.ImpGetArticleUidList {
    /**
     * Although this method is named getMyCapitalDeclare, it runs the getArticleUidList operation,
     * so trace behaviour by the service call. With subscribeOn after observeOn, the network work
     * still happens on io and delivery on the main thread.
     */
    @Override
    public void getMyCapitalDeclare(Map<String, String> m, ImpRequestCallBack<GetArticleAppListBean> callBack) {
        RetrofitUtils.getInstance().getService().getArticleUidList("API/APP/InformationInfo.ashx",m).
                observeOn(AndroidSchedulers.mainThread()).
                subscribeOn(Schedulers.io()).
                subscribe(new MyObserver<GetArticleAppListBean>() {
                    @Override
                    protected void onSuccess(GetArticleAppListBean response) {
                        callBack.onSuccessCallBack(response);
                    }
                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

}
