/*
 * Fetches signup list data from the InformationInfo handler via the service's getMySignup
 * operation. It delivers the result as a GetArticleAppListBean, the same type the article list
 * models use, to onSuccess or onFail on the main thread.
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

public class GetMySignupModel implements ImpModel.ImpGetMySignup {
    /**
     * The network call runs on the io scheduler and both callbacks run on the main thread.
     * requestMap is forwarded without any keys added or removed.
     */
    @Override
    public void getMySignup(Map<String,String> requestMap, ImpRequestCallBack<GetArticleAppListBean> requestCallBack){
        RetrofitUtils.getInstance().getService().getMySignup("API/APP/InformationInfo.ashx",requestMap).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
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
