/*
 * Serves a request to stop a dormitory room with two calls: one loads the room options to choose
 * from, the other submits the application. Both run on the io scheduler, deliver on the Android
 * main thread, and pass the parsed body or the failure message and code straight to the caller's
 * callback. Nothing is stored between calls.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.corporate_services.dorm_room.beans.GetRoomOptionListBean;
import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Dorm_Stop_ApplyModel implements ImpModel.Imp_Dorm_Stop_Apply {
    /**
     * Reads the room option list from the dormitory handler, with filters taken from m.
     */
    @Override
    public void GetRoomOptionList(Map<String, String> m, final ImpRequestCallBack<GetRoomOptionListBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().GetRoomOptionList("/API/APP/DormitoryRoom.ashx",m)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<GetRoomOptionListBean>() {
                    @Override
                    protected void onSuccess(GetRoomOptionListBean getRoomOptionListBean) {
                        impRequestCallBack.onSuccessCallBack(getRoomOptionListBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    /**
     * Uses the same service method and workflow path as DoorCardModel.applyOrUpdate; the keys
     * placed in m are what set this request apart. The ApplyResultBean is returned unchanged.
     */
    @Override
    public void applyOrUpdate(Map<String, String> m, final ImpRequestCallBack<ApplyResultBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService().applyOrUpdate("/API/APP/WorkFlow.ashx",m)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<ApplyResultBean>() {
                    @Override
                    protected void onSuccess(ApplyResultBean applyResultBean) {
                        impRequestCallBack.onSuccessCallBack(applyResultBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
