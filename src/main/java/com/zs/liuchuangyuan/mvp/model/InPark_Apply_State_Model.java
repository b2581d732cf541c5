/*
 * Groups seven request wrappers: two WorkFlow.ashx calls, four UserRole.ashx calls including a
 * multipart upload, and one CommonToken.ashx call. Each builds a fresh request on the shared
 * Retrofit service, subscribes on the I/O scheduler, and delivers MyObserver's success value or
 * its failure message and code to an ImpRequestCallBack on the Android main thread. The class
 * keeps no fields, so nothing carries over between calls. Any sequence the backend needs, such as
 * uploading a file before sending its reference in another request, must be arranged by the
 * caller.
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

public class InPark_Apply_State_Model implements ImpModel.InPark_Apply_State {
    /**
     * Requests an InfoBean from WorkFlow.ashx. The call is asynchronous, and the bean arrives on
     * the main thread through onSuccessCallBack after this method has returned.
     */
    @Override
    public void info(Map<String, String> map, final ImpRequestCallBack<InfoBean> impRequestCallBack) {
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
     * Uses the same WorkFlow.ashx path as info. The service method and the map contents, not the
     * path, determine what the handler does.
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
     * The parts list goes unchanged to UserRole.ashx. The caller must build every multipart body
     * and field beforehand, and the UpLoadFileBean response is forwarded as received.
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
     * confirmationTime, writeInformation and tenementOperate all post a map to UserRole.ashx and
     * report success with a NullBean. Only the service method called tells them apart.
     */
    @Override
    public void confirmationTime(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService()
                .confirmationTime("/API/APP/UserRole.ashx", map)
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
     * As with the neighbouring calls, a failure reaches only onFailCallBack with MyObserver's
     * message and code. The NullBean success branch then never runs for that request.
     */
    @Override
    public void writeInformation(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService()
                .writeInformation("/API/APP/UserRole.ashx", map)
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
     * Each call starts a separate request with no deduplication. Calling this twice before the
     * first response sends both requests, and both callbacks fire.
     */
    @Override
    public void tenementOperate(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService()
                .tenementOperate("/API/APP/UserRole.ashx", map)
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
     * This is the only method here that targets CommonToken.ashx. The map is forwarded untouched,
     * and the outcome is reported through the same onSuccessCallBack and onFailCallBack pair as
     * the rest.
     */
    @Override
    public void SendEmaiFile(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService()
                .SendEmaiFile("/API/APP/CommonToken.ashx", map)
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
}
