/*
 * Sends the AuditToBackBill request to billCharge.ashx through the shared Retrofit service. It
 * runs the call on the IO scheduler and reports the outcome to the caller's callback on the
 * Android main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Comfirm_Payment_Back_Model implements ImpModel.Imp_Comfirm_Payment_Back {
    /**
     * requestBody is forwarded unchanged. Success arrives typed as NullBean, and errors arrive as
     * a message plus code through onFailCallBack.
     */
    @Override
    public void AuditToBackBill(Map<String, String> requestBody, ImpRequestCallBack<NullBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService()
                .AuditToBackBill("/API/APP/billCharge.ashx", requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
