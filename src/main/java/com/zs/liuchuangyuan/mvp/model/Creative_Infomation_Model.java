/*
 * Fetches the news article list. It posts the caller's map to InformationInfo.ashx, runs the
 * request on the io scheduler, and returns either the CreativeInfomationBean or the failure
 * message and code to the callback on the Android main thread. The class holds no state, so
 * repeated calls do not interfere, although their callbacks may arrive in any order.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.CreativeInfomationBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Creative_Infomation_Model implements ImpModel.Imp_Creative_Infomation {
    @Override
    public void GetNewsArticleList(Map<String, String> map, final ImpRequestCallBack<CreativeInfomationBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().GetNewsArticleList("API/APP/InformationInfo.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<CreativeInfomationBean>() {
                    @Override
                    protected void onSuccess(CreativeInfomationBean creativeInfomationBean) {
                        impRequestCallBack.onSuccessCallBack(creativeInfomationBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) { impRequestCallBack.onFailCallBack(msg, errorCode);}
                });
    }
}
