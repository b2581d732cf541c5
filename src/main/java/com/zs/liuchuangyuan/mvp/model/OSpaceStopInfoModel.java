/*
 * Backs ImpModel.ImpOSpaceStopInfo with three stateless server calls: loading room stop details,
 * advancing the workflow with next, and uploading multipart files. Each gets its request from the
 * RetrofitUtils singleton service and runs it on an RxJava io thread. It then hands the result, or
 * the server's message and error code, to the caller's ImpRequestCallBack on the Android main
 * thread.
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

public class OSpaceStopInfoModel implements ImpModel.ImpOSpaceStopInfo {
    @Override
    public void RoomStopInfo(Map<String,String> map, final ImpRequestCallBack<InfoBean> impRequestCallBack) {
        // Loads the stop details from WorkFlow.ashx using only the caller's map. The InfoBean is
        // forwarded without any checks.
        RetrofitUtils.getInstance().getService().RoomStopInfo("/API/APP/WorkFlow.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<InfoBean>() {
                    @Override
                    protected void onSuccess(InfoBean informationBeans) {
                        impRequestCallBack.onSuccessCallBack(informationBeans);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void next(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        // The workflow step shares its handler path with the detail load. The NullBean result
        // carries no data, so the caller has to reload details if it needs the new state.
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

    @Override
    public void uploadFile(List<MultipartBody.Part> partList, final ImpRequestCallBack<UpLoadFileBean> impRequestCallBack) {
        // Here observeOn comes before subscribeOn, the reverse of the other methods, yet the
        // threading is the same. subscribeOn sets where the source is subscribed wherever it sits
        // in the chain, so the upload runs on io and the callbacks still arrive on the main
        // thread.
        RetrofitUtils.getInstance().getService().uploadFile("/API/APP/UserRole.ashx",partList)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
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
