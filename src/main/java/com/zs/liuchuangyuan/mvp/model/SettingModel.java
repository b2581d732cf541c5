/*
 * Provides two requests: isSend posts the caller's map to User.ashx and yields a NullBean, while
 * getVersion asks for a VersionBean with no parameters at all. Both follow the same chain: work on
 * the IO scheduler, delivery on the main thread, and a MyObserver that forwards each outcome to
 * ImpRequestCallBack.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.user.bean.VersionBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class SettingModel implements ImpModel.Imp_Setting {
    @Override
    public void isSend(Map<String, String> map,  final ImpRequestCallBack<NullBean> requestCallBack) {
        // The reply is typed NullBean, so the callback reports only success or failure, not a
        // value.
        RetrofitUtils.getInstance().getService().isSend("/API/APP/User.ashx",map)
                .subscribeOn(Schedulers.io()) //子线程运行
                .observeOn(AndroidSchedulers.mainThread())//主线程运行
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean nullBean) {
                        requestCallBack.onSuccessCallBack(nullBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                          requestCallBack.  onFailCallBack(msg,errorCode);
                    }
                }) ;
    }

    @Override
    public void getVersion( final ImpRequestCallBack<VersionBean> requestCallBack) {
         // No path or map is passed, so the endpoint and any query values are fixed entirely in
         // the service interface method.
         RetrofitUtils.getInstance().getService().getVersion()
                .subscribeOn(Schedulers.io()) //子线程运行
                .observeOn(AndroidSchedulers.mainThread())//主线程运行
                .subscribe(new MyObserver<VersionBean>() {
                    @Override
                    protected void onSuccess(VersionBean versionBean) {
                        // The VersionBean is handed over untouched, and this class does no version
                        // comparison.
                        requestCallBack.onSuccessCallBack(versionBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                          requestCallBack.  onFailCallBack(msg,errorCode);
                    }
                }) ;
    }
}
