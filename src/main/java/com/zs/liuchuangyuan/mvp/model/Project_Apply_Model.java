/*
 * Handles two project-related requests: addLibrary posts the caller's map to the project library
 * handler, and listCompany fetches a list of GetCategoryListBean items from the communal handler.
 * Both run on the IO scheduler and deliver their result, or the failure message and error code, to
 * ImpRequestCallBack on the main thread. The two calls share no state and may be issued in any
 * order.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class Project_Apply_Model implements ImpModel.Imp_Project_Apply {

    @Override
    public void addLibrary(Map<String, String> map, ImpRequestCallBack<NullBean> impRequestCallBack) {
        // addLibrary returns only a NullBean, so success delivers no data to the caller, just the
        // signal that the call went through.
        RetrofitUtils.getInstance().getService().addLibrary("/API/APP/ProLibrary.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean nullBean) {
                        impRequestCallBack.onSuccessCallBack(nullBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {

                        impRequestCallBack.onFailCallBack(msg, errorCode);

                    }
                });
    }

    @Override
    public void listCompany(Map<String, String> map, ImpRequestCallBack<List<GetCategoryListBean>> impRequestCallBack) {

        // The interface method listCompany calls the service's ListCompany, and its items are
        // typed as GetCategoryListBean.
        RetrofitUtils.getInstance().getService().ListCompany("/API/APP/Communal.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetCategoryListBean>>() {
                    @Override
                    protected void onSuccess(List<GetCategoryListBean> categoryListBeans) {
                        impRequestCallBack.onSuccessCallBack(categoryListBeans);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);

                    }
                });
    }
}
