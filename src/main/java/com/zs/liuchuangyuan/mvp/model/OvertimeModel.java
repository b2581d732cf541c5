/*
 * Sends two kinds of request to the server and reports each result back asynchronously:
 * applyOvertime posts the caller's map to the property handler path, and info fetches an InfoBean
 * from the workflow handler path. Each request runs on the IO scheduler and is observed on the
 * Android main thread. Its MyObserver hands either the body or the failure message and error code
 * to ImpRequestCallBack. No fields are kept, so the calls are independent and may be made in any
 * order.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class OvertimeModel implements ImpModel.ImpOvertime {


    @Override
    public void applyOvertime(Map<String, String> map, ImpRequestCallBack<NullBean> impRequestCallBack) {
        // The network work runs on the IO scheduler, and results are moved to the main thread so
        // the callback may update views, which Android allows only from that thread.
        RetrofitUtils.getInstance().getService().applyOvertime("/API/APP/Property.ashx", map)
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
    public void info(Map<String, String> map, ImpRequestCallBack<InfoBean> impRequestCallBack) {
        // Unlike applyOvertime, this uses the workflow path and yields an InfoBean rather than an
        // empty NullBean body.
        RetrofitUtils.getInstance().getService().info("/API/APP/WorkFlow.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<InfoBean>() {
                    @Override
                    protected void onSuccess(InfoBean data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);

                    }
                });
    }
}
