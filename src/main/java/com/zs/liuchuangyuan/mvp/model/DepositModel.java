/*
 * Advances a workflow step by posting the caller's map to WorkFlow.ashx through the service's next
 * call on the io scheduler. It reports the NullBean result, or the failure message and code, on
 * the Android main thread. The request is identical to the next methods of Decoration_Info_Model
 * and DoorCardInfoModel, so only the map distinguishes which record moves.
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

public class DepositModel implements ImpModel.ImpDeposit {
    @Override
    public void next(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().next("/API/APP/WorkFlow.ashx",map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) { impRequestCallBack.onFailCallBack(msg, errorCode); }
                });
    }
}
