/*
 * Fetches document details from Document.ashx in two variants: a plain file record and a workflow
 * file record. Each request is subscribed on an IO thread and observed on the Android main thread.
 * The observer's success and failure hooks forward straight to the caller's callback. The two
 * methods share no state and differ only in the service method and the bean type they decode.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.bean.GetFileInfoBean;
import com.zs.liuchuangyuan.oa.bean.GetWfFileInfoBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Folder_Details_Model implements ImpModel.Imp_Folder_Details {
    @Override
    public void GetFileInfo(Map<String, String> map, final ImpRequestCallBack<GetFileInfoBean> impRequestCallBack) {
        // Reads a plain file's details. The map supplies the lookup keys and is passed through
        // unchanged.
        RetrofitUtils.getInstance().getService().GetFileInfo("/API/APP/Document.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetFileInfoBean>() {
                    @Override
                    protected void onSuccess(GetFileInfoBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    @Override
    public void GetWfFileInfo(Map<String, String> map, final ImpRequestCallBack<GetWfFileInfoBean> impRequestCallBack) {
        // Reads the workflow variant of the file details into a GetWfFileInfoBean, using the same
        // endpoint and threading as GetFileInfo.
        RetrofitUtils.getInstance().getService().GetWfFileInfo("/API/APP/Document.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetWfFileInfoBean>() {
                    @Override
                    protected void onSuccess(GetWfFileInfoBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
