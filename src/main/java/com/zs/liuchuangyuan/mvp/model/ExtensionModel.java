/*
 * Sends a delayOperation request to Property.ashx and reads a workflow record from WorkFlow.ashx,
 * relaying each reply to the caller's callback. Both methods take the shared service from
 * RetrofitUtils and run the call on RxJava's I/O scheduler. They observe on the Android main
 * thread, forwarding success to onSuccessCallBack and failure to onFailCallBack. The class keeps
 * no state, so the two calls are independent of each other.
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

public class ExtensionModel implements ImpModel.ImpExtension {

    /**
     * The only call in these models to Property.ashx; its NullBean reply is passed on as received.
     */
    @Override
    public void delayOperation(Map<String ,String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService()
                .delayOperation("/API/APP/Property.ashx", map)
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

    /**
     * Matches Enterprise_Info_Model.info in endpoint, map and result type, so callers get the same
     * InfoBean from either model as long as the two stay alike.
     */
    @Override
    public void info(Map<String, String> map, final ImpRequestCallBack<InfoBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService()
                .info("/API/APP/WorkFlow.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<InfoBean>() {
                    @Override
                    protected void onSuccess(InfoBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    // Failure keeps the server's message and code; nothing here retries or
                    // substitutes a default InfoBean.
                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
