/*
 * Reads one room-meeting record and advances it. RoomMeetingInfo fetches an InfoBean through the
 * service's RoomMeetingInfo call, and next posts a workflow step; both go to the WorkFlow handler.
 * Each passes the caller's map unchanged, runs the request on the io scheduler and reports to the
 * ImpRequestCallBack on the main thread. The class has no fields.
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

public class RoomApplyStateModel implements ImpModel.ImpRoomApplyState {
    @Override
    public void RoomMeetingInfo(Map<String, String> map, ImpRequestCallBack<InfoBean> impRequestCallBack) {
        // RoomMeetingInfo yields the same InfoBean type as the info call in the other models, but
        // through its own service method.
        RetrofitUtils.getInstance().getService().RoomMeetingInfo("/API/APP/WorkFlow.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<InfoBean>() {
                    @Override
                    protected void onSuccess(InfoBean infoBean) {
                        impRequestCallBack.onSuccessCallBack(infoBean);
                    }

                    // On failure no InfoBean is delivered, only msg and errorCode.
                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    /**
     * This is the same service call and path as next in RentCarInfoModel and ReserveInfoModel, so
     * only the contents of map separate these step requests.
     */
    @Override
    public void next(Map<String, String> map, ImpRequestCallBack<NullBean> impRequestCallBack) {
        // next reports only success, or the failure message and error code. No data comes back.
        RetrofitUtils.getInstance().getService().next("/API/APP/WorkFlow.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean nullBean) {
                        impRequestCallBack.onSuccessCallBack(nullBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
