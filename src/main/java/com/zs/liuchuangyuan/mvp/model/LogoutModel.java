/*
 * Sends a logout request in one asynchronous Retrofit call and reports a NullBean, or the failure
 * message and code, through onSuccess and onFail on the caller's callback.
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

public class LogoutModel implements ImpModel.ImpLogout {
    @Override
    public void logout(Map<String, String> map, final ImpRequestCallBack<NullBean> logoutCallBack) {
        // No path string is passed, unlike the other calls, so the target comes from the logout
        // service method itself. observeOn comes before subscribeOn, which still runs the request
        // on IO and the callback on the main thread.
        RetrofitUtils.getInstance().getService().logout(map).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean nullBean) {
                        // No local state is cleared here, so whatever must happen after logout is
                        // done in the callback.
                        logoutCallBack.onSuccess(nullBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        logoutCallBack.onFail(msg, errorCode);
                    }
                });
    }
}
