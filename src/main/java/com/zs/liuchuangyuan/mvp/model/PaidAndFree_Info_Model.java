/*
 * Wraps two workflow requests behind ImpPaidAndFree_Info: Info returns an InfoBean, and next
 * returns only a NullBean. Both send the caller's map to the same workflow handler path and run on
 * the IO scheduler. Both report back on the main thread through ImpRequestCallBack, passing
 * onFail's message and error code through untouched. No state is kept between calls.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class PaidAndFree_Info_Model implements ImpModel.ImpPaidAndFree_Info {
    @Override
    public void Info(Map<String, String> map, ImpRequestCallBack<InfoBean> impRequestCallBack) {

        // The map goes to the service as is; this layer adds and checks no keys, so every required
        // parameter must already be in it.
        RetrofitUtils.getInstance().getService().info("/API/APP/WorkFlow.ashx", map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<InfoBean>() {
                    @Override
                    protected void onSuccess(InfoBean infoBean) {
                        impRequestCallBack.onSuccessCallBack(infoBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    @Override
    public void next(Map<String, String> map, ImpRequestCallBack<NullBean> impRequestCallBack) {

        // Shares its path with Info; only the service method called here and the map contents set
        // the two requests apart.
        RetrofitUtils.getInstance().getService().next("/API/APP/WorkFlow.ashx", map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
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
