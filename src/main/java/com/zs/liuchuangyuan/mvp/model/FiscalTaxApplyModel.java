/*
 * Backs a fiscal/tax application form with five independent server calls: listing file categories,
 * uploading attachments, reading one provider or a list of providers, and submitting the
 * application itself. Every call follows the same pattern: subscribe on an IO thread, observe on
 * the Android main thread, and forward success or failure to the supplied callback. Category and
 * upload requests go to UserRole.ashx, provider lookups to Property.ashx, and the submission to
 * WorkFlow.ashx. The class keeps no state, so any ordering between calls, such as uploading before
 * submitting, is left entirely to the caller.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.commercial_service.bean.GetProviderInfoBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetProviderListBean;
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

public class FiscalTaxApplyModel implements ImpModel.ImpFiscalTaxApply {

    @Override
    public void GetFileCategory(Map<String, String> map, final ImpRequestCallBack<List<GetFileCategoryBean>> impRequestCallBack) {
        // The decoded list is passed straight to the callback without filtering or copying, so the
        // caller receives exactly what the observer produced.
        RetrofitUtils.getInstance().getService().GetFileCategory("/API/APP/UserRole.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetFileCategoryBean>>() {
                    @Override
                    protected void onSuccess(List<GetFileCategoryBean> list) {
                        impRequestCallBack.onSuccessCallBack(list);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    @Override
    public void uploadFile(List<MultipartBody.Part> partList, final ImpRequestCallBack<UpLoadFileBean> impRequestCallBack) {
        // Sends the multipart parts built by the caller as one request. Each MultipartBody.Part
        // carries its own form name and body, and this method adds no fields of its own.
        RetrofitUtils.getInstance().getService().uploadFile("/API/APP/UserRole.ashx", partList)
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

    @Override
    public void fiscalTaxApply(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        // Submits the completed application to the workflow handler. The callback receives only a
        // NullBean, so success carries no server-generated data back to the form.
        RetrofitUtils.getInstance().getService().fiscalTaxApply("/API/APP/WorkFlow.ashx", map)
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

    @Override
    public void GetProviderInfo(Map<String, String> map, final ImpRequestCallBack<GetProviderInfoBean> impRequestCallBack) {
        // Looks up a single provider using the keys in the map and yields a GetProviderInfoBean on
        // the main thread.
        RetrofitUtils.getInstance().getService().GetProviderInfo("/API/APP/Property.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetProviderInfoBean>() {
                    @Override
                    protected void onSuccess(GetProviderInfoBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    @Override
    public void GetProviderList(Map<String, String> map, final ImpRequestCallBack<List<GetProviderListBean>> impRequestCallBack) {
        // Uses the same endpoint as GetProviderInfo. The two differ only in the service method
        // called and in the result type, which here is a List of provider beans.
        RetrofitUtils.getInstance().getService().GetProviderList("/API/APP/Property.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetProviderListBean>>() {
                    @Override
                    protected void onSuccess(List<GetProviderListBean> list) {
                        impRequestCallBack.onSuccessCallBack(list);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
