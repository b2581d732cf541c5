/*
 * Requests the title list from the Building.ashx endpoint with the caller's parameters and hands
 * the parsed GetWisdomTitleBean, or the failure message and code, to the callback. The network
 * work is subscribed on the RxJava io scheduler and observed on the Android main thread, so both
 * callback paths run on the UI thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.bean.GetWisdomTitleBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Wisdom_Main_Activity_Model implements ImpModel.Imp_Wisdom_Activity_Main  {
    @Override
    public void GetWisdomTitleList(Map<String, String> params, ImpRequestCallBack<GetWisdomTitleBean> impRequestCallBack) {
        // The endpoint path is the first argument to the service call, and params goes through
        // exactly as the caller built it.
        RetrofitUtils.getInstance()
                .getService().GetWisdomTitleList("/API/APP/Wistdom/Building.ashx", params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetWisdomTitleBean>() {
                    @Override
                    protected void onSuccess(GetWisdomTitleBean data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        // Error text and code are passed through unchanged, leaving it to the
                        // caller how to show them.
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
