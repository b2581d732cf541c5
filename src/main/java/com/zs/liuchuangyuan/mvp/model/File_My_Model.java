/*
 * Issues four document requests: fetching a file list, deleting, sharing, and a separate share
 * call. That last call goes to FileShare.ashx and returns a bean declared inside
 * File_My_Presenter. Every method builds its request from the caller's string map through the
 * singleton Retrofit service, subscribes on the io scheduler and observes on the Android main
 * thread. MyObserver's success value, or its failure message and code, is then passed straight to
 * the callback. Nothing is cached between calls, so showing the list after a delete or share takes
 * another GetoaFile call.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.mvp.presenter.File_My_Presenter;
import com.zs.liuchuangyuan.oa.bean.GetoaFileBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

/**
 * desc   :  文件交互我的文件Model
 */
public class File_My_Model implements ImpModel.Imp_File_My {

    @Override
    public void GetoaFile(Map<String, String> map, final ImpRequestCallBack<List<GetoaFileBean>> callback) {
        // The whole list reaches onSuccess in one call, typed by MyObserver's List<GetoaFileBean>
        // parameter; nothing is filtered or sorted here, so the order is whatever the service
        // emits.
        RetrofitUtils.getInstance().getService().GetoaFile("/API/APP/Document.ashx",map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetoaFileBean>>() {
                    @Override
                    protected void onSuccess(List<GetoaFileBean> getoaFileBeanList) {
                        callback.onSuccessCallBack(getoaFileBeanList);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callback.onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void DeleteFile(Map<String, String> map, final ImpRequestCallBack<NullBean> callback) {
        // Deletion reports back through a NullBean; because this class keeps no copy of the list,
        // a caller that wants the display to match must request the list again after success.
        RetrofitUtils.getInstance().getService().DeleteFile("/API/APP/Document.ashx",map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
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
    public void FileShare(Map<String, String> map, final ImpRequestCallBack<NullBean> callback) {
        // FileShare uses the Document.ashx path, while ShareFiles below uses FileShare.ashx; they
        // are separate service methods with different result types.
        RetrofitUtils.getInstance().getService().FileShare("/API/APP/Document.ashx",map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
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
    public void ShareFiles(Map<String, String> map, final ImpRequestCallBack<File_My_Presenter.ShareFilesBean> callback) {
        // The result type is File_My_Presenter.ShareFilesBean, so this model depends on the
        // presenter class for its bean; File_System_Model uses the same type for its own
        // ShareFiles call.
        RetrofitUtils.getInstance().getService().ShareFiles("/API/APP/FileShare.ashx",map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<File_My_Presenter.ShareFilesBean>() {
                    @Override
                    protected void onSuccess(File_My_Presenter.ShareFilesBean data) {
                        callback.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callback.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
