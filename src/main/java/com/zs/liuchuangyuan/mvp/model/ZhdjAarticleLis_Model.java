/*
 * Requests an article list from the Building.ashx endpoint with the caller's parameters and
 * delivers the parsed GetWisdomArtcleListBean, or the failure message and code, to the callback.
 * Subscribing on the io scheduler moves the network call off the main thread, and observing on the
 * Android main thread brings both outcomes back to the UI thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.bean.GetWisdomArtcleListBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class ZhdjAarticleLis_Model implements ImpModel.Imp_Wisdom_Article_List {
    @Override
    public void ZhdjAarticleList(Map<String, String> params, ImpRequestCallBack<GetWisdomArtcleListBean> impRequestCallBack) {
         // The service method is named GetWisdomArtcleList while the public method is
         // ZhdjAarticleList, so search for both names when tracing this call.
         RetrofitUtils.getInstance()
                .getService().GetWisdomArtcleList("/API/APP/Wistdom/Building.ashx", params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetWisdomArtcleListBean>() {
                    @Override
                    protected void onSuccess(GetWisdomArtcleListBean data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        // The error message and code are forwarded unchanged.
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
