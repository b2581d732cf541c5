/*
 * Sends a single request to the IM handler to import friends and reports the empty NullBean reply,
 * or the failure, to the caller on the main thread. It holds no state.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

/**
 * 描述:        新朋友Model
 */
public class New_Friends_Model implements ImpModel.Imp_New_Friends {
    @Override
    public void DaoruFriends(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        // Which friends are imported depends only on the map's contents; the request runs on an IO
        // thread.
        RetrofitUtils.getInstance().getService().DaoruFriends("/API/APP/IM.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean nullBean) {
                        // Success carries no data, so the caller must reload any friend list
                        // itself.
                        impRequestCallBack.onSuccessCallBack(nullBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        // Error message and code are forwarded unchanged.
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
