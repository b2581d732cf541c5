/*
 * Fetches a list from WorkFlow.ashx, decoded as a ReviewListBean, and returns it through a
 * callback. The request runs on an IO thread and the callback is invoked on the Android main
 * thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Fragment_Recharge_Record_Model implements ImpModel.ImpFragment_Recharge_Record {

    @Override
    public void getList(Map<String, String> map, final ImpRequestCallBack<ReviewListBean> impRequestCallBack) {
        // Calls the generic List service method with the map as its only input, so the records
        // that come back depend solely on the parameters the caller puts in that map.
        RetrofitUtils.getInstance().getService().List("/API/APP/WorkFlow.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<ReviewListBean>() {
                    @Override
                    protected void onSuccess(ReviewListBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
