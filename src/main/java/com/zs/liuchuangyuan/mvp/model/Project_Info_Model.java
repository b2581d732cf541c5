/*
 * GetLibrary posts the caller's map to the project library handler on the IO scheduler. It
 * delivers the resulting GetLibraryBean, or the failure message and error code, to
 * ImpRequestCallBack on the main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.bean.GetLibraryBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Project_Info_Model implements ImpModel.Imp_Project_Info {

    @Override
    public void GetLibrary(Map<String, String> map, ImpRequestCallBack<GetLibraryBean> impRequestCallBack) {
        // The map must already carry every parameter the request needs, because nothing is added
        // to it here.
        RetrofitUtils.getInstance().getService().GetLibrary("/API/APP/ProLibrary.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetLibraryBean>() {
                    @Override
                    protected void onSuccess(GetLibraryBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);

                    }
                });
    }
}
