/*
 * Handles a dormitory stop record with three requests: loading its details, uploading attachments
 * and advancing its workflow. Each creates a Retrofit call, subscribes on the io scheduler and
 * observes on the Android main thread. It then forwards the body, or the failure message and code,
 * to the callback it was given. The class keeps no state, so the three calls are independent.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.corporate_services.dorm_room.beans.DormRoomInfoBean;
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

public class Dorm_Stop_Model implements ImpModel.Imp_Dorm_Stop_Info {

    /**
     * Calls the service's dormStopInfo method on the workflow handler. The result uses the same
     * DormRoomInfoBean type that DormRoomApplyInfoModel.info returns from getDormRoomInfo.
     */
    @Override
    public void info(Map<String, String> m, final ImpRequestCallBack<DormRoomInfoBean> impRequestCallBack) {

        RetrofitUtils.getInstance().getService().dormStopInfo("/API/APP/WorkFlow.ashx",m)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<DormRoomInfoBean>() {
                    @Override
                    protected void onSuccess(DormRoomInfoBean dormRoomInfoBean) {

                        impRequestCallBack.onSuccessCallBack(dormRoomInfoBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {

                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });

    }

    /**
     * Uploads the multipart parts to the user-role handler exactly as
     * DormRoomApplyInfoModel.uploadFile does, with no change to the list.
     */
    @Override
    public void uploadFile(List<MultipartBody.Part> partList, final ImpRequestCallBack<UpLoadFileBean> impRequestCallBack) {

        RetrofitUtils.getInstance().getService().uploadFile("/API/APP/UserRole.ashx",partList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<UpLoadFileBean>() {
                    @Override
                    protected void onSuccess(UpLoadFileBean upLoadFileBean) {

                        impRequestCallBack.onSuccessCallBack(upLoadFileBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {

                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    /**
     * Moves the workflow on with the parameters in m. Success carries only a NullBean, so it tells
     * the caller nothing beyond acceptance.
     */
    @Override
    public void next(Map<String, String> m, final ImpRequestCallBack<NullBean> impRequestCallBack) {

        RetrofitUtils.getInstance().getService().next("/API/APP/WorkFlow.ashx",m)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean nullBean) {

                        impRequestCallBack.onSuccessCallBack(nullBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {

                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

}
