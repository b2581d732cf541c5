/*
 * Supports a free-service application with two calls: uploading attachments to UserRole.ashx and
 * submitting the application to WorkFlow.ashx. Each call subscribes on an IO thread, observes on
 * the Android main thread, and forwards success or failure to the supplied callback. The class
 * holds no state, so any link between an upload and the later submission must be carried by the
 * caller in the submission map.
 */
package com.zs.liuchuangyuan.mvp.model;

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

public class FreeApplyModel implements ImpModel.ImpFreeService {
    @Override
    public void apply(Map<String, String> m, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        // Submits through the freeApply service method. The map, named m here, is sent unchanged,
        // and a NullBean comes back on success.
        RetrofitUtils.getInstance().getService().freeApply("/API/APP/WorkFlow.ashx", m)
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

    @Override
    public void uploadFile(List<MultipartBody.Part> partList, final ImpRequestCallBack<UpLoadFileBean> impRequestCallBack) {
        // Uploads the given multipart parts in one request and returns the decoded UpLoadFileBean
        // to the callback.
        RetrofitUtils.getInstance().getService().uploadFile("/API/APP/UserRole.ashx", partList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<UpLoadFileBean>() {
                    @Override
                    protected void onSuccess(UpLoadFileBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
