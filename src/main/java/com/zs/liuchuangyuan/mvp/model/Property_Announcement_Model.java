/*
 * Wraps four property-announcement server calls: list notices, fetch one notice, change a notice's
 * state and add a notice. Each method follows the same path. It builds an RxJava Observable from
 * the shared RetrofitUtils service, runs the request on the io scheduler, switches to the Android
 * main thread, and passes either the payload or the failure message and code to the caller's
 * ImpRequestCallBack. All four post to the same InformationInfo.ashx handler, so only the service
 * method chosen and the map entries separate them. The class keeps no state.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.user.property_announcement.bean.GetPropertyNoticeListBean;
import com.zs.liuchuangyuan.user.property_announcement.bean.PropertyNoticeInfoBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

/**
 * Has no fields, so each method call makes its own independent request and subscription.
 */
public class Property_Announcement_Model implements ImpModel.Imp_Property_Announcement{
    @Override
    public void GetPropertyNoticeList(Map<String, String> map, ImpRequestCallBack<GetPropertyNoticeListBean> impRequestCallBack) {
        Observable<BaseBean<GetPropertyNoticeListBean>> observable=
                RetrofitUtils.getInstance().getService().GetPropertyNoticeList("API/APP/InformationInfo.ashx",map);
        // subscribeOn moves the network call onto an io worker so the main thread is not blocked.
        // observeOn brings the results back to the main thread, so the callbacks may update views.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetPropertyNoticeListBean>() {
                    @Override
                    protected void onSuccess(GetPropertyNoticeListBean t) {
                        impRequestCallBack.onSuccessCallBack(t);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void PropertyNoticeInfo(Map<String, String> map, ImpRequestCallBack<PropertyNoticeInfoBean> impRequestCallBack) {
        Observable<BaseBean<PropertyNoticeInfoBean>> observable=
                RetrofitUtils.getInstance().getService().PropertyNoticeInfo("API/APP/InformationInfo.ashx",map);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<PropertyNoticeInfoBean>() {
                    @Override
                    protected void onSuccess(PropertyNoticeInfoBean t) {
                        impRequestCallBack.onSuccessCallBack(t);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void UpdatePropertyNoticeState(Map<String, String> map, ImpRequestCallBack<NullBean> impRequestCallBack) {
        Observable<BaseBean<NullBean>> observable=
                RetrofitUtils.getInstance().getService().UpdatePropertyNoticeState("API/APP/InformationInfo.ashx",map);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean t) {
                        impRequestCallBack.onSuccessCallBack(t);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void AddPropertyNotice(Map<String, String> map, ImpRequestCallBack<NullBean> impRequestCallBack) {
        Observable<BaseBean<NullBean>> observable=
                RetrofitUtils.getInstance().getService().AddPropertyNotice("API/APP/InformationInfo.ashx",map);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean t) {
                        impRequestCallBack.onSuccessCallBack(t);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
