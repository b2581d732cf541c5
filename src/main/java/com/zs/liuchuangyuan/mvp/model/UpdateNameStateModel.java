/*
 * Drives a workflow form for changing a name or state: loading the record, advancing it with next,
 * and uploading attachments. Info and next both post to the WorkFlow handler, while uploadFile
 * uses the UserRole handler shared with the other models. Every call runs on an RxJava IO thread,
 * is observed on the Android main thread, and reaches the caller through onSuccessCallBack or
 * onFailCallBack. The class holds nothing between calls, so any required order of steps is up to
 * the caller.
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

/**
 * 功能描述：修改名称，状态
 */
public class UpdateNameStateModel implements ImpModel.ImpUpdateNameState {
    /**
     * Loads the record as an InfoBean. The method adds nothing to the map, so the map alone
     * decides which record is returned.
     */
    @Override
    public void Info(Map<String, String> map, ImpRequestCallBack<InfoBean> impRequestCallBack) {
        RetrofitUtils.getInstance()
                .getService()
                .info("/API/APP/WorkFlow.ashx",map)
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

    /**
     * Advances the workflow. The response is a NullBean, so the callback's success signal is the
     * only confirmation. Each call sends a new request; this class does not track steps already
     * submitted.
     */
    @Override
    public void next(Map<String, String> map, ImpRequestCallBack<NullBean> impRequestCallBack) {
        RetrofitUtils.getInstance()
                .getService()
                .next("/API/APP/WorkFlow.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean data) {
                        // The bean is passed through untouched, whatever MyObserver produced from
                        // the response.
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    @Override
    public void uploadFile(List<MultipartBody.Part> parts, ImpRequestCallBack<UpLoadFileBean> impRequestCallBack) {
        // Uploads go to the UserRole handler rather than WorkFlow. The returned UpLoadFileBean is
        // handed back to the caller unchanged.
        RetrofitUtils.getInstance()
                .getService()
                .uploadFile("/API/APP/UserRole.ashx", parts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<UpLoadFileBean>() {
                    @Override
                    protected void onSuccess(UpLoadFileBean upLoadFileBean) {
                        impRequestCallBack.onSuccessCallBack(upLoadFileBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
