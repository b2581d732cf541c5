/*
 * Backs the office pass screen with two calls: next posts a workflow step and GetCategoryList
 * fetches a list of categories from the information handler. Both hand the caller's map to the
 * shared Retrofit service, subscribe on an IO thread, observe on the main thread, then forward
 * success or failure to the callback. The class holds no state.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class Inside_Office_Pass_Model implements ImpModel.Imp_Inside_Office_Pass {
    @Override
    public void next(Map<String, String> map, final ImpRequestCallBack<NullBean> beanImpRequestCallBack) {
        // The caller's map is sent as it is; the callback is final so the anonymous observer can
        // capture it.
        RetrofitUtils.getInstance().getService().next("/API/APP/WorkFlow.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean nullBean) {
                        beanImpRequestCallBack.onSuccessCallBack(nullBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        beanImpRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    @Override
    public void GetCategoryList(Map<String, String> map, final ImpRequestCallBack<List<GetCategoryListBean>> impRequestCallBack) {
        // The list is not inspected here, so whatever MyObserver hands over, empty or not, goes
        // straight to the callback.
        RetrofitUtils.getInstance().getService().getCategoryList("API/APP/InformationInfo.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetCategoryListBean>>() {
                    @Override
                    protected void onSuccess(List<GetCategoryListBean> getCategoryListBeans) {
                        impRequestCallBack.onSuccessCallBack(getCategoryListBeans);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
