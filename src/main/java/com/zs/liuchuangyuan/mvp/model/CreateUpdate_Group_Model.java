/*
 * Group management requests for the messaging feature: creating, editing, removing and deleting
 * groups, listing members, joining and removing members by the group master, and uploading a file.
 * Every method hands its parameter map or multipart parts to the shared Retrofit service, runs the
 * request on the RxJava io scheduler and delivers the result to the caller's ImpRequestCallBack on
 * the Android main thread. The class keeps no fields. Calls are therefore independent of each
 * other, and their callbacks may arrive in a different order from the one in which the calls were
 * issued.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.im.bean.GroupMemberBean;
import com.zs.liuchuangyuan.im.bean.JoinGroupByMasterBean;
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
 * Nothing is stored between calls, so one instance can be reused for every group request.
 */
public class CreateUpdate_Group_Model implements ImpModel.ImpCreateUpdate_Group {
    /**
     * Success is reported as a NullBean, the same type that EditGroup, RemoveGroup,
     * RemoveGroupByMaster and DelGroup use, so the callback type alone does not tell which
     * operation finished.
     */
    @Override
    public void AddGroup(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        // subscribeOn moves the network call off the caller's thread, and observeOn switches back
        // to the main thread before onSuccess or onFail run, so the callback may touch views
        // directly. Without observeOn the callback would run on an io thread.
        RetrofitUtils.getInstance().getService().AddGroup("/API/APP/IM.ashx", map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    // The anonymous MyObserver only relays: onSuccess passes the body straight to
                    // the callback, and onFail passes the message and error code. Any
                    // interpretation of the result belongs to the caller.
                    @Override
                    protected void onSuccess(NullBean nullBean) { impRequestCallBack.onSuccessCallBack(nullBean); }

                    // The callback parameter is final so that this anonymous observer can capture
                    // it; on source levels below Java 8 removing final stops compilation.
                    @Override
                    protected void onFail(String msg, String errorCode) { impRequestCallBack.onFailCallBack(msg, errorCode); }
                });
    }

    /**
     * Follows the same flow as AddGroup against the same IM.ashx path; the service's EditGroup
     * method, not the path, separates the two operations.
     */
    @Override
    public void EditGroup(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().EditGroup("/API/APP/IM.ashx", map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean nullBean) { impRequestCallBack.onSuccessCallBack(nullBean); }

                    @Override
                    protected void onFail(String msg, String errorCode) { impRequestCallBack.onFailCallBack(msg, errorCode); }
                });
    }

    /**
     * Sends multipart parts instead of a form map, and to UserRole.ashx rather than IM.ashx; the
     * result arrives as an UpLoadFileBean. DecorationApplyModel.uploadFile issues the identical
     * request.
     */
    @Override
    public void uploadFile(List<MultipartBody.Part> part, final ImpRequestCallBack<UpLoadFileBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().uploadFile("/API/APP/UserRole.ashx", part).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<UpLoadFileBean>() {
                    @Override
                    protected void onSuccess(UpLoadFileBean upLoadFileBean) { impRequestCallBack.onSuccessCallBack(upLoadFileBean); }

                    @Override
                    protected void onFail(String msg, String errorCode) { impRequestCallBack.onFailCallBack(msg, errorCode); }
                });

    }

    /**
     * RemoveGroup, RemoveGroupByMaster and DelGroup are separate service methods on the same path,
     * so the three are not interchangeable even though they take the same map type and return
     * NullBean.
     */
    @Override
    public void RemoveGroup(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().RemoveGroup("/API/APP/IM.ashx", map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean nullBean) { impRequestCallBack.onSuccessCallBack(nullBean); }

                    @Override
                    protected void onFail(String msg, String errorCode) { impRequestCallBack.onFailCallBack(msg, errorCode); }
                });
    }

    /**
     * Unlike the write operations, this success value carries data: a GroupMemberBean, handed to
     * the callback as received.
     */
    @Override
    public void GroupMemberListBean(Map<String, String> map, final ImpRequestCallBack<GroupMemberBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().GroupMemberListBean("/API/APP/IM.ashx", map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GroupMemberBean>() {
                    @Override
                    protected void onSuccess(GroupMemberBean groupMemberBean) { impRequestCallBack.onSuccessCallBack(groupMemberBean); }

                    @Override
                    protected void onFail(String msg, String errorCode) { impRequestCallBack.onFailCallBack(msg, errorCode); }
                });
    }

    /**
     * Uses the service's RemoveGroupByMaster call, distinct from RemoveGroup; the map is forwarded
     * unchanged.
     */
    @Override
    public void RemoveGroupByMaster(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().RemoveGroupByMaster("/API/APP/IM.ashx", map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean nullBean) { impRequestCallBack.onSuccessCallBack(nullBean); }

                    @Override
                    protected void onFail(String msg, String errorCode) { impRequestCallBack.onFailCallBack(msg, errorCode); }
                });
    }

    /**
     * The only group-changing call here that returns a typed result, JoinGroupByMasterBean,
     * instead of NullBean.
     */
    @Override
    public void JoinGroupByMaster(Map<String, String> map, final ImpRequestCallBack<JoinGroupByMasterBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().JoinGroupByMaster("/API/APP/IM.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<JoinGroupByMasterBean>() {
                    @Override
                    protected void onSuccess(JoinGroupByMasterBean joinGroupByMasterBean) { impRequestCallBack.onSuccessCallBack(joinGroupByMasterBean); }

                    @Override
                    protected void onFail(String msg, String errorCode) { impRequestCallBack.onFailCallBack(msg, errorCode); }
                });
    }

    /**
     * Uses the service's DelGroup call on IM.ashx, with the same relay of success or failure as
     * the other group operations.
     */
    @Override
    public void DelGroup(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().DelGroup("/API/APP/IM.ashx", map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean nullBean) { impRequestCallBack.onSuccessCallBack(nullBean); }

                    @Override
                    protected void onFail(String msg, String errorCode) { impRequestCallBack.onFailCallBack(msg, errorCode); }
                });

    }


}
