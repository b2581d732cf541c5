/*
 * Supports assigning rooms in a workflow. It loads the option lists the screen needs (charge
 * settings, room info, and the room tree), submits the room assignment, and advances the workflow
 * step. Each method passes the caller's map to the RetrofitUtils service, runs it on RxJava's IO
 * scheduler, and forwards MyObserver's success or failure to the caller's ImpRequestCallBack on
 * the main thread. The class holds no state, so it neither records nor enforces which loads come
 * before distributionRoom or next.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.EducationBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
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

public class Inpark_SendRoom_Model implements ImpModel.Inpark_SendRoom {

    @Override
    public void distributionRoom(Map<String, String> map, ImpRequestCallBack<NullBean> impRequestCallBack) {
        // Submits the assignment to the user-role endpoint. The reply is a NullBean that nothing
        // here inspects, so only success versus failure reaches the caller.
        RetrofitUtils.getInstance().getService().distributionRoom("/API/APP/UserRole.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
            @Override
            protected void onSuccess(NullBean data) {
                impRequestCallBack.onSuccessCallBack(data);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                impRequestCallBack.onFailCallBack(msg,errorCode);
            }
        });

    }

    @Override
    public void getChargeSetList(Map<String, String> map, ImpRequestCallBack<List<EducationBean>> impRequestCallBack) {

        // The service call is GetChargeSetList, and its reply is parsed as a list of
        // EducationBean. That list goes to the callback as parsed.
        RetrofitUtils.getInstance().getService().GetChargeSetList("/API/APP/Enterprise.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<EducationBean>>() {
                    @Override
                    protected void onSuccess(List<EducationBean> data) {

                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {

                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });


    }

    @Override
    public void getRoomInfoList(Map<String, String> map, ImpRequestCallBack<List<RoomMeetingListBean>> impRequestCallBack) {

        // Room info comes from the communal endpoint as a list of RoomMeetingListBean. This is a
        // separate request from the room tree below, which uses the enterprise path.
        RetrofitUtils.getInstance().getService().getRoomInfoList("/API/APP/Communal.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<RoomMeetingListBean>>() {
                    @Override
                    protected void onSuccess(List<RoomMeetingListBean> data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {

                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    //获取房间树列表
    @Override
    public void GetRoomTreeList(Map<String, String> map, ImpRequestCallBack<List<GetCategoryListBean>> impRequestCallBack) {


        // The tree arrives as a flat list of GetCategoryListBean. Any nesting is whatever those
        // beans carry; nothing here builds or walks a tree.
        RetrofitUtils.getInstance().getService().getRoomTreeList("/API/APP/Enterprise.ashx", map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetCategoryListBean>>() {
                    @Override
                    protected void onSuccess(List<GetCategoryListBean> data) {

                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {

                        impRequestCallBack.onFailCallBack(msg,errorCode);

                    }
                });


    }

    //下一步
    public void next(Map<String, String> map, ImpRequestCallBack<NullBean> impRequestCallBack) {

        // Same request as the workflow next call in the expert-opinion model. The map sent must
        // identify the item and its step, because this method adds nothing to it.
        RetrofitUtils.getInstance().getService().next("/API/APP/WorkFlow.ashx", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean data) {
                        impRequestCallBack.onSuccessCallBack(data);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });

    }
}
