/*
 * Fetches a GetedDataHonorInfoBean from one of two handlers chosen by process_type, then delivers
 * it, or the failure message and code, to the caller's onSuccessCallBack or onFailCallBack on the
 * main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.management_circle.bean.GetedDataHonorInfoBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class GetedDataHonorInfoModel implements ImpModel.Imp_GetedDataHonorInfo {
    @Override
    public void GetedDataHonorInfo(Map<String, String> m, int process_type, ImpRequestCallBack<GetedDataHonorInfoBean> callBack) {
        String url;
        // Only the exact value 1 selects the ManagementCircle handler, and every other value falls
        // to Communal. For example, process_type 0, 2 or -1 all send the same map to
        // /API/APP/Communal.ashx. The map is not adapted per handler, so it must suit whichever
        // one is picked.
        if (process_type == 1) {
            url = "/API/APP/ManagementCircle.ashx";
        } else {
            url = "/API/APP/Communal.ashx";
        }
        // The threading matches the other models: the request runs on io and both callbacks run on
        // the main thread.
        RetrofitUtils.getInstance().getService().GetedDataHonorInfo(url, m).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetedDataHonorInfoBean>() {
                    @Override
                    protected void onSuccess(GetedDataHonorInfoBean response) {
                        callBack.onSuccessCallBack(response);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        callBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
