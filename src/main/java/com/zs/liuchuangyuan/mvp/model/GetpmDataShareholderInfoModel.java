/*
 * Asks the ManagementCircle.ashx handler for one GetpmDataShareholderInfoBean using the caller's
 * parameter map. The request runs on the I/O scheduler, and the decoded bean or the failure
 * message and code are forwarded to an ImpRequestCallBack on the Android main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.management_circle.bean.GetpmDataShareholderInfoBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class GetpmDataShareholderInfoModel implements ImpModel.Imp_GetpmDataShareholderInfo {
    @Override
    public void GetpmDataShareholderInfo(Map<String, String> map, final ImpRequestCallBack<GetpmDataShareholderInfoBean> impRequestCallBack) {
        // This call is asynchronous: the method returns at once, and the parameter map must not be
        // relied on as changed or read afterwards by this class.
        RetrofitUtils.getInstance().getService()
                .GetpmDataShareholderInfo("/API/APP/ManagementCircle.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetpmDataShareholderInfoBean>() {
                    @Override
                    protected void onSuccess(GetpmDataShareholderInfoBean bean) {
                            impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        // The failure is forwarded as-is; this class does not turn it into an
                        // exception or a default bean.
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
