/*
 * Fetches a reimbursement list from Reimbur.ashx and hands it to the caller on the Android main
 * thread through an ImpRequestCallBack.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.bean.BaseBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.bean.GetReimbursementListBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Reimbursement_List_Model implements ImpModel.Imp_Reimbursement_List{

    @Override
    public void GetReimbursementList(Map<String, String> map, ImpRequestCallBack<GetReimbursementListBean> impRequestCallBack) {
        Observable<BaseBean<GetReimbursementListBean>> observable =
                RetrofitUtils.getInstance().getService().GetReimbursementList("/API/APP/Reimbur.ashx",map);
        // The request runs on an io worker and the callbacks run on the main thread, so the caller
        // can update views inside them.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetReimbursementListBean>() {
                    @Override
                    protected void onSuccess(GetReimbursementListBean t) {
                        impRequestCallBack.onSuccessCallBack(t);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
