/*
 * Wraps two server calls behind the Imp_File_Manage interface. One submits a string map to the
 * Document.ashx path and the other uploads multipart file parts to the Communal.ashx path. Each
 * call is sent on the io scheduler and observed on the Android main thread, and its success data
 * or its failure message and code go to the supplied callback. No fields are held, so the calls
 * share no state.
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

public class File_Manage_Model implements ImpModel.Imp_File_Manage {

    @Override
    public void addoaFile(Map<String, String> map, final ImpRequestCallBack<NullBean> callback) {
        // The map is passed to AddoaFile untouched; nothing here validates it, so missing keys
        // only show up as a failure reported through onFail.
        RetrofitUtils.getInstance().getService().AddoaFile("/API/APP/Document.ashx",map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean data) {
                        callback.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callback.onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void uploadFile(List<MultipartBody.Part> parts, final ImpRequestCallBack<UpLoadFileBean> callback) {
        // Uses the service's uploadFile method rather than AddFile, which FeedBackModel calls,
        // even though both target the Communal.ashx path.
        RetrofitUtils.getInstance().getService().uploadFile("/API/APP/Communal.ashx",parts).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<UpLoadFileBean>() {
                    @Override
                    protected void onSuccess(UpLoadFileBean data) {
                        callback.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callback.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
