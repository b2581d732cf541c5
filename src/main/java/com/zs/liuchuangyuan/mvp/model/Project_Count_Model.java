/*
 * Fetches a list of CountLibraryBean, with the handler path supplied by the caller instead of
 * fixed here. The request runs on the IO scheduler, and its result, or the message and error code,
 * reaches ImpRequestCallBack on the main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.bean.CountLibraryBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class Project_Count_Model implements ImpModel.Imp_Project_Count {

    @Override
    public void CountLibrary(String url, Map<String, String> map, ImpRequestCallBack<List<CountLibraryBean>> impRequestCallBack) {
        // url goes straight to the service, so the caller alone decides which handler answers; the
        // map is likewise passed on unchanged.
        RetrofitUtils.getInstance().getService().CountLibrary(url, map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<CountLibraryBean>>() {
                    @Override
                    protected void onSuccess(List<CountLibraryBean> countLibraryBeans) {
                        impRequestCallBack.onSuccessCallBack(countLibraryBeans);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });

    }
}
