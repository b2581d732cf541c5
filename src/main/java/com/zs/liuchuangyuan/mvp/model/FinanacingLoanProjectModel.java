/*
 * Loads one FinanacingListBean from the InformationInfo.ashx path using the caller's string map
 * and hands it to the callback.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.FinanacingListBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class FinanacingLoanProjectModel implements ImpModel.ImpFinancingList {
    @Override
    public void List(Map<String, String> map, final ImpRequestCallBack<FinanacingListBean> impRequestCallBack) {
        // Runs on the io scheduler and delivers on the Android main thread. It forwards either the
        // whole bean or the failure message and error code to the caller's callback, with no state
        // kept between calls.
        RetrofitUtils.getInstance().getService().GetFinanacingList("API/APP/InformationInfo.ashx",map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<FinanacingListBean>() {

                    @Override
                    protected void onSuccess(FinanacingListBean FinanacingListBean) {
                        impRequestCallBack.onSuccessCallBack(FinanacingListBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
