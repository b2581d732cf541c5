/*
 * Reads a workflow record and moves it to the next step, both through WorkFlow.ashx. Info yields
 * an InfoBean and next yields a NullBean; each runs on the io scheduler and calls back on the
 * Android main thread. These are the same requests Decoration_Info_Model makes, so the map is what
 * selects the record and the action.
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

public class DoorCardInfoModel implements ImpModel.ImpDoorCardInfo {
    /**
     * Because next returns only a NullBean, Info is the way to see a record's state after
     * advancing it; nothing here refreshes it automatically.
     */
    @Override
    public void Info(Map<String, String> map, final ImpRequestCallBack<InfoBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().info("/API/APP/WorkFlow.ashx",map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<InfoBean>() {
                    @Override
                    protected void onSuccess(InfoBean infoBean) {
                        impRequestCallBack.onSuccessCallBack(infoBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) { impRequestCallBack.onFailCallBack(msg, errorCode); }
                });
    }

    /**
     * The callback fires on the main thread once the server responds. If Info is issued at the
     * same time as this call, it may return the state from before or after the step change.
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
}
