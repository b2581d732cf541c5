/*
 * Requests an ExpertListBean from UserRole.ashx with the caller's map. The call runs on RxJava's
 * I/O scheduler, and the result or failure is handed to the callback on the Android main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.qualifications.bean.ExpertListBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Expert_Inpark_List_Model implements ImpModel.Imp_Expert_Inpark_List {
    /**
     * The callback is final so the anonymous observer can capture it. It is used only once the
     * reply comes back, through onSuccessCallBack or onFailCallBack.
     */
    @Override
    public void ExpertList(Map<String, String> map, final ImpRequestCallBack<ExpertListBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService()
                .ExpertList("/API/APP/UserRole.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<ExpertListBean>() {
                    @Override
                    protected void onSuccess(ExpertListBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
