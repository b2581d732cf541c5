/*
 * Loads a GetCompanyHonorListBean from the Communal.ashx handler with the caller's parameter map.
 * The result is passed to an ImpRequestCallBack, with the request on an I/O thread and the
 * callbacks switched to the Android main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.organization_chart.bean.GetCompanyHonorListBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Honor_List_Model implements ImpModel.Imp_Honor_List {
    @Override
    public void GetCompanyHonorList(Map<String, String> map, final ImpRequestCallBack<GetCompanyHonorListBean> impRequestCallBack) {
        // Each call fetches the shared service from the RetrofitUtils singleton and builds a new
        // request, so repeated calls issue repeated requests.
        RetrofitUtils
                .getInstance()
                .getService()
                .GetCompanyHonorList("/API/APP/Communal.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetCompanyHonorListBean>() {
                    @Override
                    protected void onSuccess(GetCompanyHonorListBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        // The message and error code from MyObserver go straight to the caller,
                        // and nothing here logs or alters them.
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
