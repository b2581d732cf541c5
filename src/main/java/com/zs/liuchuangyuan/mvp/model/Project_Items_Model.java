/*
 * Fetches a GetListBean from a path chosen by the caller. GetList passes the url and map to the
 * service and runs the request on the IO scheduler. It hands the bean, or the failure message and
 * error code, to ImpRequestCallBack on the main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.bean.GetListBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Project_Items_Model implements ImpModel.Imp_Project_Items {
    @Override
    public void GetList(String url, Map<String, String> map, ImpRequestCallBack<GetListBean> impRequestCallBack) {
        // Because the path comes from the caller, this one model serves any handler whose response
        // fits GetListBean.
        RetrofitUtils.getInstance().getService().GetList(url, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetListBean>() {
                    @Override
                    protected void onSuccess(GetListBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);

                    }
                });
    }
}
