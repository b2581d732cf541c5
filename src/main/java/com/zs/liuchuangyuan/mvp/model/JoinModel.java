/*
 * Submits an activity join request and fetches a contacts list, both through InformationInfo.ashx.
 * Each is an asynchronous Retrofit call run on the IO scheduler and observed on the Android main
 * thread. The two methods report differently: addActivity calls onSuccess and onFail on its
 * callback, while GetContactsList calls onSuccessCallBack and onFailCallBack. Neither method keeps
 * state, so they can be called in any order.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.GetContactsListBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class JoinModel implements ImpModel.ImpJoin {

    @Override
    public void addActivity(Map<String, String> map, final ImpRequestCallBack<NullBean> requestCallBack) {
        // The result is a NullBean, so a success carries no data. The caller learns only that the
        // request succeeded.
        RetrofitUtils.getInstance().getService().addActivity("API/APP/InformationInfo.ashx", map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean nullBean) {
                        requestCallBack.onSuccess(nullBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        requestCallBack.onFail(msg, errorCode);
                    }
                });
    }

    @Override
    public void GetContactsList(Map<String, String> map, final ImpRequestCallBack<List<GetContactsListBean>> impRequestCallBack) {
        // This uses the same handler path as addActivity. The service method chosen here, not the
        // path, is what differs between the two calls.
        RetrofitUtils.getInstance().getService().GetContactsList("API/APP/InformationInfo.ashx", map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetContactsListBean>>() {
                    @Override
                    protected void onSuccess(List<GetContactsListBean> getContactsListBeans) {
                        // The contact list is forwarded whole, with no null or empty check here.
                        impRequestCallBack.onSuccessCallBack(getContactsListBeans);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

}
