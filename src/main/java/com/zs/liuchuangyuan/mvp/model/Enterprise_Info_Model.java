/*
 * Works on an existing workflow record and its related data. It reads the record's details,
 * advances it, runs tenementOperate, loads charge settings and room lists, and calls
 * distributionRoom. All six methods share one shape. Each takes the service from RetrofitUtils and
 * calls a named endpoint with the caller's string map. It subscribes on RxJava's I/O scheduler and
 * observes on the Android main thread. An anonymous MyObserver then passes success to
 * onSuccessCallBack and failure to onFailCallBack. No state is stored between calls, so any order
 * the server expects must be kept by the caller.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.InfoBean;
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

public class Enterprise_Info_Model implements ImpModel.Enterprise_Info {
    /**
     * Makes the same request as ExtensionModel.info: same WorkFlow.ashx endpoint and same InfoBean
     * result for the same map.
     */
    @Override
    public void info(Map<String, String> map, final ImpRequestCallBack<InfoBean> impRequestCallBack) {
        // The map is sent as the caller built it; nothing is added here, so every key the endpoint
        // needs must already be present.
        RetrofitUtils.getInstance().getService()
                .info("/API/APP/WorkFlow.ashx", map)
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

    /**
     * Posts to the same WorkFlow.ashx endpoint as info; the NullBean result is forwarded as
     * received.
     */
    @Override
    public void next(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService()
                .next("/API/APP/WorkFlow.ashx", map)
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

    /**
     * Sends the map to UserRole.ashx, as distributionRoom does. These are independent asynchronous
     * requests, so if both are started together their replies may arrive in either order.
     */
    @Override
    public void tenementOperate(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService()
                .tenementOperate("/API/APP/UserRole.ashx", map)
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

    /**
     * The only call here to Enterprise.ashx. The returned list uses EducationBean items, the same
     * element type as the lookup lists in EnterpriseModel and Enterprise_Apply_Model.
     */
    @Override
    public void getChargeSetList(Map<String, String> map, final ImpRequestCallBack<List<EducationBean>> impRequestCallBack) {
        RetrofitUtils.getInstance().getService()
                .GetChargeSetList("/API/APP/Enterprise.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<EducationBean>>() {
                    @Override
                    protected void onSuccess(List<EducationBean> bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }

    /**
     * Posts to UserRole.ashx and reports completion with a NullBean through onSuccessCallBack.
     */
    @Override
    public void distributionRoom(Map<String, String> map, final ImpRequestCallBack<NullBean> impRequestCallBack) {
        RetrofitUtils.getInstance().getService()
                .distributionRoom("/API/APP/UserRole.ashx", map)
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

    /**
     * Loads RoomMeetingListBean items from Communal.ashx, the endpoint
     * EnterpriseModel.GetProCityArea also uses; the list is forwarded without filtering.
     */
    @Override
    public void getRoomInfoList(Map<String, String> map, final ImpRequestCallBack<List<RoomMeetingListBean>> impRequestCallBack) {
        RetrofitUtils.getInstance().getService()
                .getRoomInfoList("/API/APP/Communal.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<RoomMeetingListBean>>() {
                    @Override
                    protected void onSuccess(List<RoomMeetingListBean> bean) {
                        impRequestCallBack.onSuccessCallBack(bean);
                    }

                    // The failure keeps the server's message and code so the caller can show them
                    // or branch on them.
                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg, errorCode);
                    }
                });
    }
}
