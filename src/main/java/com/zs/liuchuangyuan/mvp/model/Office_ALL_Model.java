/*
 * Backs ImpModel.Imp_Office_ALL with two stateless calls to WorkFlow.ashx: a listing call that
 * returns an OfficeALlBean and a next call that advances the workflow. Requests run on an RxJava
 * io thread, and results or the server's message and error code reach the caller's
 * ImpRequestCallBack on the Android main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.commercial_service.bean.OfficeALlBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Office_ALL_Model implements ImpModel.Imp_Office_ALL {

    @Override
    public void List(Map<String,String> map, final ImpRequestCallBack<OfficeALlBean> impRequestCallBack) {
        // The interface method is called List but maps onto the service's OffAllList. The whole
        // OfficeALlBean is forwarded, so any paging keys must already be in the caller's map.
        RetrofitUtils.getInstance().getService().OffAllList("/API/APP/WorkFlow.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<OfficeALlBean>() {
                    @Override
                    protected void onSuccess(OfficeALlBean data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void next(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        // The NullBean payload carries no data. A list shown before this call stays as it was
        // until the caller fetches it again.
        RetrofitUtils.getInstance().getService().next("/API/APP/WorkFlow.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
