/*
 * Serves a decoration detail flow: reading a workflow record, advancing it to the next step, and
 * loading decoration cost settings. Info and next both post to WorkFlow.ashx, while
 * DecoCostSetList posts to Property.ashx. Each call runs on the io scheduler and answers through
 * the caller's ImpRequestCallBack on the Android main thread. Nothing is cached, and no call here
 * refreshes the record after next succeeds.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.commercial_service.bean.DecoCostSetListBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class Decoration_Info_Model implements ImpModel.ImpDecoration_Info {
    /**
     * Makes the same info request as DoorCardInfoModel.Info and returns the InfoBean as received.
     */
    @Override
    public void Info(Map<String, String> map, final ImpRequestCallBack<InfoBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().info("/API/APP/WorkFlow.ashx",map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<InfoBean>() {
                    // This is delivered on the main thread, so the callback can bind the InfoBean
                    // to views straight away.
                    @Override
                    protected void onSuccess(InfoBean infoBean) {
                        impRequestCallBack.onSuccessCallBack(infoBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) { impRequestCallBack.onFailCallBack(msg, errorCode); }
                });
    }

    /**
     * Advances the workflow through the service's next call. Success carries only a NullBean, so
     * the new state has to be read back with Info. DepositModel and DoorCardInfoModel send the
     * identical request.
     */
    @Override
    public void next(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().next("/API/APP/WorkFlow.ashx",map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) { impRequestCallBack.onFailCallBack(msg, errorCode); }
                });
    }

    /**
     * Makes the same Property.ashx request as DecorationApplyModel.DecoCostSetList and returns the
     * list of DecoCostSetListBean unchanged.
     */
    public void DecoCostSetList(Map<String, String> map, final ImpRequestCallBack<List<DecoCostSetListBean>> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().DecoCostSetList("/API/APP/Property.ashx",map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<DecoCostSetListBean>>() {
                    @Override
                    protected void onSuccess(List<DecoCostSetListBean> decoCostSetListBean) {
                        impRequestCallBack.onSuccessCallBack(decoCostSetListBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
