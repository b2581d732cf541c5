/*
 * Groups the server calls for review and workflow actions: auditor operations, workflow steps,
 * decoration and fee reviews on the property endpoint, form drop-down options, file upload,
 * verification and traffic-fee review. Each method builds its request from the RetrofitUtils
 * singleton's service, runs it on the RxJava IO scheduler, and observes it on the Android main
 * thread. A MyObserver then forwards either the parsed body or the failure message and code to the
 * caller's ImpRequestCallBack. The methods span several endpoints and share no state. Each call
 * returns before its result arrives, so any ordering between calls, such as finishing an upload
 * before a related review, is left to the caller.
 */
package com.zs.liuchuangyuan.mvp.model;

import android.annotation.SuppressLint;

import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.UpLoadFileBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.public_class.bean.VerificationBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class BackReasonModel implements ImpModel.ImpBackReason{
    @SuppressLint("CheckResult")
    @Override
    public void AuditorOperation(Map<String, String> map,ImpRequestCallBack<NullBean> impRequestCallBack) {
        // No special logic lives here. The examine path and the caller's map go straight to the
        // service, and the NullBean result means that success carries no data.
        RetrofitUtils.getInstance().getService()
                .AuditorOperation("/API/APP/Examine.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    // Treat the arrival of this callback as the signal of success, not the
                    // contents of the NullBean.
                    @Override
                    protected void onSuccess(NullBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    /**
     * 下一步工作流
     *
     * @param map                 参数
     * @param impRequestCallBack 回调
     */
    @SuppressLint("CheckResult")
    @Override
    public void next(Map<String, String> map, ImpRequestCallBack<NullBean> impRequestCallBack) {
        // The workflow step is sent to the workflow endpoint, not to the examine endpoint used by
        // AuditorOperation. A caller that needs both calls must chain them through the callbacks,
        // because each method returns at once.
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
     * 审核，装修
     *
     * @param map                 参数
     * @param impRequestCallBack 回调
     */
    @SuppressLint("CheckResult")
    @Override
    public void updatePropertyDecoOpera(Map<String, String> map, ImpRequestCallBack<NullBean> impRequestCallBack) {
        // updatePropertyDecoOpera and UpdatePropertyFree both post to the property endpoint; the
        // service method and the contents of the map are what distinguish them.
        RetrofitUtils.getInstance().getService()
                .updatePropertyDecoOpera("/API/APP/Property.ashx", map)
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
     * 获取流转表单下拉
     *
     * @param map                 参数
     * @param impRequestCallBack 回调
     */
    @SuppressLint("CheckResult")
    @Override
    public void roomApplyField(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> impRequestCallBack) {
        // This call goes to the enterprise endpoint and, unlike the review calls, returns data: a
        // list of EducationBean entries for the drop-down.
        RetrofitUtils.getInstance().getService()
                .roomApplyField("/API/APP/Enterprise.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<EducationBean>>() {
                    // The list reaches the caller unchanged; no handling of an empty or null list
                    // happens here.
                    @Override
                    protected void onSuccess(List<EducationBean> list) {
                        impRequestCallBack.onSuccessCallBack(list);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * 物业审核
     *
     * @param map                 参数
     * @param impRequestCallBack 回调
     */
    @SuppressLint("CheckResult")
    @Override
    public void UpdatePropertyFree(Map<String, String> map, ImpRequestCallBack<NullBean> impRequestCallBack) {
        // This review call returns no data, so its success callback only confirms completion.
        RetrofitUtils.getInstance().getService()
                .UpdatePropertyFree("/API/APP/Property.ashx", map)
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
     * 上传文件
     *
     * @param filePartList       参数
     * @param impRequestCallBack 回调
     */
    @SuppressLint("CheckResult")
    @Override
    public void upload(List<MultipartBody.Part> filePartList, ImpRequestCallBack<UpLoadFileBean> impRequestCallBack) {
        // upload is the only method here that takes multipart parts instead of a map. The parts
        // are sent to the user-role endpoint as given, and the UpLoadFileBean answer is forwarded
        // unchanged.
        RetrofitUtils.getInstance().getService()
                .uploadFile("/API/APP/UserRole.ashx", filePartList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<UpLoadFileBean>() {
                    // If the upload fails, only the message and code come back; no UpLoadFileBean
                    // is passed.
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
     * 验证
     *
     * @param map                 参数
     * @param impRequestCallBack 回调
     */
    @SuppressLint("CheckResult")
    @Override
    public void Verification(Map<String, String> map, ImpRequestCallBack<VerificationBean> impRequestCallBack) {
        // Verification goes to the official-document endpoint and returns a VerificationBean, so
        // unlike most methods here its success carries a result body.
        RetrofitUtils.getInstance().getService()
                .Verification("/API/APP/OfficialDocument.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<VerificationBean>() {
                    @Override
                    protected void onSuccess(VerificationBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * 交通费审核操作
     *
     * @param map                 参数
     * @param impRequestCallBack 回调
     */
    @SuppressLint("CheckResult")
    @Override
    public void trafficAudit(Map<String, String> map, ImpRequestCallBack<NullBean> impRequestCallBack) {
        // trafficAudit is the only call here that passes no path, so the service method alone
        // decides where the map is sent.
        RetrofitUtils.getInstance().getService()
                .trafficAudit(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    // As in every method here, the failure message and code are forwarded without
                    // change, and the caller decides how to present them.
                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
