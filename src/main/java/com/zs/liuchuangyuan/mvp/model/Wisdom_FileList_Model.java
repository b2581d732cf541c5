/*
 * Fetches a file list by sending the caller's parameter map to the PCWeb Member.ashx endpoint,
 * then hands the parsed WisdomFileBean or the failure to the callback it was given. The request
 * runs on the RxJava io scheduler and the results are delivered on the Android main thread, so
 * callback code may update views directly.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.bean.WisdomFileBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Wisdom_FileList_Model implements ImpModel.Imp_Wisdom_FileList {
    @Override
    public void GetFileList(Map<String, String> params, ImpRequestCallBack<WisdomFileBean> impRequestCallBack) {
        // The service method takes the endpoint path as its first argument, and params is passed
        // on as given, with no checks made here.
        RetrofitUtils.getInstance()
                .getService().GetWisdomFileList("/API/PCWeb/Member.ashx", params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<WisdomFileBean>() {
                    @Override
                    protected void onSuccess(WisdomFileBean data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        // A failure arrives as a message plus an error code string, and both are
                        // forwarded in that order without being translated.
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
