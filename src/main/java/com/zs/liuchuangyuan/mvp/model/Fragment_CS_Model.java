/*
 * Loads a project list from Communal.ashx and passes it to a callback. The request is subscribed
 * on the IO scheduler and observed on the Android main thread, so the callback can update views
 * directly.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.GetProjectMakeListBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Fragment_CS_Model implements ImpModel.Fragment_CS {
    @Override
    public void GetProjectMakeList(Map<String, String> map, final ImpRequestCallBack<GetProjectMakeListBean> impRequestCallBack) {
        // The whole GetProjectMakeListBean is forwarded as one object. Any paging or filtering
        // values come only from the caller's map.
        RetrofitUtils.getInstance().getService().GetProjectMakeList("/API/APP/Communal.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetProjectMakeListBean>() {
                    @Override
                    protected void onSuccess(GetProjectMakeListBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
