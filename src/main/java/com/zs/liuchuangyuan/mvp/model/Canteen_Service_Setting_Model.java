/*
 * Forwards canteen and file-upload requests to the shared Retrofit service and hands each result
 * back to the caller's ImpRequestCallBack. Every method follows the same path. It fetches the
 * service from the RetrofitUtils singleton, calls an endpoint with a fixed path, runs the request
 * on the RxJava IO scheduler, switches to the Android main thread, and routes the MyObserver
 * outcome to onSuccessCallBack or onFailCallBack. The class holds no state, so the methods can be
 * called in any order and repeatedly.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.commercial_service.bean.GetFootsBean;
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

public class Canteen_Service_Setting_Model implements ImpModel.Imp_Canteen_Service_Setting {
    /**
     * Sends the caller's map unchanged to Canteen.ashx. AddMeal uses the same path, so the two
     * calls differ only in the service method and the map passed in.
     */
    @Override
    public void GetFoots(Map<String, String> requestBody, ImpRequestCallBack<GetFootsBean> impRequestCallBack) {
        // subscribeOn moves the network call onto the IO pool. observeOn delivers both callbacks
        // on the main thread, so the caller may update views from them.
        RetrofitUtils.getInstance().getService()
                .GetFoots("/API/APP/Canteen.ashx", requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetFootsBean>() {
                    @Override
                    protected void onSuccess(GetFootsBean data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * Uses the same Canteen.ashx path as GetFoots. The map is passed through as given, and nothing
     * is added or checked here.
     */
    @Override
    public void AddMeal(Map<String, String> requestBody, ImpRequestCallBack<NullBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService()
                .AddMeal("/API/APP/Canteen.ashx", requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * Uploads the multipart parts through the service's AddFile method on the shared Communal.ashx
     * path, not the canteen path. The list is handed on exactly as received, including when it is
     * empty.
     */
    @Override
    public void uploadFile(List<MultipartBody.Part> files, ImpRequestCallBack<UpLoadFileBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService()
                .AddFile("/API/APP/Communal.ashx", files)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<UpLoadFileBean>() {
                    @Override
                    protected void onSuccess(UpLoadFileBean data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        // The message and error code reach the caller as MyObserver supplies them,
                        // with no retry or translation here.
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
