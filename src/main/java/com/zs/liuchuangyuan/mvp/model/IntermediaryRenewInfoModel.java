/*
 * Backs the intermediary renewal details screen with three calls: info and next on the workflow
 * handler, and uploadFile on the user-role handler. Each passes its input straight to the shared
 * Retrofit service, runs it on an IO thread, observes on the main thread and forwards the bean or
 * the failure message and code to the caller's callback. No fields are held, so within this class
 * the calls do not depend on one another.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class IntermediaryRenewInfoModel implements ImpModel.IntermediaryRenewInfo {
    @Override
    public void info(Map<String, String> map, final ImpRequestCallBack<InfoBean> impRequestCallBack) {
        // The map is sent unchanged; this method does not check it for missing or empty entries
        // before sending.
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
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    @Override
    public void next(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        // Shares its path with info; success yields a NullBean.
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
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    @Override
    public void uploadFile(List<MultipartBody.Part> params, final ImpRequestCallBack<UpLoadFileBean> impRequestCallBack) {
        // Multipart parts are built by the caller; this method only picks the handler path and the
        // UpLoadFileBean result type.
        RetrofitUtils.getInstance().getService().uploadFile("/API/APP/UserRole.ashx",params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<UpLoadFileBean>() {
                    @Override
                    protected void onSuccess(UpLoadFileBean upLoadFileBean) {
                        impRequestCallBack.onSuccessCallBack(upLoadFileBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        // The message and error code from MyObserver are passed through without
                        // change.
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
