/*
 * Groups the server calls behind ImpModel.Office_Apply: provider info and provider lists, goods
 * lists and goods details, file upload, and submitting the application. Provider and goods lookups
 * go to Property.ashx, the upload goes to UserRole.ashx, and the submission goes to WorkFlow.ashx.
 * Each method gets the RetrofitUtils singleton service, runs the request on an RxJava io thread
 * and delivers the outcome on the Android main thread. The class holds no state, so lookups,
 * uploads and the final apply can be called in whatever order the caller needs, and each result
 * goes straight to its own ImpRequestCallBack.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.commercial_service.bean.GetProviderInfoBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetProviderListBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetThirdOffGoodsInfoBean;
import com.zs.liuchuangyuan.commercial_service.bean.GetThirdOffGoodsListBean;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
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
 * Holds no fields, so one instance can serve any number of requests at once. Each request's
 * outcome goes only to the callback passed with it.
 */
public class Office_Apply_Model implements ImpModel.Office_Apply{
    @Override
    public void GetProviderInfo(Map<String,String> map,final ImpRequestCallBack<GetProviderInfoBean> impRequestCallBack) {
        // Fetches one provider's details from Property.ashx. Which provider is chosen depends
        // entirely on the caller's map keys.
        RetrofitUtils.getInstance().getService().GetProviderInfo("/API/APP/Property.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetProviderInfoBean>() {
                    @Override
                    protected void onSuccess(GetProviderInfoBean data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void GetProviderList(Map<String,String> map, final ImpRequestCallBack<List<GetProviderListBean>> impRequestCallBack) {
        // Returns the full provider list in one response, with no paging or filtering done in this
        // method.
        RetrofitUtils.getInstance().getService().GetProviderList("/API/APP/Property.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetProviderListBean>>() {
                    @Override
                    protected void onSuccess(List<GetProviderListBean> data) {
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
        // Sends the caller's multipart parts to UserRole.ashx, the same upload handler the room
        // models use. The UpLoadFileBean is forwarded unread, so tying the uploaded file to the
        // application is up to the caller.
        RetrofitUtils.getInstance().getService().uploadFile("/API/APP/UserRole.ashx",partList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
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

    /**
     * The method is named apply but calls applyOrUpdate. This method does not tell a create from
     * an update, because the map is forwarded unchanged. Failures arrive as the server's message
     * and error code.
     */
    @Override
    public void apply(Map<String, String> map, final ImpRequestCallBack<ApplyResultBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().applyOrUpdate("/API/APP/WorkFlow.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<ApplyResultBean>() {
                    @Override
                    protected void onSuccess(ApplyResultBean data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void GetThirdOffGoodsList(Map<String, String> map, final ImpRequestCallBack<List<GetThirdOffGoodsListBean>> impRequestCallBack) {
        // Lists goods through Property.ashx and forwards the List<GetThirdOffGoodsListBean> as
        // received.
        RetrofitUtils.getInstance().getService().GetThirdOffGoodsList("/API/APP/Property.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetThirdOffGoodsListBean>>() {
                    @Override
                    protected void onSuccess(List<GetThirdOffGoodsListBean> data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void GetThirdOffGoodsInfo(Map<String, String> map, final ImpRequestCallBack<GetThirdOffGoodsInfoBean> impRequestCallBack) {
        // Loads the details of one goods entry chosen by the caller's map. The bean is forwarded
        // without checks, and failures come back as the server's message and error code.
        RetrofitUtils.getInstance().getService().GetThirdOffGoodsInfo("/API/APP/Property.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetThirdOffGoodsInfoBean>() {
                    @Override
                    protected void onSuccess(GetThirdOffGoodsInfoBean data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
