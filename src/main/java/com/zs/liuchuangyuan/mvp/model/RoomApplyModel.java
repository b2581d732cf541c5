/*
 * Fetches room and category lists and posts two room requests. RoomInfoList and updateCause go to
 * the Enterprise handler, RoomMeeting posts to WorkFlow and yields an ApplyResultBean, and
 * GetCategoryList reads from InformationInfo. Each call forwards the caller's map unchanged, runs
 * on the io scheduler, and reports success data or the failure message and code to the
 * ImpRequestCallBack on the main thread. The class has no fields, so any order the caller needs
 * among these requests is left to the caller.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.ApplyResultBean;
import com.zs.liuchuangyuan.index.other.bean.GetCategoryListBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.index.other.bean.RoomInfoListBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class RoomApplyModel implements ImpModel.ImpRoomApply {

    @Override
    public void RoomInfoList(Map<String, String> map, ImpRequestCallBack<List<RoomInfoListBean>> impRequestCallBack) {
        // The room list is handed on exactly as MyObserver delivers it, and an empty or null list
        // is not filtered here.
        RetrofitUtils.getInstance().getService().RoomInfoList("/API/APP/Enterprise.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<RoomInfoListBean>>() {
                    @Override
                    protected void onSuccess(List<RoomInfoListBean> roomInfoListBeans) {
                        impRequestCallBack.onSuccessCallBack(roomInfoListBeans);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void RoomMeeting(Map<String, String> map, ImpRequestCallBack<ApplyResultBean> impRequestCallBack) {
        // RoomMeeting is the only request in this class sent to the WorkFlow handler, and its
        // success carries an ApplyResultBean.
        RetrofitUtils.getInstance().getService().RoomMeeting("/API/APP/WorkFlow.ashx",map)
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

    @Override
    public void GetCategoryList(Map<String, String> map, ImpRequestCallBack<List<GetCategoryListBean>> impRequestCallBack) {
        // This is identical to RentCar_ApplyModel.GetCategoryList, including the path string, so
        // the two stay consistent only if they are edited together.
        RetrofitUtils.getInstance().getService().getCategoryList("API/APP/InformationInfo.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<GetCategoryListBean>>() {
                    @Override
                    protected void onSuccess(List<GetCategoryListBean> getCategoryListBeans) {
                        impRequestCallBack.onSuccessCallBack(getCategoryListBeans);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void updateCause(Map<String, String> map, ImpRequestCallBack<NullBean> impRequestCallBack) {
        // updateCause posts to Enterprise and yields a NullBean, so its success callback carries
        // no data.
        RetrofitUtils.getInstance().getService().updateCause("/API/APP/Enterprise.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<NullBean>() {
                    @Override
                    protected void onSuccess(NullBean nullBean) {
                        impRequestCallBack.onSuccessCallBack(nullBean);
                    }

                    // Failures reach the caller only as the message and error code that MyObserver
                    // supplies.
                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
