/*
 * Loads two lists. List fetches a single ReviewListBean from the WorkFlow handler through the
 * service's List call, and RoomMeetingList fetches a List of RoomMeetingListBean from the
 * Enterprise handler. Both pass the caller's map unchanged, run the request on the io scheduler,
 * and hand MyObserver's result, or its message and error code, to the ImpRequestCallBack on the
 * main thread.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.index.other.bean.ReviewListBean;
import com.zs.liuchuangyuan.index.other.bean.RoomMeetingListBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class ReviewListModel implements ImpModel.ImpReviewList {

    @Override
    public void List(Map<String, String> map, ImpRequestCallBack<ReviewListBean> impRequestCallBack) {
        // List yields one ReviewListBean rather than a java.util.List, unlike RoomMeetingList
        // below, so the caller reads its entries out of that bean.
        RetrofitUtils.getInstance().getService().List("/API/APP/WorkFlow.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<ReviewListBean>() {
                    @Override
                    protected void onSuccess(ReviewListBean reviewListBean) {
                        impRequestCallBack.onSuccessCallBack(reviewListBean);
                    }

                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }

    @Override
    public void RoomMeetingList(Map<String, String> map, ImpRequestCallBack<List<RoomMeetingListBean>> impRequestCallBack) {
        // The list is forwarded exactly as MyObserver delivers it, with no null or empty check
        // here.
        RetrofitUtils.getInstance().getService().RoomMeetingList("/API/APP/Enterprise.ashx",map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyObserver<List<RoomMeetingListBean>>() {
                    @Override
                    protected void onSuccess(List<RoomMeetingListBean> roomMeetingListBeans) {
                        impRequestCallBack.onSuccessCallBack(roomMeetingListBeans);
                    }

                    // On failure the callback receives only the message and error code, and no
                    // list.
                    @Override
                    protected void onFail(String msg, String errorCode) {
                        impRequestCallBack.onFailCallBack(msg,errorCode);
                    }
                });
    }
}
