/*
 * Makes two server calls. One posts a decoration-reform form to Property.ashx and returns only a
 * NullBean. The other uploads a list of multipart parts to UserRole.ashx and returns an
 * UpLoadFileBean. Both run the request on the io scheduler and deliver the outcome on the Android
 * main thread through the caller's ImpRequestCallBack.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class RectificationModel implements ImpModel.ImpRectification{

    @Override
    public void PropertyDecoReform( Map<String, String> map,ImpRequestCallBack<NullBean> impRequestCallBack) {
        Observable<BaseBean<NullBean>>  observable =
                RetrofitUtils.getInstance().getService().PropertyDecoReform("/API/APP/Property.ashx",map);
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
    public void uploadFile(List<MultipartBody.Part> partList, ImpRequestCallBack<UpLoadFileBean> impRequestCallBack) {
        Observable<BaseBean<UpLoadFileBean>>  observable =
                RetrofitUtils.getInstance().getService().uploadFile("/API/APP/UserRole.ashx",partList);
        // The upload runs on an io worker, so large parts do not block the main thread. The
        // UpLoadFileBean comes back on the main thread.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<UpLoadFileBean>() {
                    @Override
                    protected void onSuccess(UpLoadFileBean t) {
                        impRequestCallBack.onSuccessCallBack(t);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
