/*
 * Sends the caller's map to WorkFlow.ashx through the service's next call and reports the NullBean
 * result back through ImpRequestCallBack on the main thread.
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

public class Send_DormRoomModel implements ImpModel.Imp_Send_DormRoom {

    @Override
    public void next(Map<String, String> map, final ImpRequestCallBack<NullBean> requestCallBack) {
        // Adds nothing to the map and keeps no state, so calling it twice sends two separate
        // requests.
        RetrofitUtils.getInstance().getService().next("/API/APP/WorkFlow.ashx",map)
                .subscribeOn(Schedulers.io()) //子线程运行
                .observeOn(AndroidSchedulers.mainThread())//主线程运行
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean nullBean) {
                        // Success is signalled by the callback itself, and the NullBean is
                        // forwarded as received.
                        requestCallBack.onSuccessCallBack(nullBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                          requestCallBack.  onFailCallBack(msg,errorCode);
                    }
                }) ;
    }

}
