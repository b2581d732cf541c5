/*
 * Sends three door-card requests through the shared Retrofit service and passes each outcome to
 * the caller's callback. Every method follows the same path. It builds the call from a handler
 * path and the caller's parameter map, runs it on RxJava's io scheduler and switches back to the
 * Android main thread. It then forwards the parsed body to onSuccessCallBack, or the message and
 * error code to onFailCallBack. The class has no fields, so calls share no state and need no set
 * order.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.commercial_service.bean.CardholderListBean;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class DoorCardModel implements ImpModel.ImpDoorCard {
    /**
     * Fetches file categories from the information handler using the keys in m. The method returns
     * as soon as the request is subscribed, and the list arrives later on the main thread.
     */
    @Override
    public void GetFileCategory(Map<String, String> m, final ImpRequestCallBack<List<GetFileCategoryBean>> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().GetFileCategory("API/APP/InformationInfo.ashx",m)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetFileCategoryBean>>() {
                    // MyObserver splits the stream's outcome into these two hooks. Each hook only
                    // passes its arguments through unchanged, so any filtering or message handling
                    // belongs in the callback.
                    @Override
                    protected void onSuccess(List<GetFileCategoryBean> getFileCategoryBeans) {
                        impRequestCallBack.onSuccessCallBack(getFileCategoryBeans);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });

    }

    /**
     * Submits or updates a workflow application with the parameters in m. The server's
     * ApplyResultBean reaches the callback exactly as parsed.
     */
    @Override
    public void applyOrUpdate(Map<String, String> m, final ImpRequestCallBack<ApplyResultBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().applyOrUpdate("/API/APP/WorkFlow.ashx",m)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<ApplyResultBean>() {
                    @Override
                    protected void onSuccess(ApplyResultBean applyResultBean) {
                        impRequestCallBack.onSuccessCallBack(applyResultBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    /**
     * Loads the cardholder list from the property handler. No check is made here, so an empty list
     * is forwarded the same way as a filled one.
     */
    @Override
    public void cardholderList(Map<String, String> m, final ImpRequestCallBack<List<CardholderListBean>> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().cardholderList("/API/APP/Property.ashx",m)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<CardholderListBean>>() {
                    @Override
                    protected void onSuccess(List<CardholderListBean> cardholderListBean) {
                        impRequestCallBack.onSuccessCallBack(cardholderListBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
