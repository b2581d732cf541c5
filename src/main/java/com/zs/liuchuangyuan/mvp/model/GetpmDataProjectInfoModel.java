/*
 * Sends the caller's map to the ManagementCircle.ashx handler to obtain one
 * GetpmDataProjectInfoBean. The response is handed to an ImpRequestCallBack, with the request
 * running on an I/O thread and the callbacks on the Android main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.management_circle.bean.GetpmDataProjectInfoBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class GetpmDataProjectInfoModel implements ImpModel.Imp_GetpmDataProjectInfo{
    @Override
    public void GetpmDataProjectInfo(Map<String, String> map, final ImpRequestCallBack<GetpmDataProjectInfoBean> impRequestCallBack) {
        // subscribeOn keeps the blocking HTTP work off the UI thread. Without observeOn, the
        // callbacks below would run on that I/O thread instead of the main thread.
        RetrofitUtils.getInstance().getService()
                .GetpmDataProjectInfo("/API/APP/ManagementCircle.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetpmDataProjectInfoBean>() {
                    @Override
                    protected void onSuccess(GetpmDataProjectInfoBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        // A failed request ends here rather than at onSuccess, so exactly one of
                        // the two callback methods fires per response.
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
