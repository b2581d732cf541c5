/*
 * Serves the apartment application detail screen: it loads details through the service's info
 * call, posts the service's next call, uploads multipart files and loads a category list. All four
 * methods share one pattern. Each calls a service method with a handler path and the caller's data
 * and runs the request on the RxJava IO scheduler. It then switches to the Android main thread and
 * relays the result or the failure message and code to the given ImpRequestCallBack. Both the info
 * and next calls go to the WorkFlow handler, and the class keeps no state between them.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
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

public class ApartmentInfoModel implements ImpModel.ImpApartmentInfo {
    /**
     * The method name differs from the service call it makes: it uses the service's info method
     * with the same path as ApartmentStopInfoModel.info.
     */
    @Override
    public void RoomTalentApartInfo(Map<String, String> data, ImpRequestCallBack<InfoBean> callBack) {
        RetrofitUtils.getInstance().getService()
                .info("/API/APP/WorkFlow.ashx", data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<InfoBean>() {
                    // Runs on the main thread because of observeOn, so the caller's success
                    // callback can touch views directly.
                    @Override
                    protected void onSuccess(InfoBean infoBean) {
                        callBack.onSuccessCallBack(infoBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * Shares the WorkFlow path with RoomTalentApartInfo; only the service method and the map set
     * the two apart.
     */
    @Override
    public void next(Map<String, String> data, ImpRequestCallBack<NullBean> callBack) {
        RetrofitUtils.getInstance().getService()
                .next("/API/APP/WorkFlow.ashx", data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean data) {
                        // The NullBean argument carries no data; being called at all is the
                        // success signal.
                        callBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * Makes the same service call with the same UserRole path as the uploadFile methods in the
     * apply models; only the interface method name is upload here.
     */
    @Override
    public void upload(List<MultipartBody.Part> data, ImpRequestCallBack<UpLoadFileBean> callBack) {
        RetrofitUtils.getInstance().getService()
                .uploadFile("/API/APP/UserRole.ashx", data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<UpLoadFileBean>() {
                    @Override
                    protected void onSuccess(UpLoadFileBean data) {
                        callBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * Loads categories from the InformationInfo handler, whereas ApartmentStopApplyModel loads the
     * same bean type from the Common handler.
     */
    @Override
    public void GetCategoryList(Map<String, String> data, ImpRequestCallBack<List<GetCategoryListBean>> callBack) {
        RetrofitUtils.getInstance().getService()
                .getCategoryList("API/APP/InformationInfo.ashx", data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetCategoryListBean>>() {
                    @Override
                    protected void onSuccess(List<GetCategoryListBean> data) {
                        callBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

}
