/*
 * Sends a user-info update to UserRole.ashx and reports the outcome to a callback supplied by the
 * caller. The request runs on an IO thread and the callback is invoked on the Android main thread,
 * so callers may touch views from either callback path.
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

public class Finance_Update_Model implements ImpModel.Finance_Update {

    @Override
    public void UpdateUserInfo(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        // The map is sent unchanged as the request parameters. The success value is a NullBean, so
        // the caller learns only that the call succeeded, not any updated data.
        RetrofitUtils.getInstance().getService().UpdateUserInfo("/API/APP/UserRole.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
