/*
 * Fetches an article list from the InformationInfo.ashx handler and hands it to the caller's
 * callback on the Android main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.index.other.bean.GetArticleAppListBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class QuestionModel implements ImpModel.ImpQuestionAppList{

    @Override
    public void GetArticleAppList(Map<String, String> map, ImpRequestCallBack<GetArticleAppListBean> requestCallBack) {
        Observable<BaseBean<GetArticleAppListBean>> observable= RetrofitUtils.getInstance().getService().getArticleAppList2("API/APP/InformationInfo.ashx",map);
        // observeOn comes before subscribeOn here, yet the effect matches the other models.
        // subscribeOn applies to the subscription wherever it sits, so the request still runs on
        // an io thread and results still arrive on the main thread.
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new MyObserver<GetArticleAppListBean>() {
                    @Override
                    protected void onSuccess(GetArticleAppListBean t) {
                        // Reports through onSuccess and onFail rather than the onSuccessCallBack
                        // pair used by most other models here.
                        requestCallBack.onSuccess(t);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        requestCallBack.onFail(msg,errorCode);
                    }
                });
    }
}
