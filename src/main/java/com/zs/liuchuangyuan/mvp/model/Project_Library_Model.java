/*
 * GetLibraryPgae posts the caller's map to the project library handler on the IO scheduler. It
 * reports the resulting GetLibraryPgaeBean, or the failure message and error code, to
 * ImpRequestCallBack on the main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.oa.bean.GetLibraryPgaeBean;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Project_Library_Model implements ImpModel.Imp_Project_Library {

    @Override
    public void GetLibraryPgae(Map<String, String> map, ImpRequestCallBack<GetLibraryPgaeBean> impRequestCallBack) {
        // Uses the same handler path as GetLibrary in Project_Info_Model; the separate service
        // method gives this call its own response type.
        RetrofitUtils.getInstance().getService().GetLibraryPgae("/API/APP/ProLibrary.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetLibraryPgaeBean>() {
                    @Override
                    protected void onSuccess(GetLibraryPgaeBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);

                    }
                });
    }
}
