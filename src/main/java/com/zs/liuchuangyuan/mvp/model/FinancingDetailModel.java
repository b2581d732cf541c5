/*
 * Wraps three server calls for a financing detail screen: loading a workflow record, advancing it,
 * and fetching a contact phone. Each call subscribes on an IO thread and switches delivery to the
 * Android main thread. It then forwards either the single decoded result, or the failure message
 * and error code, to the given callback. The methods share no state and may be called in any
 * order. info and next both target WorkFlow.ashx and differ only in the service method used and
 * the bean they decode.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.FinancingPhoneBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class FinancingDetailModel implements ImpModel.ImpFinancingDetail {

    @Override
    public void info(Map<String, String> map, final ImpRequestCallBack<InfoBean> impRequestCallBack) {
        // Loads the record described by the map. The InfoBean is handed to the callback untouched,
        // and any error reaches onFailCallBack with the message and code unchanged.
        RetrofitUtils.getInstance().getService().info("/API/APP/WorkFlow.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<InfoBean>() {
                    @Override
                    protected void onSuccess(InfoBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    @Override
    public void next(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        // Moves the workflow on using the parameters in the map. It returns a NullBean rather than
        // the updated record, so fresh details come only from another info call.
        RetrofitUtils.getInstance().getService().next("/API/APP/WorkFlow.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    @Override
    public void getPhone(Map<String, String> map, final ImpRequestCallBack<FinancingPhoneBean> impRequestCallBack) {
        // Queries InformationInfo.ashx, not the workflow handler, and delivers a
        // FinancingPhoneBean on the main thread.
        RetrofitUtils.getInstance().getService().GetFinancingPhone("API/APP/InformationInfo.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<FinancingPhoneBean>() {
                    @Override
                    protected void onSuccess(FinancingPhoneBean bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
