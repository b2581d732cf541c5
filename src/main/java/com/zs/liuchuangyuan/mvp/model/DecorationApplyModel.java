/*
 * Backs the decoration application flow: loading rooms, decoration cost settings and file
 * categories, uploading attachments, submitting the application and fetching its files. Each
 * method forwards its map or multipart parts to a server handler (Enterprise, Property, UserRole
 * or WorkFlow), executes on the io scheduler, and reports back through the caller's
 * ImpRequestCallBack on the Android main thread. No state is held, so the order in which a screen
 * issues these calls does not fix the order in which the callbacks arrive. A caller that needs an
 * upload's result before submitting must wait for uploadFile's success callback itself.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.commercial_service.bean.DecoCostSetListBean;
import com.zs.liuchuangyuan.commercial_service.bean.FitmentApplyFileBean;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.GetFileCategoryBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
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

public class DecorationApplyModel implements ImpModel.ImpDecorationApply {

    /**
     * The interface method is MyRoomList, but the request goes through the service's
     * RoomMeetingList call on Enterprise.ashx. The resulting list of RoomMeetingListBean is
     * forwarded exactly as MyObserver supplies it.
     */
    @Override
    public void MyRoomList(Map<String, String> map, final ImpRequestCallBack<List<RoomMeetingListBean>> impRequestCallBack) {
        // Network work runs on an io thread, and the result is switched to the main thread before
        // either callback method runs.
        RetrofitUtils.getInstance().getService().RoomMeetingList("/API/APP/Enterprise.ashx", map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<RoomMeetingListBean>>() {
                    @Override
                    protected void onSuccess(List<RoomMeetingListBean> list) {
                        impRequestCallBack.onSuccessCallBack(list);
                    }

                    // Relays the message and error code from MyObserver without change, so callers
                    // see exactly what the observer reported.
                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * Reads the decoration cost settings from Property.ashx. Decoration_Info_Model.DecoCostSetList
     * makes the same request, so any change to its path or parameters should be mirrored there.
     */
    @Override
    public void DecoCostSetList(Map<String, String> map, final ImpRequestCallBack<List<DecoCostSetListBean>> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().DecoCostSetList("/API/APP/Property.ashx", map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<DecoCostSetListBean>>() {
                    @Override
                    protected void onSuccess(List<DecoCostSetListBean> decoCostSetListBean) {
                        impRequestCallBack.onSuccessCallBack(decoCostSetListBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * Loads file categories from UserRole.ashx, the same handler that uploadFile posts to,
     * returning them as a list of GetFileCategoryBean.
     */
    @Override
    public void GetFileCategory(Map<String, String> map, final ImpRequestCallBack<List<GetFileCategoryBean>> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().GetFileCategory("/API/APP/UserRole.ashx", map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetFileCategoryBean>>() {
                    @Override
                    protected void onSuccess(List<GetFileCategoryBean> getFileCategoryBean) {
                        impRequestCallBack.onSuccessCallBack(getFileCategoryBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * Sends multipart parts rather than a string map. The parts list is passed through untouched,
     * so building the part names and bodies is the caller's job.
     */
    @Override
    public void uploadFile(List<MultipartBody.Part> part, final ImpRequestCallBack<UpLoadFileBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().uploadFile("/API/APP/UserRole.ashx", part).subscribeOn(Schedulers.io())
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

    /**
     * Despite its name, this issues the service's applyOrUpdate call on WorkFlow.ashx. It passes
     * the map through unchanged and returns the ApplyResultBean to the callback as received.
     */
    @Override
    public void AddwfPropertyDecorate(Map<String, String> map, final ImpRequestCallBack<ApplyResultBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().applyOrUpdate("/API/APP/WorkFlow.ashx", map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<ApplyResultBean>() {
                    @Override
                    protected void onSuccess(ApplyResultBean applyResultBean) {
                        impRequestCallBack.onSuccessCallBack(applyResultBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    /**
     * Fetches the decoration application files from Property.ashx, the same handler
     * DecoCostSetList uses, returning a single FitmentApplyFileBean.
     */
    @Override
    public void fitmentApplyFile(Map<String, String> map, final ImpRequestCallBack<FitmentApplyFileBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().fitmentApplyFile("/API/APP/Property.ashx", map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<FitmentApplyFileBean>() {
                    @Override
                    protected void onSuccess(FitmentApplyFileBean fitmentApplyFileBean) {
                        impRequestCallBack.onSuccessCallBack(fitmentApplyFileBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });

    }
}
