/*
 * Sends a department's feedback on an official document, uploads attachments for it, and lists
 * file categories. Feedback goes to the official-document handler; uploads and categories go to
 * the user-role handler. All three run on an IO thread, answer on the main thread, and keep no
 * shared state. The caller decides the order, for example uploading files before sending feedback
 * that refers to them.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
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

/**
 * 描述:         反馈Model
 */
public class OD_Feedback_Model implements ImpModel.Imp_OD_Feedback {
    @Override
    public void DepFeedback(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        // The map holds the feedback fields and is posted unchanged.
        RetrofitUtils.getInstance().getService().DepFeedback("/API/APP/OfficialDocument.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<NullBean>() {
            @Override
            protected void onSuccess(NullBean nullBean) {
                // Success returns an empty NullBean, so the caller learns only that the call
                // worked.
                impRequestCallBack.onSuccessCallBack(nullBean);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }

    @Override
    public void uploadFile(List<MultipartBody.Part> images, final ImpRequestCallBack<UpLoadFileBean> impRequestCallBack) {
        // Same upload path as OD_Batch_Apply_Model; the parts list is sent as one request.
        RetrofitUtils.getInstance().getService().uploadFile("/API/APP/UserRole.ashx",images)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<UpLoadFileBean>() {
            @Override
            protected void onSuccess(UpLoadFileBean upLoadFileBean) {
                // The upload reply is forwarded for the caller to take file data from.
                impRequestCallBack.onSuccessCallBack(upLoadFileBean);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }

    public void getFileCategory(Map<String, String> map, final ImpRequestCallBack<List<GetFileCategoryBean>> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().GetFileCategory("/API/APP/UserRole.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<List<GetFileCategoryBean>>() {
            @Override
            protected void onSuccess(List<GetFileCategoryBean> getFileCategoryBeen) {
                // The list is returned as received, even when it is empty.
                impRequestCallBack.onSuccessCallBack(getFileCategoryBeen);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
               impRequestCallBack.onFailCallBack(msg,errorCode);
            }
        });
    }
}
