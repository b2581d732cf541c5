/*
 * Provides the requests a dormitory-room application needs: file categories, attachment upload and
 * the final submission. All three share one pattern: subscribe on the io scheduler, observe on the
 * main thread, and relay success or failure unchanged to the callback. The category request goes
 * to the user-role handler, whereas DoorCardModel sends the same service method to the information
 * handler. Submission uses the service's dormRoomApply call rather than applyOrUpdate.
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

public class DormRoomApplyModel implements ImpModel.Imp_DormRoomApply {
    /**
     * Sends the given multipart parts to the user-role handler in a single request. The parsed
     * UpLoadFileBean, or the failure, comes back on the main thread.
     */
    @Override
    public void uploadFile(List<MultipartBody.Part> partList, final ImpRequestCallBack<UpLoadFileBean> impRequestCallBack){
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
     * Uses the same GetFileCategory service method as DoorCardModel, but with the user-role
     * handler path. The category list therefore comes from a different server handler.
     */
    @Override
    public void getFileCategory(Map<String, String> m, final ImpRequestCallBack<List<GetFileCategoryBean>> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().GetFileCategory("/API/APP/UserRole.ashx",m)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetFileCategoryBean>>() {
                    @Override
                    protected void onSuccess(List<GetFileCategoryBean> getFileCategoryBeans) {
                        impRequestCallBack.onSuccessCallBack(getFileCategoryBeans);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    /**
     * Despite its name, this submits through dormRoomApply and yields a NullBean rather than an
     * ApplyResultBean. On success the caller gets a signal but no result object to read.
     */
    @Override
    public void applyOrUpdate(Map<String, String> m, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().dormRoomApply("/API/APP/WorkFlow.ashx",m)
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
