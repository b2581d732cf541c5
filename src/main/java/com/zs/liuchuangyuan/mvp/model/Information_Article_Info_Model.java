/*
 * Fetches an information article's detail and requests a file export for it. Both methods pass the
 * caller's map to the RetrofitUtils service, run the request on RxJava's IO scheduler and report
 * on the Android main thread. MyObserver's success or failure outcome goes to the caller's
 * ImpRequestCallBack. The class keeps no state.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.information.bean.GetArticeAppInfoBean;
import com.zs.liuchuangyuan.information.venture.bean.DerivedateBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Information_Article_Info_Model implements ImpModel.Information_Article_Info {
    @Override
    public void GetArticeAppInfo(Map<String, String> map, ImpRequestCallBack<GetArticeAppInfoBean> impRequestCallBack) {

        // The parsed GetArticeAppInfoBean goes to the callback as received. Nothing is cached, so
        // each call goes to the server again.
        RetrofitUtils.getInstance().getService().GetArticeAppInfo("API/APP/InformationInfo.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetArticeAppInfoBean>() {


                    @Override
                    protected void onSuccess(GetArticeAppInfoBean data) {

                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {

                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });

    }

    //申请文件
    @Override
    public void ApplyFlie(Map<String, String> map, ImpRequestCallBack<DerivedateBean> impRequestCallBack) {

        // The interface method ApplyFlie is backed by the service's Derivedate call on the
        // FileExport path. The caller receives the DerivedateBean that call returns.
        RetrofitUtils.getInstance().getService().Derivedate("/API/APP/FileExport.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<DerivedateBean>() {
                    @Override
                    protected void onSuccess(DerivedateBean data) {

                        impRequestCallBack.onSuccessCallBack(data);

                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {

                        impRequestCallBack.onFailCallBack(msg,errorCode);

                    }
                });

    }

}
