/*
 * Reads and updates a company's basic information through the user-role endpoint. RyCompanyBasic
 * fetches the record and ryUpdateCompanyBasic submits changes. Each runs on RxJava's IO scheduler
 * and reports on the main thread through the caller's ImpRequestCallBack. Nothing here orders the
 * two calls or carries data between them.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.RyCompanyBasicBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Inpark_UpdateMessage_Model implements ImpModel.Inpark_UpdateMessage {


    @Override
    public void RyCompanyBasic(Map<String, String> map, ImpRequestCallBack<RyCompanyBasicBean> impRequestCallBack) {
        // The fetched RyCompanyBasicBean goes to the callback unchanged. The caller must keep it
        // if the update form needs it later.
        RetrofitUtils.getInstance().getService().RyCompanyBasic("/API/APP/UserRole.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<RyCompanyBasicBean>() {
            @Override
            protected void onSuccess(RyCompanyBasicBean data) {

                impRequestCallBack.onSuccessCallBack(data);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg,errorCode);

            }
        });

    }




    @Override
    public void ryUpdateCompanyBasic(Map<String, String> map, ImpRequestCallBack<NullBean> impRequestCallBack) {

        // The update posts the caller's map as given. The NullBean reply is not read, so the
        // caller only learns whether the update succeeded or failed.
        RetrofitUtils.getInstance().getService().ryUpdateCompanyBasic("/API/APP/UserRole.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
            @Override
            protected void onSuccess(NullBean data) {


                impRequestCallBack.onSuccessCallBack(data);


            }

            @Override
            protected void onFail(String msg, String errorCode) {

                impRequestCallBack.onFailCallBack(msg,errorCode);

            }
        });
    }
}
