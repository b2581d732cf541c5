/*
 * Wraps four server calls behind ImpModel.ImpOSpaceRenewalInfo: loading room relet details,
 * advancing the workflow with next, sending a confirmation, and uploading files. Each method
 * follows one pattern. It takes the shared service from the RetrofitUtils singleton and passes a
 * handler path plus the caller's map or multipart parts. The request runs on an RxJava io thread
 * and the outcome is delivered on the Android main thread. The class keeps no state, so the calls
 * may be made in any order, and the presenter behind each ImpRequestCallBack owns building
 * parameters and reacting to results.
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

public class OSpaceRenewalInfoModel implements ImpModel.ImpOSpaceRenewalInfo {
    @Override
    public void RoomReletInfo(Map<String,String> map, final ImpRequestCallBack<InfoBean> impRequestCallBack) {
        // The map goes to WorkFlow.ashx as is, so which record is loaded depends only on keys the
        // caller put in it. subscribeOn(Schedulers.io()) keeps the network call off the main
        // thread, and observeOn(mainThread) makes the callbacks below run where views may be
        // touched.
        RetrofitUtils.getInstance().getService().RoomReletInfo("/API/APP/WorkFlow.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<InfoBean>() {
                    @Override
                    protected void onSuccess(InfoBean informationBeans) {
                        impRequestCallBack.onSuccessCallBack(informationBeans);
                    }

                    // The server's message and error code are passed through unchanged. This class
                    // adds no retry and no error mapping.
                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    /**
     * Advances the workflow through the same WorkFlow.ashx handler as the detail load. The success
     * payload is a NullBean, so the caller learns only that the step went through.
     */
    @Override
    public void next(Map<String,String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().next("/API/APP/WorkFlow.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    /**
     * Unlike the other calls in this class, this one targets Enterprise.ashx instead of
     * WorkFlow.ashx. It also carries a NullBean on success, so any follow-up data must be fetched
     * separately.
     */
    @Override
    public void Confirmation(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().Confirmation("/API/APP/Enterprise.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    /**
     * Sends the already built multipart parts to UserRole.ashx. Building the parts and using the
     * returned UpLoadFileBean are both left to the caller.
     */
    @Override
    public void uploadFile(List<MultipartBody.Part> partList, final ImpRequestCallBack<UpLoadFileBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().uploadFile("/API/APP/UserRole.ashx",partList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<UpLoadFileBean>() {
                    @Override
                    protected void onSuccess(UpLoadFileBean data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
