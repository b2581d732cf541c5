/*
 * Loads a review list for the ImpOSFragmentOne interface. RoomApplyListNew posts the caller's
 * params to the workflow path through the service's List method and runs the request on the IO
 * scheduler. It delivers the ReviewListBean, or the failure message and code, to the callback on
 * the Android main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class OSFramgmentOneModel implements ImpModel.ImpOSFragmentOne {


    @Override
    public void RoomApplyListNew(Map<String, String> params, final ImpRequestCallBack<ReviewListBean> impRequestCallBack) {
        // No paging or filter values are added here, so the server sees only what params holds.
        RetrofitUtils.getInstance().getService().List("/API/APP/WorkFlow.ashx",
                params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<ReviewListBean>() {
                    @Override
                    protected void onSuccess(ReviewListBean reviewListBean) {
                        impRequestCallBack.onSuccessCallBack(reviewListBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
