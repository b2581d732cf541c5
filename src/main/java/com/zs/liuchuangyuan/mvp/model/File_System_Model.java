/*
 * Fetches system files from the Document.ashx path and sends a share request to FileShare.ashx,
 * each through the shared Retrofit service. Requests are subscribed on the io scheduler and
 * observed on the Android main thread. MyObserver's success or failure outcome is relayed
 * unchanged to the caller's ImpRequestCallBack. The class holds no state, and its ShareFiles
 * matches File_My_Model's in path, service method and result type.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.mvp.presenter.File_My_Presenter;
import com.zs.liuchuangyuan.oa.bean.GetSysFilesBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

/**
 * desc   :  文件交互系统文件Model
 */
public class File_System_Model implements ImpModel.Imp_File_System {

    @Override
    public void GetSysFiles(Map<String, String> map, final ImpRequestCallBack<List<GetSysFilesBean>> callback) {
        // The list arrives in one onSuccess call and is passed on as is; no filtering, sorting or
        // paging happens in this model.
        RetrofitUtils.getInstance().getService().GetSysFiles("/API/APP/Document.ashx",map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetSysFilesBean>>() {
                    @Override
                    protected void onSuccess(List<GetSysFilesBean> getSysFilesBeanList) {
                        callback.onSuccessCallBack(getSysFilesBeanList);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callback.onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void ShareFiles(Map<String, String> map,final ImpRequestCallBack<File_My_Presenter.ShareFilesBean> callback) {
        // The result bean is nested in File_My_Presenter, so a change to that presenter's
        // ShareFilesBean also changes what this model delivers.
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
