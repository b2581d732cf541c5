/*
 * Loads one GetDataBearInfoBean from the Communal.ashx handler. GetDataBearInfo passes the
 * caller's map to the shared Retrofit service, runs the request on the RxJava IO scheduler and
 * reports the result through the given callback on the Android main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.organization_chart.bean.GetDataBearInfoBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class BuildProjectInfoModel implements ImpModel.Imp_Build_Project_Info {

    @Override
    public void GetDataBearInfo(Map<String, String> map, final ImpRequestCallBack<GetDataBearInfoBean> impRequestCallBack) {
        // The handler path is the first service argument and the map supplies all other
        // parameters. The method returns before the response arrives, so callers must wait for the
        // callback before using the data.
        RetrofitUtils.getInstance().getService().GetDataBearInfo("/API/APP/Communal.ashx", map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<GetDataBearInfoBean>() {
            @Override
            protected void onSuccess(GetDataBearInfoBean getDataBearInfoBean) {
                impRequestCallBack.onSuccessCallBack(getDataBearInfoBean);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg, errorCode);
            }
        });
    }

}
