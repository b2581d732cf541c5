/*
 * Wraps two server calls behind the ImpModel.ImpInsideVCInfo contract: one fetches capital
 * declaration info from the examine handler, the other calls the file-export handler. Each method
 * passes the caller's map to the shared Retrofit service, runs the request on an IO thread,
 * switches delivery to the Android main thread and hands the outcome to the given callback. The
 * class keeps no fields, so the two calls share no state and can be made in any order.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.information.venture.bean.DerivedateBean;
import com.zs.liuchuangyuan.information.venture.bean.GetCapitalDeclareInfoBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class InsideVCInfoModel implements ImpModel.ImpInsideVCInfo {
    @Override
    public void GetCapitalDeclareInfo(Map<String, String> map, final ImpRequestCallBack<GetCapitalDeclareInfoBean> impRequestCallBack) {
        // The map goes to the handler unchanged, so its keys must be the ones that handler
        // expects; nothing in this method checks it.
        RetrofitUtils.getInstance().getService().GetCapitalDeclareInfo("/API/APP/Examine.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetCapitalDeclareInfoBean>() {
                    @Override
                    protected void onSuccess(GetCapitalDeclareInfoBean getCapitalDeclareInfoBean) {
                        impRequestCallBack.onSuccessCallBack(getCapitalDeclareInfoBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        // Nothing here retries; the message and code from MyObserver go straight
                        // to the caller.
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    @Override
    public void Derivedate(Map<String, String> map, final ImpRequestCallBack<DerivedateBean> impRequestCallBack) {
        // Same pipeline as GetCapitalDeclareInfo, but against the file-export handler and typed to
        // DerivedateBean.
        RetrofitUtils.getInstance().getService().Derivedate("/API/APP/FileExport.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<DerivedateBean>() {
                    @Override
                    protected void onSuccess(DerivedateBean derivedateBean) {
                        impRequestCallBack.onSuccessCallBack(derivedateBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
