/*
 * Serves three paid-service requests: GetPaidSet reads a settings list from the property handler,
 * RoomApplyList reads a room list from the enterprise handler, and ApplyOrUpdate posts to the
 * workflow handler. Each passes the caller's map to the matching RetrofitUtils service method and
 * runs on the IO scheduler. Each hands the typed result, or the failure message and code, to
 * ImpRequestCallBack on the main thread. The methods share no state, so they may be issued in any
 * order or together.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.GetPaidSetBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class PaidServiceModel implements ImpModel.ImpPaidService {

    @Override
    public void GetPaidSet(Map<String, String> map, ImpRequestCallBack<List<GetPaidSetBean>> impRequestCallBack) {
        // The list reaches the callback exactly as the observer receives it; this layer neither
        // filters nor reorders it.
        RetrofitUtils.getInstance().getService().GetPaidSet("/API/APP/Property.ashx", map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetPaidSetBean>>() {
                    @Override
                    protected void onSuccess(List<GetPaidSetBean> getPaidSetBeans) {
                        impRequestCallBack.onSuccessCallBack(getPaidSetBeans);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    @Override
    public void RoomApplyList(Map<String, String> map, ImpRequestCallBack<List<RoomMeetingListBean>> impRequestCallBack) {
        // The interface method is RoomApplyList, but the service call is RoomMeetingList, sent to
        // the enterprise handler path rather than the property path used above.
        RetrofitUtils.getInstance().getService().RoomMeetingList("/API/APP/Enterprise.ashx", map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<RoomMeetingListBean>>() {
                    @Override
                    protected void onSuccess(List<RoomMeetingListBean> roomMeetingListBeans) {
                        impRequestCallBack.onSuccessCallBack(roomMeetingListBeans);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    @Override
    public void ApplyOrUpdate(Map<String, String> map, ImpRequestCallBack<NullBean> impRequestCallBack) {
        // Uses the service's paidApplyOrUpdate on the workflow path; success carries only an empty
        // NullBean, so the caller gets no data beyond the fact that the call succeeded.
        RetrofitUtils.getInstance().getService().paidApplyOrUpdate("/API/APP/WorkFlow.ashx", map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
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

}
