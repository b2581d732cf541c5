/*
 * Sends two requests that edit a member's records: deleting a contact and calling updateMySignip.
 * Both post to the InformationInfo handler. Each runs on an RxJava IO thread, returns on the
 * Android main thread, and reports through the caller's onSuccess or onFail. The result is a
 * NullBean, so only the outcome is passed on. The two methods share no state.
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
 * 功能描述：修改入驻信息
 */
public class UpdateJoinModel implements ImpModel.ImpUpdateJoin {

    /**
     * Deletes the contact identified by whatever the map carries. Since the reply is a NullBean,
     * success or failure is all the caller learns.
     */
    public void delelteContacts(Map<String, String> map, ImpRequestCallBack<NullBean> requestCallBack){
        RetrofitUtils.getInstance()
                .getService()
                .delelteContacts("API/APP/InformationInfo.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean nullBean) {
                        // Results use onSuccess and onFail rather than the onSuccessCallBack pair
                        // most other models use, so the presenter's callback must handle this
                        // pair.
                        requestCallBack.onSuccess(nullBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        requestCallBack.onFail(msg, errorCode);
                    }
                });
    }


    /**
     * Shares the handler path and callback pair with delelteContacts; only the service method
     * called differs.
     */
    public void updateMySignip(Map<String, String> map, ImpRequestCallBack<NullBean> requestCallBack){
        RetrofitUtils.getInstance()
                .getService()
                .updateMySignip("API/APP/InformationInfo.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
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

}
