/*
 * Fetches the detail of one business visit. GetInterviewModel sends the caller's map to the
 * Interview.ashx handler through the shared Retrofit service, runs the request on the RxJava IO
 * scheduler and delivers a GetInterviewModelBean, or a message and error code, on the Android main
 * thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.bean.GetInterviewModelBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Business_Visit_Info_Model implements ImpModel.Imp_Business_Visit_Info {
    @Override
    public void GetInterviewModel(Map<String, String> map, final ImpRequestCallBack<GetInterviewModelBean> impRequestCallBack) {
        // The map must carry whatever identifies the visit to load, because this method adds only
        // the handler path.
        RetrofitUtils.getInstance().getService().GetInterviewModel("/API/APP/Interview.ashx", map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<GetInterviewModelBean>() {
            @Override
            protected void onSuccess(GetInterviewModelBean data) {
                impRequestCallBack.onSuccessCallBack(data);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }
}
