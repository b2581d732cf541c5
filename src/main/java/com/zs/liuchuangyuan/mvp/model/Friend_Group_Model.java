/*
 * Calls the shared Retrofit service's FriendList, GroupList and DelFriend operations, all against
 * the IM handler path. Each method follows the same steps: it passes the caller's parameter map
 * through untouched, subscribes on the RxJava io scheduler so the network wait stays off the UI
 * thread, and relays MyObserver's success or failure to the caller's ImpRequestCallBack on the
 * Android main thread. The class holds no fields, so the three calls are independent and may run
 * in any order or overlap.
 */
package com.zs.liuchuangyuan.mvp.model;

import com.zs.liuchuangyuan.im.bean.FriendListBean;
import com.zs.liuchuangyuan.im.bean.GroupListBean;
import com.zs.liuchuangyuan.index.other.bean.NullBean;
import com.zs.liuchuangyuan.mvp.ImpModel;
import com.zs.liuchuangyuan.utils.retrofit.ImpRequestCallBack;
import com.zs.liuchuangyuan.utils.retrofit.MyObserver;
import com.zs.liuchuangyuan.utils.retrofit.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class Friend_Group_Model implements ImpModel.Imp_Friend_Group {
    /**
     * Returns as soon as the subscription is made; the FriendListBean reaches onSuccessCallBack
     * later, and an error reaches onFailCallBack as a message plus error code, with no retry or
     * caching here.
     */
    @Override
    public void FriendList(Map<String, String> m, ImpRequestCallBack<FriendListBean> callBack) {
        RetrofitUtils.getInstance().getService().FriendList("/API/APP/IM.ashx", m).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<FriendListBean>() {
            @Override
            protected void onSuccess(FriendListBean response) {
                callBack.onSuccessCallBack(response);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                callBack.onFailCallBack(msg, errorCode);
            }
        });
    }

    /**
     * Same path and threading as FriendList; only the service operation and the result type,
     * GroupListBean, differ.
     */
    @Override
    public void GroupList(Map<String, String> m, ImpRequestCallBack<GroupListBean> callBack) {
        RetrofitUtils.getInstance().getService().GroupList("/API/APP/IM.ashx", m).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<GroupListBean>() {
            @Override
            protected void onSuccess(GroupListBean response) {
                callBack.onSuccessCallBack(response);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                callBack.onFailCallBack(msg, errorCode);
            }
        });
    }

    /**
     * Success is typed as NullBean, so the caller learns only whether the deletion succeeded; any
     * friend list it already shows stays stale until it calls FriendList again.
     */
    @Override
    public void DelFriend(Map<String, String> m, ImpRequestCallBack<NullBean> callBack) {
        RetrofitUtils.getInstance().getService().DelFriend("/API/APP/IM.ashx", m).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MyObserver<NullBean>() {
            @Override
            protected void onSuccess(NullBean response) {
                callBack.onSuccessCallBack(response);
            }

            @Override
            protected void onFail(String msg, String errorCode) {
                callBack.onFailCallBack(msg, errorCode);
            }
        });
    }
}
