/*
 * Handles one workflow record for the ImpOSpaceInfo interface: RoomApplyInfo loads its details,
 * next posts the caller's params through the service's next method, and uploadFile sends multipart
 * file parts. Each call uses the shared Retrofit service with a fixed path, runs on the IO
 * scheduler and reports through the callback on the Android main thread. The class keeps no
 * fields, so nothing links the calls, and any order between them is set by the caller.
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

public class OSpaceInfoModel implements ImpModel.ImpOSpaceInfo {
    @Override
    public void RoomApplyInfo(Map<String, String> params, final ImpRequestCallBack<InfoBean> impRequestCallBack) {
        // This uses the same info service method and path as the OD info models, so the InfoBean
        // delivered here has the same type as there.
        RetrofitUtils.getInstance().getService().info("/API/APP/WorkFlow.ashx",
                params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<InfoBean>() {
                    @Override
                    protected void onSuccess(InfoBean needInfoBean) {
                        impRequestCallBack.onSuccessCallBack(needInfoBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void next(Map<String, String> params, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        // The path is the same as RoomApplyInfo's, so the next service method and the params are
        // what make this a different request; success delivers a NullBean.
        RetrofitUtils.getInstance().getService().next("/API/APP/WorkFlow.ashx",
                params)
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

    /**
     * Posts caller-built multipart parts to the user role path, as the upload methods in the OD
     * models do, and forwards the UpLoadFileBean unchanged.
     */
    public void uploadFile(List<MultipartBody.Part> params, final ImpRequestCallBack<UpLoadFileBean> impRequestCallBack){
        RetrofitUtils.getInstance().getService().uploadFile("/API/APP/UserRole.ashx",
                params)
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

}
