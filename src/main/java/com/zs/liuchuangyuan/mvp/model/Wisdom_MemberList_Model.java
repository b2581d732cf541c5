/*
 * Loads a member list by posting the caller's parameter map to the PCWeb Member.ashx endpoint and
 * passes the resulting GetWisdomMemberBean, or the failure, to the callback. Subscribing on the io
 * scheduler keeps the request off the main thread, and observing on the Android main thread
 * returns both outcomes on the UI thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.bean.GetWisdomMemberBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Wisdom_MemberList_Model implements ImpModel.Imp_Wisdom_MemberList {
    @Override
    public void GetMemberList(Map<String, String> params, ImpRequestCallBack<GetWisdomMemberBean> impRequestCallBack) {
        // The path string is the same one the file-list model sends, so which data comes back
        // depends on the service method called and on the params given.
        RetrofitUtils.getInstance()
                .getService().GetWisdomMember("/API/PCWeb/Member.ashx", params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetWisdomMemberBean>() {
                    @Override
                    protected void onSuccess(GetWisdomMemberBean data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        // Failures keep their message and error code and are forwarded in the same
                        // order they arrive.
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
