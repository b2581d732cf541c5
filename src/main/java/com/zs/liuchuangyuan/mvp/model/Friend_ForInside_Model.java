/*
 * Lists the people in a company and sends friend requests, using two endpoints: Enterprise.ashx
 * for the list and IM.ashx for adding a friend. Both requests run on an IO thread and report on
 * the Android main thread through the callback's success or failure method. No state is kept
 * between the two calls, so anything AddFriend needs must be placed in its own map by the caller.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.im.bean.GetCompanyPersonListBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Friend_ForInside_Model implements ImpModel.Imp_Friend_ForInside {

    @Override
    public void GetCompanyPersonList(Map<String, String> map, final ImpRequestCallBack<GetCompanyPersonListBean> impRequestCallBack) {
        // The list arrives wrapped in a GetCompanyPersonListBean and is forwarded to the callback
        // as is.
        RetrofitUtils.getInstance().getService().GetCompanyPersonList("/API/APP/Enterprise.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetCompanyPersonListBean>() {
                    @Override
                    protected void onSuccess(GetCompanyPersonListBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    @Override
    public void AddFriend(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        // Goes to the IM handler rather than Enterprise.ashx. A NullBean result reports only
        // whether the request succeeded.
        RetrofitUtils.getInstance().getService().AddFriend("/API/APP/IM.ashx", map)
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
