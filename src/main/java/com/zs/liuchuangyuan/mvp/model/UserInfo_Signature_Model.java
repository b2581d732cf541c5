/*
 * Posts a signature update to the User handler and returns the server's UpdateSignatureBean. The
 * request runs on an RxJava IO thread, and the result reaches the caller on the Android main
 * thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.UpdateSignatureBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

/**
 * Implements ImpModel.Imp_UserInfo_Signature and keeps no state, so each call is an independent
 * request.
 */
public class UserInfo_Signature_Model implements ImpModel.Imp_UserInfo_Signature {
    @Override
    public void UpdateSignature(Map<String, String> map, ImpRequestCallBack<UpdateSignatureBean> impRequestCallBack) {
        // The map must already hold every parameter the update needs, because this method adds
        // none. Success or failure is relayed as MyObserver reports it.
        RetrofitUtils.getInstance()
                .getService()
                .UpdateSignature("/API/APP/User.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<UpdateSignatureBean>() {
                    @Override
                    protected void onSuccess(UpdateSignatureBean updateSignatureBean) {
                        impRequestCallBack.onSuccessCallBack(updateSignatureBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
