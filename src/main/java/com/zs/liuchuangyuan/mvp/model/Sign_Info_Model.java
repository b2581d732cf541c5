/*
 * Fetches a GetSignInOffBean from the clocking-in endpoint, using the caller's string map as the
 * request fields. The call runs on an IO thread, and its result, or its failure message and error
 * code, reaches the callback on the Android main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.bean.GetSignInOffBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Sign_Info_Model implements ImpModel.Imp_Sign_Info
{
    @Override
    public void GetSignInOff(Map<String, String> map, final ImpRequestCallBack<GetSignInOffBean> mCallBack)
    {
        // The map goes out as given; an empty map still sends a request, and what comes back for
        // it is decided by the server.
        RetrofitUtils.getInstance().getService().GetSignInOff("/API/APP/ClockingIn.ashx", map).
                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<GetSignInOffBean>() {
            @Override
            protected void onSuccess(GetSignInOffBean t) {
                mCallBack.onSuccessCallBack(t);
            }

            @Override
            protected void onFail(String msg, String errorCode)
            {
                mCallBack.onFailCallBack(msg,errorCode);
            }
        });
    }
}
