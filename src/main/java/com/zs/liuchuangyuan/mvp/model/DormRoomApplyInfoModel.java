/*
 * Provides three requests for a dormitory-room record: loading its details, uploading attachments
 * and advancing its workflow. Each builds a Retrofit call, runs it on the io scheduler and
 * observes on the Android main thread. It then hands the body, or the failure message and code, to
 * the caller's callback. No fields are kept, so the calls are independent of each other. The code
 * here imposes no order between upload and next; any link between them is left to the caller.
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

public class DormRoomApplyInfoModel implements ImpModel.Imp_DormRoomApplyInfo {
    /**
     * Loads a DormRoomInfoBean from the workflow handler, keyed by whatever the caller put in m.
     */
    @Override
    public void info(Map<String, String> m, final ImpRequestCallBack<DormRoomInfoBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().getDormRoomInfo("/API/APP/WorkFlow.ashx",m)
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
     * Posts the multipart parts as one request to the user-role handler. Each Part is sent as
     * given, and nothing here checks the list's size or contents.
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
     * Advances the workflow step with the parameters in m. The result type is NullBean, so success
     * serves only as a signal that the server accepted the step.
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
