/*
 * Fetches goods-release records and the details of a single record from the property endpoint.
 * Both methods use one pattern: they build the request from the RetrofitUtils singleton's service
 * with a fixed path and the caller's map, run it on the RxJava IO scheduler, switch back to the
 * Android main thread, and pass the outcome to the ImpRequestCallBack through a MyObserver. Each
 * call returns at once and the result arrives later on the main thread, so callbacks may update
 * views directly. No state is kept between calls.
 */
package com.zs.liuchuangyuan.mvp.model;

import android.annotation.SuppressLint;

import com.zs.liuchuangyuan.commercial_service.bean.GetPropertyGoodsPassListBean;
import com.zs.liuchuangyuan.commercial_service.bean.PropertyGoodsPassInfoBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class ArticlesModel implements ImpModel.ImpArticles {
    /**
     * 获取用户物品放行记录
     *
     * @param map                 参数
     * @param impRequestCallBack 回调
     */
    @SuppressLint("CheckResult")
    @Override
    public void GetPropertyGoodsPassList(Map<String, String> map, ImpRequestCallBack<GetPropertyGoodsPassListBean> impRequestCallBack) {
        // Both methods here send to the same path, so the service method called and the entries of
        // the map are what tell the two requests apart; the map is passed through unchanged.
        RetrofitUtils.getInstance().getService()
                .GetPropertyGoodsPassList("/API/APP/Property.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetPropertyGoodsPassListBean>() {
                    @Override
                    protected void onSuccess(GetPropertyGoodsPassListBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    // The failure is reported with the message and error code exactly as
                    // MyObserver supplies them.
                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * 信息
     *
     * @param map                 参数
     * @param impRequestCallBack 回调
     */
    @SuppressLint("CheckResult")
    @Override
    public void PropertyGoodsPassInfo(Map<String, String> map, ImpRequestCallBack<PropertyGoodsPassInfoBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService()
                .PropertyGoodsPassInfo("/API/APP/Property.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<PropertyGoodsPassInfoBean>() {
                    @Override
                    protected void onSuccess(PropertyGoodsPassInfoBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
