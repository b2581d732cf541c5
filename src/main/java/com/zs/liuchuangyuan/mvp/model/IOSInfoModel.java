/*
 * Bundles seven request wrappers that post to the WorkFlow, Enterprise, UserRole or Communal .ashx
 * handlers through the shared Retrofit service and hand each outcome to an ImpRequestCallBack.
 * Every method follows the same pipeline: build the call, run it on the I/O scheduler, observe on
 * the Android main thread, then forward MyObserver's success value or its failure message and
 * code. The class holds no state, so the methods can be called in any order. Any sequence the
 * backend expects, such as reading with info before calling next, has to be kept by the caller.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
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

public class IOSInfoModel implements ImpModel.IOSInfo {
    /**
     * Requests an InfoBean from WorkFlow.ashx. The parsed bean reaches onSuccessCallBack on the
     * main thread, after this method has already returned.
     */
    @Override
    public void info(Map<String, String> map, final ImpRequestCallBack<InfoBean> impRequestCallBack) {
        // subscribeOn keeps the HTTP call off the main thread, and observeOn moves both callbacks
        // back onto it. The other methods in this class depend on the same pair.
        RetrofitUtils.getInstance().getService()
                .info("/API/APP/WorkFlow.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<InfoBean>() {
                    @Override
                    protected void onSuccess(InfoBean bean) {
                            impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * Uses the same WorkFlow.ashx path as info. Which operation runs depends on the service method
     * called and on the contents of the map, not on the path.
     */
    @Override
    public void next(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService()
                .next("/API/APP/WorkFlow.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean bean) {
                            impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * Unlike the other methods here, this one forwards through requestCallBack.onSuccess and
     * onFail instead of onSuccessCallBack and onFailCallBack. A caller of this method must
     * therefore handle its list result and errors in that other pair of methods.
     */
    @Override
    public void getChargeSetList(Map<String, String> map, final ImpRequestCallBack<List<EducationBean>> requestCallBack) {
        RetrofitUtils.getInstance().getService()
                .GetChargeSetList("/API/APP/Enterprise.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<EducationBean>>() {
                    @Override
                    protected void onSuccess(List<EducationBean> list) {
                        requestCallBack.onSuccess(list);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        requestCallBack.onFail(msg, errorCode);
                    }
                });
    }

    /**
     * agencyApply and tenementApply share the UserRole.ashx path and the NullBean result type.
     * They differ only in which service method is invoked, so swapping the service call changes
     * the request even when the map stays the same.
     */
    @Override
    public void agencyApply(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService()
                .agencyApply("/API/APP/UserRole.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * Success here carries a NullBean rather than data, so the caller acts on the callback itself,
     * not on fields of the bean.
     */
    @Override
    public void tenementApply(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService()
                .tenementApply("/API/APP/UserRole.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * Sends the given multipart parts to UserRole.ashx exactly as supplied. Building the parts,
     * both the file bodies and any form fields, is the caller's job, and the returned
     * UpLoadFileBean is passed straight on.
     */
    @Override
    public void uploadFile(List<MultipartBody.Part> list, final ImpRequestCallBack<UpLoadFileBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService()
                .uploadFile("/API/APP/UserRole.ashx", list)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<UpLoadFileBean>() {
                    @Override
                    protected void onSuccess(UpLoadFileBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * Goes to Communal.ashx rather than the workflow or role handlers. Whatever list MyObserver
     * delivers, an empty one included, is forwarded unchanged to onSuccessCallBack.
     */
    @Override
    public void getRoomInfoList(Map<String, String> map, final ImpRequestCallBack<List<RoomMeetingListBean>> impRequestCallBack) {
        RetrofitUtils.getInstance().getService()
                .getRoomInfoList("/API/APP/Communal.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<RoomMeetingListBean>>() {
                    @Override
                    protected void onSuccess(List<RoomMeetingListBean> list) {
                        impRequestCallBack.onSuccessCallBack(list);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
