/*
 * Sends three requests about one rent-car record. info fetches the record's details as an InfoBean
 * from the WorkFlow handler, offerPrice posts to the Property handler, and next posts a workflow
 * step to WorkFlow. Each method passes the caller's map unchanged to the matching service call and
 * runs the request on RxJava's io scheduler. It then relays MyObserver's onSuccess value, or its
 * message and error code, to the supplied ImpRequestCallBack on the Android main thread. The class
 * has no fields, so its calls share no state and this class enforces no order between them.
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

public class RentCarInfoModel implements ImpModel.ImpRentCarInfo {

    @Override
    public void info(Map<String, String> map, ImpRequestCallBack<InfoBean> impRequestCallBack) {
        // subscribeOn moves the network call off the caller's thread. observeOn brings both
        // callbacks back to the main thread, so the ImpRequestCallBack may touch views directly;
        // without observeOn it would run on an io thread.
        RetrofitUtils.getInstance().getService().info("/API/APP/WorkFlow.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<InfoBean>() {
                    @Override
                    protected void onSuccess(InfoBean infoBean) {
                        impRequestCallBack.onSuccessCallBack(infoBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        // The caller gets only the two strings that MyObserver passes to onFail,
                        // and no InfoBean is delivered on failure.
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });

    }

    @Override
    public void offerPrice(Map<String, String> map, ImpRequestCallBack<NullBean> impRequestCallBack) {
        // offerPrice goes to the Property handler rather than WorkFlow. Its success carries a
        // NullBean, so the caller learns only that the request succeeded.
        RetrofitUtils.getInstance().getService().offerPrice("/API/APP/Property.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean nullBean) {
                        impRequestCallBack.onSuccessCallBack(nullBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void next(Map<String, String> map, ImpRequestCallBack<NullBean> impRequestCallBack) {
        // next uses the same WorkFlow handler path as info, so only the service method and the
        // keys in map separate the two requests.
        RetrofitUtils.getInstance().getService().next("/API/APP/WorkFlow.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean nullBean) {
                        impRequestCallBack.onSuccessCallBack(nullBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

}
